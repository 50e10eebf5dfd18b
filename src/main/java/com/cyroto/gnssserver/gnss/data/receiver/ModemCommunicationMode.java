/*
 * Wraps one EnumModemCommunicationMode value for transfer as an Android parcel, encoding it as the
 * enum ordinal with -1 for null. The field is public and has no accessors, so callers read and
 * assign mMode directly.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemCommunicationMode implements Parcelable {

    public EnumModemCommunicationMode mMode;

    /**
     * Starts at MODEM_COMMUNICATION_MODE_NONE rather than null; a parcel carrying -1, by contrast,
     * restores null.
     */
    public ModemCommunicationMode() {
        mMode = EnumModemCommunicationMode.MODEM_COMMUNICATION_MODE_NONE;
    }

    public ModemCommunicationMode(EnumModemCommunicationMode mode) {
        mMode = mode;
    }

    protected ModemCommunicationMode(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int mode = in.readInt();
        if (mode == -1) {
            mMode = null;
        } else {
            // The ordinal written by writeToParcel indexes values() directly, so both sides must
            // share the same constant order.
            mMode = EnumModemCommunicationMode.values()[mode];
        }
    }

    public static final Creator<ModemCommunicationMode> CREATOR = new Creator<ModemCommunicationMode>() {
        @Override
        public ModemCommunicationMode createFromParcel(Parcel in) {
            return new ModemCommunicationMode(in);
        }

        @Override
        public ModemCommunicationMode[] newArray(int size) {
            return new ModemCommunicationMode[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mMode == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mMode.ordinal());
        }
    }
}
