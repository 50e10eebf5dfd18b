/*
 * Pairs one GNSS I/O port id with a list of output data frequencies and parcels them. The
 * frequencies go first as an int array of each constant's getValue(), rebuilt with
 * EnumDataFrequency.valueOf(int), then the port id as its ordinal or -1 for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GNSS原始数据输出设置：端口及其输出频率列表
 */
public class GnssDataConfigList implements Parcelable {

    private EnumGnssIoId mEnumGnssIoId = EnumGnssIoId.GNSS_IO_ID_NONE;
    private EnumDataFrequency[] mEnumDataFrequencies;

    public GnssDataConfigList() {}

    /**
     * Private because only CREATOR builds instances from a Parcel.
     */
    private GnssDataConfigList(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int[] intArray = in.createIntArray();
        // An empty array and a null array both read back as null, so a receiver cannot tell them
        // apart.
        if (intArray != null && intArray.length > 0) {
            EnumDataFrequency[] frqList = new EnumDataFrequency[intArray.length];
            for (int i = 0; i < intArray.length; i++) {
                // Decodes through the enum's own value mapping rather than ordinals, so each
                // number must be one that getValue produced on the writer.
                frqList[i] = EnumDataFrequency.valueOf(intArray[i]);
            }
            mEnumDataFrequencies = frqList;
        } else {
            mEnumDataFrequencies = null;
        }

        int io = in.readInt();
        if (io == -1) {
            mEnumGnssIoId = null;
        } else {
            mEnumGnssIoId = EnumGnssIoId.values()[io];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumDataFrequencies != null) {
            // Every element must be non-null, since getValue is called on each one.
            int[] intArray = new int[mEnumDataFrequencies.length];
            for (int i = 0; i < mEnumDataFrequencies.length; i++) {
                intArray[i] = mEnumDataFrequencies[i].getValue();
            }
            dest.writeIntArray(intArray);
        } else {
            dest.writeIntArray(null);
        }

        if (mEnumGnssIoId == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumGnssIoId.ordinal());
        }
    }

    public static final Creator<GnssDataConfigList> CREATOR = new Creator<GnssDataConfigList>() {
        @Override
        public GnssDataConfigList createFromParcel(Parcel in) {
            return new GnssDataConfigList(in);
        }

        @Override
        public GnssDataConfigList[] newArray(int size) {
            return new GnssDataConfigList[size];
        }
    };

    public EnumGnssIoId getEnumGnssIoId() {
        return mEnumGnssIoId;
    }

    public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    /**
     * Returns the stored array itself; the setter likewise keeps the caller's array without
     * copying.
     */
    public EnumDataFrequency[] getEnumDataFrequencies() {
        return mEnumDataFrequencies;
    }

    public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
        mEnumDataFrequencies = enumDataFrequencies;
    }
}
