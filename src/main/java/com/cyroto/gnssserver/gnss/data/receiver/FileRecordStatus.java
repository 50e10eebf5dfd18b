/*
 * Wraps a single file-recording status enum so it can travel in a Parcel as its ordinal, with -1
 * standing for null.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 文件记录配置状态 实体类
 */
public class FileRecordStatus implements Parcelable {

    /**
     * The default applies to the no-arg constructor; the enum constructor stores whatever it is
     * given, null included.
     */
    public EnumFileRecordStatus enumFileRecordStatus = EnumFileRecordStatus.FILE_RECORD_STATUS_OFF;

    public FileRecordStatus() {}

    protected FileRecordStatus(Parcel in) {
        readFromParcel(in);
    }

    public FileRecordStatus(EnumFileRecordStatus enumFileRecordStatus) {
        this.enumFileRecordStatus = enumFileRecordStatus;
    }

    public void readFromParcel(Parcel in) {
        int status = in.readInt();
        // -1 restores null; other values index values(), so constant order must agree on both
        // ends, and an out-of-range value throws ArrayIndexOutOfBoundsException.
        if (status == -1) {
            enumFileRecordStatus = null;
        } else {
            enumFileRecordStatus = EnumFileRecordStatus.values()[status];
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (enumFileRecordStatus == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(enumFileRecordStatus.ordinal());
        }
    }

    public static final Creator<FileRecordStatus> CREATOR = new Creator<FileRecordStatus>() {
        @Override
        public FileRecordStatus createFromParcel(Parcel in) {
            return new FileRecordStatus(in);
        }

        @Override
        public FileRecordStatus[] newArray(int size) {
            return new FileRecordStatus[size];
        }
    };
}
