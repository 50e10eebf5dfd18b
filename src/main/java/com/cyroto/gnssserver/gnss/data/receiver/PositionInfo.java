/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so each copy is a default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Position solution reported by the receiver.
 */
public class PositionInfo implements Parcelable {

    public PositionInfo() {
    }

    protected PositionInfo(Parcel in) {
    }

    /**
     * The example passes new PositionInfo() to getPositionEx; read back from a Parcel, it is
     * rebuilt here with no data.
     */
    public static final Creator<PositionInfo> CREATOR = new Creator<PositionInfo>() {
        @Override
        public PositionInfo createFromParcel(Parcel in) {
            return new PositionInfo(in);
        }

        @Override
        public PositionInfo[] newArray(int size) {
            return new PositionInfo[size];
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
