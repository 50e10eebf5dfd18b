/*
 * Parcelable with no fields, so its parceled form carries no bytes and reading builds a default
 * object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Numbers of satellites used, reported by the receiver.
 */
public class SatelliteNumber implements Parcelable {

    public SatelliteNumber() {
    }

    protected SatelliteNumber(Parcel in) {
    }

    public static final Creator<SatelliteNumber> CREATOR = new Creator<SatelliteNumber>() {
        @Override
        public SatelliteNumber createFromParcel(Parcel in) {
            return new SatelliteNumber(in);
        }

        // Allocates a null-filled array of the requested size, which createFromParcel then fills
        // when a typed array is read.
        @Override
        public SatelliteNumber[] newArray(int size) {
            return new SatelliteNumber[size];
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
