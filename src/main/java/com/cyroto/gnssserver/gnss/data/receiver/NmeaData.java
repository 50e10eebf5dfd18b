/*
 * Pairs an EnumNmeaType with an EnumDataFrequency and passes the pair through Android parcels.
 * Both enums travel as their ordinals, type first and then frequency, with -1 for null, and
 * readFromParcel reads them back in the same order. The accessor names differ from the field
 * names: the type is reached through getChcEmNmeaType and the frequency through
 * getEnumDataFrequency.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  NMEA类型和发送频率
 */

public class NmeaData implements Parcelable {

    /**
     * Defaults to NMEA_TYPE_NONE and DATA_FREQUENCY_OFF. The no-argument constructor keeps these,
     * while a parcel holding -1 sets the field to null instead.
     */
    private EnumNmeaType mNmeaType = EnumNmeaType.NMEA_TYPE_NONE;
    private EnumDataFrequency mFrequency = EnumDataFrequency.DATA_FREQUENCY_OFF;

    public NmeaData() {
    }

    protected NmeaData(Parcel in) {
        readFromParcel(in);
    }

    public NmeaData(EnumNmeaType nmeaType, EnumDataFrequency frequency) {
        mNmeaType = nmeaType;
        mFrequency = frequency;
    }

    public void readFromParcel(Parcel in) {
        int type = in.readInt();
        if (type == -1) {
            mNmeaType = null;
        } else {
            mNmeaType = EnumNmeaType.values()[type];
        }
        int fre = in.readInt();
        if (fre == -1) {
            mFrequency = null;
        } else {
            // A frequency ordinal of 0, for example, restores the first declared constant.
            mFrequency = EnumDataFrequency.values()[fre];
        }
    }

    public static final Creator<NmeaData> CREATOR = new Creator<NmeaData>() {
        @Override
        public NmeaData createFromParcel(Parcel in) {
            return new NmeaData(in);
        }

        @Override
        public NmeaData[] newArray(int size) {
            return new NmeaData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mNmeaType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mNmeaType.ordinal());
        }
        if (mFrequency == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mFrequency.ordinal());
        }
    }

    public EnumNmeaType getChcEmNmeaType() {
        return mNmeaType;
    }

    public void setChcEmNmeaType(EnumNmeaType nmeaType) {
        mNmeaType = nmeaType;
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mFrequency;
    }

    public void setFrequency(EnumDataFrequency frequency) {
        mFrequency = frequency;
    }
}
