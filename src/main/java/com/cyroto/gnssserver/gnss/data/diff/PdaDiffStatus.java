/*
 * Carries a PDA's differential login status and correction source type as a Parcelable. Each is
 * encoded as its enum ordinal or -1 for null. readFromParcel reverses writeToParcel field by
 * field, and CREATOR builds new instances through the Parcel constructor.
 */
package com.cyroto.gnssserver.gnss.data.diff;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 差分状态
 */

public class PdaDiffStatus implements Parcelable {

    // PDA登录状态
    private EnumPdaDiffStatus mEnumPdaDiffStatue = EnumPdaDiffStatus.UN_LOGIN;

    // 差分源类型
    private EnumDiffSourceType mEnumDiffSourceType = EnumDiffSourceType.DIFF_SOURCE_TYPE_CORS;

    public PdaDiffStatus() {

    }

    protected PdaDiffStatus(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Reads the status first, then the source type, matching writeToParcel. A -1 restores null
     * rather than the declared defaults UN_LOGIN and CORS. An ordinal beyond the enum's range
     * throws here, and nothing catches it.
     */
    public void readFromParcel(Parcel in) {
        int statueIndex = in.readInt();
        if (statueIndex == -1) {
            mEnumPdaDiffStatue = null;
        } else {
            mEnumPdaDiffStatue = EnumPdaDiffStatus.values()[statueIndex];
        }

        int diffIndex = in.readInt();
        if (diffIndex == -1) {
            mEnumDiffSourceType = null;
        } else {
            mEnumDiffSourceType = EnumDiffSourceType.values()[diffIndex];
        }
    }

    public static final Creator<PdaDiffStatus> CREATOR = new Creator<PdaDiffStatus>() {
        @Override
        public PdaDiffStatus createFromParcel(Parcel in) {
            return new PdaDiffStatus(in);
        }

        @Override
        public PdaDiffStatus[] newArray(int size) {
            return new PdaDiffStatus[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null is written as -1 instead of being skipped, so the reader always consumes exactly
        // two ints.
        if (mEnumPdaDiffStatue == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumPdaDiffStatue.ordinal());
        }

        if (mEnumDiffSourceType == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDiffSourceType.ordinal());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public EnumPdaDiffStatus getEnumPdaDiffStatue() {
        return mEnumPdaDiffStatue;
    }

    public void setEnumPdaDiffStatue(EnumPdaDiffStatus enumPdaDiffStatue) {
        mEnumPdaDiffStatue = enumPdaDiffStatue;
    }

    public EnumDiffSourceType getEnumDiffSourceType() {
        return mEnumDiffSourceType;
    }

    public void setEnumDiffSourceType(EnumDiffSourceType enumDiffSourceType) {
        mEnumDiffSourceType = enumDiffSourceType;
    }
}
