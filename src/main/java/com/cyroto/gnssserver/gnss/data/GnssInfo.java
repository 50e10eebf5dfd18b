/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so an instance comes back from a Parcel as a fresh default object.
 */
package com.cyroto.gnssserver.gnss.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * GNSS state reported by the GNSS service to IGnssListener.
 */
public class GnssInfo implements Parcelable {

    public GnssInfo() {
    }

    protected GnssInfo(Parcel in) {
    }

    public static final Creator<GnssInfo> CREATOR = new Creator<GnssInfo>() {
        @Override
        public GnssInfo createFromParcel(Parcel in) {
            return new GnssInfo(in);
        }

        @Override
        public GnssInfo[] newArray(int size) {
            return new GnssInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A field added later must be written here in the same order that the Parcel constructor reads
     * it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
