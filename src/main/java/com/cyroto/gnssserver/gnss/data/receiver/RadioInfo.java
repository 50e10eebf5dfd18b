/*
 * Parcelable without fields; the Parcel constructor and writeToParcel leave the Parcel unchanged,
 * so every copy is default.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Radio settings of the receiver.
 */
public class RadioInfo implements Parcelable {

    public RadioInfo() {
    }

    protected RadioInfo(Parcel in) {
    }

    public static final Creator<RadioInfo> CREATOR = new Creator<RadioInfo>() {
        @Override
        public RadioInfo createFromParcel(Parcel in) {
            return new RadioInfo(in);
        }

        @Override
        public RadioInfo[] newArray(int size) {
            return new RadioInfo[size];
        }
    };

    /**
     * Returns 0 because the object embeds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
