/*
 * Holds an ordered list of EnumNmeaType values and sends it through Android parcels as one int
 * array. Unlike the neighbouring classes, it encodes each type with the enum's value() code and
 * decodes it with valueOf(int), not with ordinals. The numbers in the parcel therefore follow
 * those codes rather than declaration order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 *  NMEA类型 序列
 */

public class NmeaTypeArray implements Parcelable {

    private ArrayList<EnumNmeaType> mEnumNmeaTypeList;

    /**
     * Leaves the list null until it is set, so getEnumNmeaTypeList returns null in the meantime.
     */
    public NmeaTypeArray() {
    }

    public NmeaTypeArray(ArrayList<EnumNmeaType> enumNmeaTypeList) {
        mEnumNmeaTypeList = enumNmeaTypeList;
    }

    protected NmeaTypeArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int[] types = in.createIntArray();
        // A null array, which is what a null list writes, and an empty array both produce an empty
        // list. A null list therefore comes back as an empty list, not as null.
        if (types == null || types.length <= 0) {
            mEnumNmeaTypeList = new ArrayList<>();
        } else {
            ArrayList<EnumNmeaType> nmeaTypes = new ArrayList<>();
            for (int type : types) {
                nmeaTypes.add(EnumNmeaType.valueOf(type));
            }
            mEnumNmeaTypeList = nmeaTypes;
        }
    }

    public static final Creator<NmeaTypeArray> CREATOR = new Creator<NmeaTypeArray>() {
        @Override
        public NmeaTypeArray createFromParcel(Parcel in) {
            return new NmeaTypeArray(in);
        }

        @Override
        public NmeaTypeArray[] newArray(int size) {
            return new NmeaTypeArray[size];
        }
    };

    public ArrayList<EnumNmeaType> getEnumNmeaTypeList() {
        return mEnumNmeaTypeList;
    }

    public void setEnumNmeaTypeList(ArrayList<EnumNmeaType> enumNmeaTypeList) {
        mEnumNmeaTypeList = enumNmeaTypeList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumNmeaTypeList != null) {
            int[] types = new int[mEnumNmeaTypeList.size()];
            for (int i = 0; i < mEnumNmeaTypeList.size(); i++) {
                types[i] = mEnumNmeaTypeList.get(i).value();
            }
            dest.writeIntArray(types);
        } else {
            dest.writeIntArray(null);
        }
    }
}
