/*
 * Wraps a single baud-rate enum, default BAUDRATE_9600, in a Parcelable that writes one int: the
 * constant's ordinal, or -1 for null. The public field has no accessors and is read or set
 * directly.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 波特率
 */

public class Baudrate implements Parcelable {

    public EnumBaudrate  enumBaudrate = EnumBaudrate.BAUDRATE_9600; // 波特率

    public Baudrate() {
    }

    public Baudrate(EnumBaudrate baudrate) {
        enumBaudrate = baudrate;
    }

    protected Baudrate(Parcel in) {
        readFromParcel(in);
    }

    /**
     * -1 restores null rather than the 9600 default, and an ordinal past the last constant throws.
     */
    public void readFromParcel(Parcel in) {
        int bau = in.readInt();
        if (bau == -1) {
            enumBaudrate = null;
        } else {
            enumBaudrate = EnumBaudrate.values()[bau];
        }
    }

    public static final Creator<Baudrate> CREATOR = new Creator<Baudrate>() {
        @Override
        public Baudrate createFromParcel(Parcel in) {
            return new Baudrate(in);
        }

        @Override
        public Baudrate[] newArray(int size) {
            return new Baudrate[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (enumBaudrate == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(enumBaudrate.ordinal());
        }
    }
}
