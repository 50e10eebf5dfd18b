/*
 * Carries a height-anomaly model description through getters, setters and an Android Parcel. The
 * model consists of origin coordinates, extents, mDLat/mDLon/mDHeight values, a ThreeShifts grid
 * array and per-direction interpolation and grid-quality enums. writeToParcel and readFromParcel
 * share one sequence that starts with the two shift flags and ends with mModifiedMJDNumber, unlike
 * the declaration order. Enums travel as ordinal or -1 for null, and the grid array goes through
 * writeTypedArray and createTypedArray with ThreeShifts.CREATOR. The full constructor, getter and
 * setter pass the array reference in and out without copying.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 *  星站差分或参考站 高程异常模型信息实体类
 */
public class GeoidModelInfo implements Parcelable {

    private double mModifiedMJDNumber;
    private boolean mHorShiftIndicator;
    private boolean mVerShiftIndicator;
    private double mLatitude;
    private double mLongitude;
    private double mNsExtension;
    private double mEwExtension;
    private double mDLat;
    private double mDLon;
    private double mDHeight;

    /**
     * Starts as 16 null slots; the constructor, setter and readFromParcel each replace the whole
     * reference, so the length is whatever the caller or sender supplied.
     */
    private ThreeShifts[] mGridPtsShifs = new ThreeShifts[16];
    /**
     * The UNKNOWN defaults hold only for no-arg instances; the full constructor stores whatever it
     * receives, null included.
     */
    private EnumInterpolationMethod mHorInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;
    private EnumInterpolationMethod mVerInterpolationIndicator = EnumInterpolationMethod.INTERPOLATION_METHOD_UNKNOWN;
    private EnumGridQuality mHorGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;
    private EnumGridQuality mVerGridQualityIndicator = EnumGridQuality.GRID_QUALITY_UNKNOWN;

    public GeoidModelInfo() {}

    protected GeoidModelInfo(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Takes mModifiedMJDNumber as its last argument although it is the first field, and keeps the
     * given array by reference, so later changes by the caller show up here.
     */
    public GeoidModelInfo(boolean horShiftIndicator, boolean verShiftIndicator, double latitude, double longitude,
                          double nsExtension, double ewExtension, double DLat, double DLon, double DHeight,
                          ThreeShifts[] gridPtsShifs, EnumInterpolationMethod horInterpolationIndicator,
                          EnumInterpolationMethod verInterpolationIndicator, EnumGridQuality horGridQualityIndicator,
                          EnumGridQuality verGridQualityIndicator, double modifiedMJDNumber) {
        mHorShiftIndicator = horShiftIndicator;
        mVerShiftIndicator = verShiftIndicator;
        mLatitude = latitude;
        mLongitude = longitude;
        mNsExtension = nsExtension;
        mEwExtension = ewExtension;
        mDLat = DLat;
        mDLon = DLon;
        mDHeight = DHeight;
        mGridPtsShifs = gridPtsShifs;
        mHorInterpolationIndicator = horInterpolationIndicator;
        mVerInterpolationIndicator = verInterpolationIndicator;
        mHorGridQualityIndicator = horGridQualityIndicator;
        mVerGridQualityIndicator = verGridQualityIndicator;
        mModifiedMJDNumber = modifiedMJDNumber;
    }

    /**
     * Must mirror writeToParcel field for field; the typed array sits between the doubles and the
     * enum ints, and an array written as null comes back null.
     */
    public void readFromParcel(Parcel in) {
        mHorShiftIndicator = in.readByte() != 0;
        mVerShiftIndicator = in.readByte() != 0;
        mLatitude = in.readDouble();
        mLongitude = in.readDouble();
        mNsExtension = in.readDouble();
        mEwExtension = in.readDouble();
        mDLat = in.readDouble();
        mDLon = in.readDouble();
        mDHeight = in.readDouble();
        // Reads the length and elements that writeTypedArray wrote and rebuilds each element
        // through ThreeShifts.CREATOR.
        mGridPtsShifs = in.createTypedArray(ThreeShifts.CREATOR);

        // -1 restores null; other values index values(), so constant order must match between both
        // ends. For example, 0 gives the first constant, and a value past the last constant throws
        // ArrayIndexOutOfBoundsException.
        int horInter = in.readInt();
        if (horInter == -1) {
            mHorInterpolationIndicator = null;
        } else {
            mHorInterpolationIndicator = EnumInterpolationMethod.values()[horInter];
        }

        int verInter = in.readInt();
        if (verInter == -1) {
            mVerInterpolationIndicator = null;
        } else {
            mVerInterpolationIndicator = EnumInterpolationMethod.values()[verInter];
        }

        int horGrid = in.readInt();
        if (horGrid == -1) {
            mHorGridQualityIndicator = null;
        } else {
            mHorGridQualityIndicator = EnumGridQuality.values()[horGrid];
        }

        int verGrid = in.readInt();
        if (verGrid == -1) {
            mVerGridQualityIndicator = null;
        } else {
            mVerGridQualityIndicator = EnumGridQuality.values()[verGrid];
        }

        // Read last because writeToParcel writes it last, even though it is declared first.
        mModifiedMJDNumber = in.readDouble();
    }

    public boolean isHorShiftIndicator() {
        return mHorShiftIndicator;
    }

    public void setHorShiftIndicator(boolean horShiftIndicator) {
        mHorShiftIndicator = horShiftIndicator;
    }

    public boolean isVerShiftIndicator() {
        return mVerShiftIndicator;
    }

    public void setVerShiftIndicator(boolean verShiftIndicator) {
        mVerShiftIndicator = verShiftIndicator;
    }

    public double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(double longitude) {
        mLongitude = longitude;
    }

    public double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(double latitude) {
        mLatitude = latitude;
    }

    public double getNsExtension() {
        return mNsExtension;
    }

    public void setNsExtension(double nsExtension) {
        mNsExtension = nsExtension;
    }

    public double getEwExtension() {
        return mEwExtension;
    }

    public void setEwExtension(double ewExtension) {
        mEwExtension = ewExtension;
    }

    public double getDLat() {
        return mDLat;
    }

    public void setDLat(double DLat) {
        mDLat = DLat;
    }

    public double getDLon() {
        return mDLon;
    }

    public void setDLon(double DLon) {
        mDLon = DLon;
    }

    public double getDHeight() {
        return mDHeight;
    }

    public void setDHeight(double DHeight) {
        mDHeight = DHeight;
    }

    /**
     * Returns the stored array itself, so edits to its elements change this object.
     */
    public ThreeShifts[] getGridPtsShifs() {
        return mGridPtsShifs;
    }

    public void setGridPtsShifs(ThreeShifts[] gridPtsShifs) {
        mGridPtsShifs = gridPtsShifs;
    }

    public EnumInterpolationMethod getHorInterpolationIndicator() {
        return mHorInterpolationIndicator;
    }

    public void setHorInterpolationIndicator(EnumInterpolationMethod horInterpolationIndicator) {
        mHorInterpolationIndicator = horInterpolationIndicator;
    }

    public EnumInterpolationMethod getVerInterpolationIndicator() {
        return mVerInterpolationIndicator;
    }

    public void setVerInterpolationIndicator(EnumInterpolationMethod verInterpolationIndicator) {
        mVerInterpolationIndicator = verInterpolationIndicator;
    }

    public EnumGridQuality getHorGridQualityIndicator() {
        return mHorGridQualityIndicator;
    }

    public void setHorGridQualityIndicator(EnumGridQuality horGridQualityIndicator) {
        mHorGridQualityIndicator = horGridQualityIndicator;
    }

    public EnumGridQuality getVerGridQualityIndicator() {
        return mVerGridQualityIndicator;
    }

    public void setVerGridQualityIndicator(EnumGridQuality verGridQualityIndicator) {
        mVerGridQualityIndicator = verGridQualityIndicator;
    }

    public double getModifiedMJDNumber() {
        return mModifiedMJDNumber;
    }

    public void setModifiedMJDNumber(double modifiedMJDNumber) {
        mModifiedMJDNumber = modifiedMJDNumber;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go as 1 or 0; readFromParcel treats any non-zero byte as true.
        dest.writeByte((byte) (mHorShiftIndicator ? 1 : 0));
        dest.writeByte((byte) (mVerShiftIndicator ? 1 : 0));
        dest.writeDouble(mLatitude);
        dest.writeDouble(mLongitude);
        dest.writeDouble(mNsExtension);
        dest.writeDouble(mEwExtension);
        dest.writeDouble(mDLat);
        dest.writeDouble(mDLon);
        dest.writeDouble(mDHeight);
        // Each element is written through ThreeShifts' own writeToParcel with the same flags.
        dest.writeTypedArray(mGridPtsShifs, flags);

        // Ordinal 0 is a valid constant, so null is written as -1 to stay distinct.
        if (mHorInterpolationIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mHorInterpolationIndicator.ordinal());
        }

        if (mVerInterpolationIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mVerInterpolationIndicator.ordinal());
        }

        if (mHorGridQualityIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mHorGridQualityIndicator.ordinal());
        }

        if (mVerGridQualityIndicator == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(mVerGridQualityIndicator.ordinal());
        }

        dest.writeDouble(mModifiedMJDNumber);
    }

    /**
     * createFromParcel calls the protected constructor, which fills every field through
     * readFromParcel.
     */
    public static final Creator<GeoidModelInfo> CREATOR = new Creator<GeoidModelInfo>() {
        @Override
        public GeoidModelInfo createFromParcel(Parcel in) {
            return new GeoidModelInfo(in);
        }

        @Override
        public GeoidModelInfo[] newArray(int size) {
            return new GeoidModelInfo[size];
        }
    };
}
