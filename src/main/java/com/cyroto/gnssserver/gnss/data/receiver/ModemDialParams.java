/*
 * Empty Parcelable: nothing is written or read, so an instance round-trips through a Parcel as a
 * new default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Auto dial parameters of the modem.
 */
public class ModemDialParams implements Parcelable {

    public ModemDialParams() {
    }

    protected ModemDialParams(Parcel in) {
    }

    public static final Creator<ModemDialParams> CREATOR = new Creator<ModemDialParams>() {
        @Override
        public ModemDialParams createFromParcel(Parcel in) {
            return new ModemDialParams(in);
        }

        @Override
        public ModemDialParams[] newArray(int size) {
            return new ModemDialParams[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any field added must be written here and read in the same order in the Parcel constructor.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
