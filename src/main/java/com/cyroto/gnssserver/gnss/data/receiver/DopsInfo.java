/*
 * Parcelable with no fields, so parceling writes nothing and unparceling returns a new default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Dilution of precision values.
 */
public class DopsInfo implements Parcelable {

    public DopsInfo() {
    }

    protected DopsInfo(Parcel in) {
    }

    /**
     * Android finds this creator by its field name, so renaming it or making it non-static breaks
     * unparceling.
     */
    public static final Creator<DopsInfo> CREATOR = new Creator<DopsInfo>() {
        @Override
        public DopsInfo createFromParcel(Parcel in) {
            return new DopsInfo(in);
        }

        @Override
        public DopsInfo[] newArray(int size) {
            return new DopsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
