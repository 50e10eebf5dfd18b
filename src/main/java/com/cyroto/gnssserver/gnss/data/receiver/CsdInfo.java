/*
 * Parcelable without fields: nothing is written or read, so every unparceled copy is a default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CSD dial-up settings of the modem.
 */
public class CsdInfo implements Parcelable {

    public CsdInfo() {
    }

    protected CsdInfo(Parcel in) {
    }

    public static final Creator<CsdInfo> CREATOR = new Creator<CsdInfo>() {
        @Override
        public CsdInfo createFromParcel(Parcel in) {
            return new CsdInfo(in);
        }

        @Override
        public CsdInfo[] newArray(int size) {
            return new CsdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field and in the same order; both are empty
     * now.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
