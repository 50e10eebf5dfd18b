/*
 * Parcelable without fields, so parceling writes nothing and unparceling yields a new default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Shifts of one grid point of a geoid model.
 */
public class ThreeShifts implements Parcelable {

    public ThreeShifts() {
    }

    protected ThreeShifts(Parcel in) {
    }

    public static final Creator<ThreeShifts> CREATOR = new Creator<ThreeShifts>() {
        @Override
        public ThreeShifts createFromParcel(Parcel in) {
            return new ThreeShifts(in);
        }

        @Override
        public ThreeShifts[] newArray(int size) {
            return new ThreeShifts[size];
        }
    };

    /**
     * A value of 0 means the flattened form contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
