/*
 * Wraps one GNSS I/O port enum so it can travel in a Parcel as its ordinal, with -1 standing for
 * null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 星站差分或参考站 获取多个Gnss输入/输出端口 实体类
 */
public class GnssIoId implements Parcelable {

    /**
     * Has no initializer, so the no-arg constructor leaves it null and writeToParcel then writes
     * -1.
     */
    private EnumGnssIoId mEnumGnssIoId;

    public GnssIoId() {}

    public GnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    protected GnssIoId(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        int io = in.readInt();
        // Other values index values(), so the constant order must agree on both ends; a value past
        // the last constant throws ArrayIndexOutOfBoundsException.
        if (io == -1) {
            mEnumGnssIoId = null;
        } else {
            mEnumGnssIoId = EnumGnssIoId.values()[io];
        }
    }

    public EnumGnssIoId getEnumGnssIoId() {
        return mEnumGnssIoId;
    }

    public void setEnumGnssIoId(EnumGnssIoId enumGnssIoId) {
        mEnumGnssIoId = enumGnssIoId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (mEnumGnssIoId == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumGnssIoId.ordinal());
        }
    }

    public static final Creator<GnssIoId> CREATOR = new Creator<GnssIoId>() {
        @Override
        public GnssIoId createFromParcel(Parcel in) {
            return new GnssIoId(in);
        }

        @Override
        public GnssIoId[] newArray(int size) {
            return new GnssIoId[size];
        }
    };
}
