/*
 * Empty Parcelable: no bytes are written or read, so an instance round-trips as a fresh default
 * object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Coordinate transform settings of the receiver.
 */
public class TransformInfo implements Parcelable {

    public TransformInfo() {
    }

    protected TransformInfo(Parcel in) {
    }

    /**
     * Android locates this creator by the name CREATOR, so the field must remain public, static
     * and named this way.
     */
    public static final Creator<TransformInfo> CREATOR = new Creator<TransformInfo>() {
        @Override
        public TransformInfo createFromParcel(Parcel in) {
            return new TransformInfo(in);
        }

        @Override
        public TransformInfo[] newArray(int size) {
            return new TransformInfo[size];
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
