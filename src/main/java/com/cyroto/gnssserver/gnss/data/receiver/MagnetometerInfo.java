/*
 * Holds one magnetometer sample: a good-sample flag, three axis values, three axis offsets and a
 * progress byte. It fills these either directly through the constructor or from an Android parcel.
 * readFromParcel must read in the order writeToParcel writes: the flag byte, then six ints (the X,
 * Y and Z values, then the X, Y and Z offsets), then the progress byte.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class MagnetometerInfo implements Parcelable {

    /**
     * 是否合格
     */
    private boolean mGoodSample;
    /**
     * X轴系数
     */
    private short mXmag;
    /**
     * Y轴系数
     */
    private short mYmag;
    /**
     * Z轴系数
     */
    private short mZmag;
    /**
     * X轴偏移
     */
    private short mXoffset;
    /**
     * Y轴偏移
     */
    private short mYoffset;
    /**
     * Z轴偏移
     */
    private short mZoffset;
    /**
     * 校准进度
     */
    private byte mProgress;

    /**
     * Leaves every field at its Java default: false, and zero for each short and the progress
     * byte.
     */
    public MagnetometerInfo(){}
    public MagnetometerInfo(boolean goodSample, short xmag, short ymag, short zmag, short xoffset, short yoffset, short zoffset, byte progress) {
        mGoodSample = goodSample;
        mXmag = xmag;
        mYmag = ymag;
        mZmag = zmag;
        mXoffset = xoffset;
        mYoffset = yoffset;
        mZoffset = zoffset;
        mProgress = progress;
    }

    protected MagnetometerInfo(Parcel in) {
        readFromParcel(in);
    }

    public void readFromParcel(Parcel in) {
        // Any nonzero byte reads as true, while writeToParcel only ever emits 1 or 0.
        mGoodSample = in.readByte() != 0;
        // Each short was widened to an int on write, so the cast back restores any value the
        // writer produced: -5 is written as int -5 and returns as short -5.
        mXmag = (short) in.readInt();
        mYmag = (short) in.readInt();
        mZmag = (short) in.readInt();
        mXoffset = (short) in.readInt();
        mYoffset = (short) in.readInt();
        mZoffset = (short) in.readInt();
        mProgress = in.readByte();
    }

    public boolean isGoodSample() {
        return mGoodSample;
    }

    public void setGoodSample(boolean goodSample) {
        mGoodSample = goodSample;
    }

    public short getXmag() {
        return mXmag;
    }

    public void setXmag(short xmag) {
        mXmag = xmag;
    }

    public short getYmag() {
        return mYmag;
    }

    public void setYmag(short ymag) {
        mYmag = ymag;
    }

    public short getZmag() {
        return mZmag;
    }

    public void setZmag(short zmag) {
        mZmag = zmag;
    }

    public short getXoffset() {
        return mXoffset;
    }

    public void setXoffset(short xoffset) {
        mXoffset = xoffset;
    }

    public short getYoffset() {
        return mYoffset;
    }

    public void setYoffset(short yoffset) {
        mYoffset = yoffset;
    }

    public short getZoffset() {
        return mZoffset;
    }

    public void setZoffset(short zoffset) {
        mZoffset = zoffset;
    }

    public byte getProgress() {
        return mProgress;
    }

    public void setProgress(byte progress) {
        mProgress = progress;
    }

    public static final Creator<MagnetometerInfo> CREATOR = new Creator<MagnetometerInfo>() {
        @Override
        public MagnetometerInfo createFromParcel(Parcel in) {
            return new MagnetometerInfo(in);
        }

        @Override
        public MagnetometerInfo[] newArray(int size) {
            return new MagnetometerInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag goes first as a single byte, 1 for true and 0 for false, matching the first
        // read in readFromParcel.
        dest.writeByte((byte) (mGoodSample ? 1 : 0));
        // Each short field is written with writeInt, taking four bytes. Changing the width on only
        // one side would shift every later field, including the trailing progress byte.
        dest.writeInt(mXmag);
        dest.writeInt(mYmag);
        dest.writeInt(mZmag);
        dest.writeInt(mXoffset);
        dest.writeInt(mYoffset);
        dest.writeInt(mZoffset);
        dest.writeByte(mProgress);
    }
}
