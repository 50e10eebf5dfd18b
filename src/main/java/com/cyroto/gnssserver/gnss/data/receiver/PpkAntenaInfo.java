/*
 * Holds a float height and an EnumFileRecordSurveyMethod, and moves both through Android parcels.
 * writeToParcel emits the height as a float, then the method's ordinal or -1 for null.
 * readFromParcel reads a float and then an int in that order, so reordering either side misaligns
 * the stream.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PpkAntenaInfo implements Parcelable {

    /**
     * 天线的高度
     */
    private float mHeight;
    /**
     * 测量的方法
     */
    private EnumFileRecordSurveyMethod mSurveyMethod = EnumFileRecordSurveyMethod.FILE_RECORD_SURVEY_METHOD_BOTTOM;

    /**
     * Keeps the height at 0.0 and the method at FILE_RECORD_SURVEY_METHOD_BOTTOM.
     */
    public PpkAntenaInfo() {
    }

    public PpkAntenaInfo(float height, EnumFileRecordSurveyMethod surveyMethod) {
        mHeight = height;
        mSurveyMethod = surveyMethod;
    }

    protected PpkAntenaInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        mHeight = in.readFloat();
        int method = in.readInt();
        if (method == -1) {
            mSurveyMethod = null;
        } else {
            // Ordinal 0 maps to the first declared constant, and out-of-range numbers throw
            // ArrayIndexOutOfBoundsException.
            mSurveyMethod = EnumFileRecordSurveyMethod.values()[method];
        }
    }

    public float getHeight() {
        return mHeight;
    }

    public void setHeight(float height) {
        mHeight = height;
    }

    public EnumFileRecordSurveyMethod getSurveyMethod() {
        return mSurveyMethod;
    }

    public void setSurveyMethod(EnumFileRecordSurveyMethod surveyMethod) {
        mSurveyMethod = surveyMethod;
    }

    public static final Creator<PpkAntenaInfo> CREATOR = new Creator<PpkAntenaInfo>() {
        @Override
        public PpkAntenaInfo createFromParcel(Parcel in) {
            return new PpkAntenaInfo(in);
        }

        @Override
        public PpkAntenaInfo[] newArray(int size) {
            return new PpkAntenaInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The height is written first, matching the readFloat that opens readFromParcel.
        dest.writeFloat(mHeight);
        if (mSurveyMethod == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mSurveyMethod.ordinal());
        }
    }
}
