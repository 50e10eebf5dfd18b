/*
 * Empty Parcelable whose write and read sides are both empty, so a round trip through a Parcel
 * gives a default instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * WiFi settings of the receiver.
 */
public class ReceiverWifiInfo implements Parcelable {

    public ReceiverWifiInfo() {
    }

    protected ReceiverWifiInfo(Parcel in) {
    }

    public static final Creator<ReceiverWifiInfo> CREATOR = new Creator<ReceiverWifiInfo>() {
        @Override
        public ReceiverWifiInfo createFromParcel(Parcel in) {
            return new ReceiverWifiInfo(in);
        }

        @Override
        public ReceiverWifiInfo[] newArray(int size) {
            return new ReceiverWifiInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here in the same order that the Parcel constructor reads it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
