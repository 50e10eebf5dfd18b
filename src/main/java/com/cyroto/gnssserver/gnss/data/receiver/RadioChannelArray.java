/*
 * Empty Parcelable: it has no fields, so parceling writes nothing and unparceling returns a fresh
 * default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * List of radio channels.
 */
public class RadioChannelArray implements Parcelable {

    public RadioChannelArray() {
    }

    /**
     * Called from CREATOR; it has to read back exactly what writeToParcel wrote, which is nothing.
     */
    protected RadioChannelArray(Parcel in) {
    }

    public static final Creator<RadioChannelArray> CREATOR = new Creator<RadioChannelArray>() {
        @Override
        public RadioChannelArray createFromParcel(Parcel in) {
            return new RadioChannelArray(in);
        }

        @Override
        public RadioChannelArray[] newArray(int size) {
            return new RadioChannelArray[size];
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
