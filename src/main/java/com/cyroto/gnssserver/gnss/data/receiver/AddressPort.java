/*
 * Parcelable with no fields; both directions of parceling are empty, so a round trip returns a new
 * default instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Server address and port of a GPRS connection.
 */
public class AddressPort implements Parcelable {

    public AddressPort() {
    }

    protected AddressPort(Parcel in) {
    }

    public static final Creator<AddressPort> CREATOR = new Creator<AddressPort>() {
        @Override
        public AddressPort createFromParcel(Parcel in) {
            return new AddressPort(in);
        }

        @Override
        public AddressPort[] newArray(int size) {
            return new AddressPort[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, matching the Parcel constructor; both sides must change together, in the
     * same field order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
