/*
 * Wraps an EnumPowerStatus value for Android parcels, writing its enum ordinal (or -1 for null)
 * and reading it back by indexing values(). The field is public, and the no-argument constructor
 * leaves it null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class PowerStatus implements Parcelable {

    public EnumPowerStatus status;

    public PowerStatus() {
    }

    public PowerStatus(EnumPowerStatus status) {
        this.status = status;
    }

    protected PowerStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int sta = in.readInt();
        if (sta == -1) {
            status = null;
        } else {
            // An ordinal beyond the enum's constants throws ArrayIndexOutOfBoundsException, so the
            // reader's enum must match the writer's.
            status = EnumPowerStatus.values()[sta];
        }
    }

    public static final Creator<PowerStatus> CREATOR = new Creator<PowerStatus>() {
        @Override
        public PowerStatus createFromParcel(Parcel in) {
            return new PowerStatus(in);
        }

        @Override
        public PowerStatus[] newArray(int size) {
            return new PowerStatus[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
    }
}
