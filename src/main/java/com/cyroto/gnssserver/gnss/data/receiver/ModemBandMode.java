/*
 * Wraps a single EnumModemBandMode value so it can be passed as an Android parcel. The mode is
 * written as its enum ordinal, or -1 for null, and read back by indexing the enum's values(). Both
 * directions therefore depend on the enum's declared order.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class ModemBandMode implements Parcelable {

    private EnumModemBandMode mMode;

    /**
     * Leaves the mode null, which serializes as -1.
     */
    public ModemBandMode() {
    }

    public ModemBandMode(EnumModemBandMode mode) {
        mMode = mode;
    }

    protected ModemBandMode(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int mode = in.readInt();
        if (mode == -1) {
            mMode = null;
        } else {
            // Ordinal 1, for example, maps to the second declared constant, and an out-of-range
            // number throws ArrayIndexOutOfBoundsException.
            mMode = EnumModemBandMode.values()[mode];
        }
    }

    public EnumModemBandMode getMode() {
        return mMode;
    }

    public void setMode(EnumModemBandMode mode) {
        mMode = mode;
    }

    public static final Creator<ModemBandMode> CREATOR = new Creator<ModemBandMode>() {
        @Override
        public ModemBandMode createFromParcel(Parcel in) {
            return new ModemBandMode(in);
        }

        @Override
        public ModemBandMode[] newArray(int size) {
            return new ModemBandMode[size];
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
