/*
 * Parcelable with no state: nothing is written or read, so an unparceled instance equals a newly
 * constructed one.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Receiver identity and firmware information.
 */
public class ReceiverInfo implements Parcelable {

    public ReceiverInfo() {
    }

    protected ReceiverInfo(Parcel in) {
    }

    /**
     * Android finds a Parcelable's creator by this exact field name, so it must stay public static
     * and named CREATOR.
     */
    public static final Creator<ReceiverInfo> CREATOR = new Creator<ReceiverInfo>() {
        @Override
        public ReceiverInfo createFromParcel(Parcel in) {
            return new ReceiverInfo(in);
        }

        @Override
        public ReceiverInfo[] newArray(int size) {
            return new ReceiverInfo[size];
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
