/*
 * Parcelable that holds no state, so parceling and unparceling an instance yields an equal default
 * object and consumes no bytes.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One satellite in view, reported by the receiver.
 */
public class SatelliteInfo implements Parcelable {

    public SatelliteInfo() {
    }

    protected SatelliteInfo(Parcel in) {
    }

    /**
     * When a typed array of these is read from a Parcel, newArray allocates the slots, for example
     * 3 for the array that the example sends, and createFromParcel fills each slot.
     */
    public static final Creator<SatelliteInfo> CREATOR = new Creator<SatelliteInfo>() {
        @Override
        public SatelliteInfo createFromParcel(Parcel in) {
            return new SatelliteInfo(in);
        }

        @Override
        public SatelliteInfo[] newArray(int size) {
            return new SatelliteInfo[size];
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
