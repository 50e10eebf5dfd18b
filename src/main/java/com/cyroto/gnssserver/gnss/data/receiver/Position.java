/*
 * Parcelable with no state; both the write and the read side are empty, so unparceling gives a
 * default instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Base station position.
 */
public class Position implements Parcelable {

    public Position() {
    }

    protected Position(Parcel in) {
    }

    /**
     * Android locates this by the name CREATOR, which must remain public and static.
     */
    public static final Creator<Position> CREATOR = new Creator<Position>() {
        @Override
        public Position createFromParcel(Parcel in) {
            return new Position(in);
        }

        @Override
        public Position[] newArray(int size) {
            return new Position[size];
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
