/*
 * Parcelable carrying no data: the Parcel constructor reads nothing, and writeToParcel writes
 * nothing to match.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Agency recorded with a static file.
 */
public class Agency implements Parcelable {

    public Agency() {
    }

    protected Agency(Parcel in) {
    }

    public static final Creator<Agency> CREATOR = new Creator<Agency>() {
        @Override
        public Agency createFromParcel(Parcel in) {
            return new Agency(in);
        }

        @Override
        public Agency[] newArray(int size) {
            return new Agency[size];
        }
    };

    /**
     * Returns 0 because the flattened form holds no file descriptors or other special objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
