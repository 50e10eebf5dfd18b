/*
 * Parcels an array of data-frequency enums as one int array of their ordinals. On read, it
 * rebuilds the array by indexing the enum's values(), so element order and length are preserved. A
 * null array is written as a null int array, and both null and empty arrays read back as null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 数据频率
 */

public class DataFrequencyArray implements Parcelable {

    private EnumDataFrequency[] mEnumDataFrequencies;

    public DataFrequencyArray() {
    }

    public DataFrequencyArray(EnumDataFrequency[] enumDataFrequencies) {
        this.mEnumDataFrequencies = enumDataFrequencies;
    }

    private DataFrequencyArray(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // createIntArray gives null for an array written as null and length 0 for an empty one;
        // both leave the field null, so an empty array does not round-trip as empty.
        int[] freList = in.createIntArray();
        if (freList == null || freList.length <= 0) {
            this.mEnumDataFrequencies = null;
        } else {
            EnumDataFrequency[] frqList = new EnumDataFrequency[freList.length];
            for (int i = 0; i < freList.length; i++) {
                // Each stored int is used as an index into values(); an out-of-range value throws
                // and aborts the read.
                frqList[i] = EnumDataFrequency.values()[freList[i]];
            }
            this.mEnumDataFrequencies = frqList;
        }
    }

    public static final Creator<DataFrequencyArray> CREATOR = new Creator<DataFrequencyArray>() {
        @Override
        public DataFrequencyArray createFromParcel(Parcel in) {
            return new DataFrequencyArray(in);
        }

        @Override
        public DataFrequencyArray[] newArray(int size) {
            return new DataFrequencyArray[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Every element must be non-null, since ordinal() is called on each; what gets parcelled
        // is a new int array of ordinals, not the enum array itself.
        if (mEnumDataFrequencies != null) {
            int[] freList = new int[mEnumDataFrequencies.length];
            for (int i = 0; i < mEnumDataFrequencies.length; i++) {
                freList[i] = mEnumDataFrequencies[i].ordinal();
            }

            dest.writeIntArray(freList);
        } else {
            dest.writeIntArray(null);
        }


    }

    public EnumDataFrequency[] getEnumDataFrequencies() {
        return mEnumDataFrequencies;
    }

    public void setEnumDataFrequencies(EnumDataFrequency[] enumDataFrequencies) {
        mEnumDataFrequencies = enumDataFrequencies;
    }
}
