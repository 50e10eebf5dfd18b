/*
 * Parcelable with no fields, so neither direction of parceling moves any bytes and a copy is a
 * fresh default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Signal strength of the modem.
 */
public class ModemSignal implements Parcelable {

    public ModemSignal() {
    }

    protected ModemSignal(Parcel in) {
    }

    public static final Creator<ModemSignal> CREATOR = new Creator<ModemSignal>() {
        @Override
        public ModemSignal createFromParcel(Parcel in) {
            return new ModemSignal(in);
        }

        @Override
        public ModemSignal[] newArray(int size) {
            return new ModemSignal[size];
        }
    };

    /**
     * 0 declares that no file descriptors are embedded in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
