/*
 * Wraps one data-frequency enum so it can be parcelled as a single int: its ordinal, or -1 for
 * null. readFromParcel decodes that int, and CREATOR builds instances from a Parcel through it.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据频率
 */

public class DataFrequency implements Parcelable {

    /**
     * Null by default, so an instance made with the no-argument constructor parcels as -1 and
     * reads back null.
     */
    private EnumDataFrequency mEnumDataFrequency;

    public DataFrequency() {}

    public DataFrequency(EnumDataFrequency rtkFrequency) {
        this.mEnumDataFrequency = rtkFrequency;
    }

    protected DataFrequency(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the one int written by writeToParcel; -1 gives null, and a value outside values()
     * throws ArrayIndexOutOfBoundsException.
     */
    public void readFromParcel(Parcel in) {
        int fre = in.readInt();
        if (fre == -1) {
            this.mEnumDataFrequency = null;
        } else {
            this.mEnumDataFrequency = EnumDataFrequency.values()[fre];
        }

    }

    public static final Creator<DataFrequency> CREATOR = new Creator<DataFrequency>() {
        @Override
        public DataFrequency createFromParcel(Parcel in) {
            return new DataFrequency(in);
        }

        @Override
        public DataFrequency[] newArray(int size) {
            return new DataFrequency[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumDataFrequency == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDataFrequency.ordinal());
        }
    }

    public EnumDataFrequency getEnumDataFrequency() {
        return mEnumDataFrequency;
    }

    public void setEnumDataFrequency(EnumDataFrequency enumDataFrequency) {
        mEnumDataFrequency = enumDataFrequency;
    }
}
