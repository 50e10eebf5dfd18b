/*
 * Tracks a dial count together with an error enum and a status enum, and serializes them for
 * Android parcels. Three ints travel in fixed order: the count, the error ordinal, then the status
 * ordinal, with -1 marking a null enum. readFromParcel consumes them in exactly that order, so
 * adding a field means changing both methods at the same position.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 调制解调器拨号状态
 *
 */

public class ModemDialStatus implements Parcelable {

    /**
     * The fields are package-private, so other classes in this package can change them without
     * going through the setters.
     */
    int count = 0; // 拨号次数
    EnumModemDialError error = EnumModemDialError.MODEM_DIAL_ERROR_NONE; // 拨号错误原因
    EnumModemDialStatus status = EnumModemDialStatus.MODEM_DIAL_STATUS_INIT; // 调制解调器拨号状态

    public ModemDialStatus() {
    }

    protected ModemDialStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // The count is read first and stored as is, with no range check.
        count = in.readInt();
        int err = in.readInt();
        if (err == -1) {
            error = null;
        } else {
            // Indexes the enum's values() by ordinal; a number outside the range throws
            // ArrayIndexOutOfBoundsException.
            error = EnumModemDialError.values()[err];
        }
        int sta = in.readInt();
        if (sta == -1) {
            status = null;
        } else {
            status = EnumModemDialStatus.values()[sta];
        }
    }

    public static final Creator<ModemDialStatus> CREATOR = new Creator<ModemDialStatus>() {
        @Override
        public ModemDialStatus createFromParcel(Parcel in) {
            return new ModemDialStatus(in);
        }

        @Override
        public ModemDialStatus[] newArray(int size) {
            return new ModemDialStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        if (error == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(error.ordinal());
        }
        if (status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public EnumModemDialError getError() {
        return error;
    }

    public void setError(EnumModemDialError error) {
        this.error = error;
    }

    public EnumModemDialStatus getStatus() {
        return status;
    }

    public void setStatus(EnumModemDialStatus status) {
        this.status = status;
    }
}
