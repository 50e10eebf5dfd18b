/*
 * Holds receiver settings: port, baud rate, auto-start, differential format, elevation cutoff
 * angle, PDOP mask and a latitude, longitude and height. It parcels them in a fixed layout of five
 * ints followed by four doubles. readFromParcel mirrors writeToParcel exactly, and the Parcel
 * constructor is private, so CREATOR is the only way to build an instance from a Parcel.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class BaseParams implements Parcelable {

    // 端口
    private int mPort;
    // 波特率
    private int mBaudrate = 9600;
    // 是否自动启动
    private boolean mIsAutoStart = true;
    // 差分格式
    private EnumDiffFormat mEnumDiffFormat = EnumDiffFormat.GNSS_DIFF_TYPE_RTCMV32;
    // 高度截止角
    private int mElevateAngle = 10;
    // PDOP阈值
    private double mPdopMask = 6;
    // 纬度
    private double mLat;
    // 经度
    private double mLon;
    // 高度
    private double mHeight;

    public BaseParams() {
    }

    /**
     * Private, so parcels become BaseParams only through CREATOR.
     */
    private BaseParams(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Auto-start is written as 1 or 0, and the differential format as its ordinal or -1 for
        // null. A fresh instance writes port 0, 9600, 1, the RTCMV32 ordinal and 10. It then
        // writes 6.0 for the PDOP mask and zeros for latitude, longitude and height.
        dest.writeInt(mPort);
        dest.writeInt(mBaudrate);
        dest.writeInt(mIsAutoStart ? 1 : 0);
        if (mEnumDiffFormat == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mEnumDiffFormat.ordinal());
        }
        dest.writeInt(mElevateAngle);
        dest.writeDouble(mPdopMask);
        dest.writeDouble(mLat);
        dest.writeDouble(mLon);
        dest.writeDouble(mHeight);
    }

    public void readFromParcel(Parcel in) {
        mPort = in.readInt();
        mBaudrate = in.readInt();
        // Only exactly 1 maps back to true; any other int reads as false.
        mIsAutoStart = in.readInt() == 1;
        int diffIndex = in.readInt();
        // -1 restores a null format rather than the RTCMV32 default, and an ordinal past the last
        // constant throws.
        if (diffIndex == -1) {
            mEnumDiffFormat = null;
        } else {
            mEnumDiffFormat = EnumDiffFormat.values()[diffIndex];
        }

        mElevateAngle = in.readInt();
        mPdopMask = in.readDouble();
        mLat = in.readDouble();
        mLon = in.readDouble();
        mHeight = in.readDouble();
    }

    public static final Creator<BaseParams> CREATOR = new Creator<BaseParams>() {
        @Override
        public BaseParams createFromParcel(Parcel in) {
            return new BaseParams(in);
        }

        @Override
        public BaseParams[] newArray(int size) {
            return new BaseParams[size];
        }
    };

    public int getPort() {
        return mPort;
    }

    public void setPort(int port) {
        mPort = port;
    }

    public int getBaudrate() {
        return mBaudrate;
    }

    public void setBaudrate(int baudrate) {
        mBaudrate = baudrate;
    }

    public boolean isAutoStart() {
        return mIsAutoStart;
    }

    public void setIsAutoStart(boolean autoStart) {
        mIsAutoStart = autoStart;
    }

    public EnumDiffFormat getEnumDiffFormat() {
        return mEnumDiffFormat;
    }

    public void setEnumDiffFormat(EnumDiffFormat enumDiffFormat) {
        mEnumDiffFormat = enumDiffFormat;
    }

    public int getElevateAngle() {
        return mElevateAngle;
    }

    /**
     * Stored and parcelled as given, with no range check.
     */
    public void setElevateAngle(int elevateAngle) {
        mElevateAngle = elevateAngle;
    }

    public double getPdopMask() {
        return mPdopMask;
    }

    /**
     * Any double is accepted; the default is 6.
     */
    public void setPdopMask(double pdopMask) {
        mPdopMask = pdopMask;
    }

    public double getLat() {
        return mLat;
    }

    public void setLat(double lat) {
        mLat = lat;
    }

    public double getLon() {
        return mLon;
    }

    public void setLon(double lon) {
        mLon = lon;
    }

    public double getHeight() {
        return mHeight;
    }

    public void setHeight(double height) {
        mHeight = height;
    }
}
