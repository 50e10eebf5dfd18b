/*
 * Holds a count, a status and an error, and transfers them through Android parcels. The stream
 * order is the count, then the status ordinal, then the error ordinal, with -1 for a null enum.
 * This puts status before error, the reverse of ModemDialStatus, so reading logic from one class
 * cannot be reused for the other.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class NetworkStatus implements Parcelable {
    private int count;
    private EnumNetworkStatus status;
    private EnumNetworkError error;

    /**
     * Leaves the count at 0 and both enums null, so writing such an instance emits 0, -1, -1.
     */
    public NetworkStatus() {
    }

    protected NetworkStatus(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        count = in.readInt();
        int sta = in.readInt();
        if (sta == -1) {
            status = null;
        } else {
            // Converts the stored ordinal back by indexing values(); an index outside the enum
            // throws ArrayIndexOutOfBoundsException.
            status = EnumNetworkStatus.values()[sta];
        }
        int err = in.readInt();
        if (err == -1) {
            error = null;
        } else {
            error = EnumNetworkError.values()[err];
        }
    }

    public static final Creator<NetworkStatus> CREATOR = new Creator<NetworkStatus>() {
        @Override
        public NetworkStatus createFromParcel(Parcel in) {
            return new NetworkStatus(in);
        }

        @Override
        public NetworkStatus[] newArray(int size) {
            return new NetworkStatus[size];
        }
    };

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public EnumNetworkStatus getStatus() {
        return status;
    }

    public void setStatus(EnumNetworkStatus status) {
        this.status = status;
    }

    public EnumNetworkError getError() {
        return error;
    }

    public void setError(EnumNetworkError error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(count);
        if (status == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(status.ordinal());
        }
        if (error == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(error.ordinal());
        }
    }
}
