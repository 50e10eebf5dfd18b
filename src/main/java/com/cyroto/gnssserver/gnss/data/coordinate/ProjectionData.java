/*
 * Carries the parameters of a map projection and passes them between processes as an Android
 * Parcel. The parameters are a type code, meridian and latitude values, a scale, false offsets, a
 * projection-plane height, two standard parallels, a hemisphere code and an azimuth. Callers fill
 * an instance through the twelve-argument constructor or the setters, copy an existing one, or
 * rebuild one from a Parcel via CREATOR. The Parcel layout follows the constructor's argument
 * order, not the order the fields are declared in, so readFromParcel and writeToParcel must be
 * edited together.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class ProjectionData implements Parcelable {
    private int mProjectWay; //投影类型
    private double mCentralMeridian; //中央子午线
    private double mOriginalLat;//原纬度
    private double mAverageLat;//平均纬度
    private double mScale; //缩放比例
    private double mFalseEast; //东偏移量
    private double mFalseNorth; // 北偏移量
    private double mProjHeight; //投影面高程
    private double mStdParallelFirst; //第一标准纬线
    private double mStdParallelSecond; //第二标准纬线
    /**
     * Declared after the other doubles, but in the Parcel and in the constructor it comes after
     * mHemisphere, as the final value.
     */
    private double mAzimuth;

    /**
     * Starts at 0, so an instance from the no-argument constructor, or a copy of null, carries
     * hemisphere 0 until it is set.
     */
    private int mHemisphere = 0;//半球类型

    /**
     * Ten of the twelve parameters are doubles, so swapping two of them still compiles. The two
     * ints are projectWay, which comes first, and hemisphere, the eleventh argument just before
     * azimuth.
     */
    public ProjectionData(int projectWay, double centralMeridian, double originalLat, double averageLat, double scale, double falseEast, double falseNorth, double projHeight, double stdParallelFirst, double stdParallelSecond, int hemisphere, double azimuth) {
        mProjectWay = projectWay;
        mCentralMeridian = centralMeridian;
        mOriginalLat = originalLat;
        mAverageLat = averageLat;
        mScale = scale;
        mFalseEast = falseEast;
        mFalseNorth = falseNorth;
        mProjHeight = projHeight;
        mStdParallelFirst = stdParallelFirst;
        mStdParallelSecond = stdParallelSecond;
        mHemisphere = hemisphere;
        mAzimuth = azimuth;
    }

    public ProjectionData(){}

    protected ProjectionData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Copies all twelve fields through the getters. A null source leaves every field at zero,
     * including mHemisphere.
     */
    public ProjectionData(ProjectionData projectionData){
        if (projectionData != null){
            mProjectWay = projectionData.getProjectWay();
            mCentralMeridian = projectionData.getCentralMeridian();
            mOriginalLat = projectionData.getOriginalLat();
            mAverageLat = projectionData.getAverageLat();
            mScale = projectionData.getScale();
            mFalseEast = projectionData.getFalseEast();
            mFalseNorth = projectionData.getFalseNorth();
            mProjHeight = projectionData.getProjHeight();
            mStdParallelFirst = projectionData.getStdParallelFirst();
            mStdParallelSecond = projectionData.getStdParallelSecond();
            mHemisphere = projectionData.getHemisphere();
            mAzimuth = projectionData.getAzimuth();
        }
    }

    /**
     * Reads two ints and ten doubles in the exact order writeToParcel writes them. Reading
     * mAzimuth before mHemisphere would take the wrong bytes for both fields.
     */
    public void readFromParcel(Parcel in){
        mProjectWay = in.readInt();
        mCentralMeridian = in.readDouble();
        mOriginalLat = in.readDouble();
        mAverageLat = in.readDouble();
        mScale = in.readDouble();
        mFalseEast = in.readDouble();
        mFalseNorth = in.readDouble();
        mProjHeight = in.readDouble();
        mStdParallelFirst = in.readDouble();
        mStdParallelSecond = in.readDouble();
        // This int slot comes after the second standard parallel and before azimuth, mirroring the
        // write side.
        mHemisphere = in.readInt();
        mAzimuth = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mProjectWay);
        dest.writeDouble(mCentralMeridian);
        dest.writeDouble(mOriginalLat);
        dest.writeDouble(mAverageLat);
        dest.writeDouble(mScale);
        dest.writeDouble(mFalseEast);
        dest.writeDouble(mFalseNorth);
        dest.writeDouble(mProjHeight);
        dest.writeDouble(mStdParallelFirst);
        dest.writeDouble(mStdParallelSecond);
        // Must stay at the same position as the matching read in readFromParcel.
        dest.writeInt(mHemisphere);
        dest.writeDouble(mAzimuth);
    }

    /**
     * Returns zero because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform finds this field by name when rebuilding the object from a Parcel. It hands the
     * Parcel to the protected Parcel constructor.
     */
    public static final Creator<ProjectionData> CREATOR = new Creator<ProjectionData>() {
        @Override
        public ProjectionData createFromParcel(Parcel in) {
            return new ProjectionData(in);
        }

        @Override
        public ProjectionData[] newArray(int size) {
            return new ProjectionData[size];
        }
    };

    public int getProjectWay() {
        return mProjectWay;
    }

    public void setProjectWay(int projectWay) {
        this.mProjectWay = projectWay;
    }

    public double getCentralMeridian() {
        return mCentralMeridian;
    }

    public void setCentralMeridian(double centralMeridian) {
        this.mCentralMeridian = centralMeridian;
    }

    public double getOriginalLat() {
        return mOriginalLat;
    }

    public void setOriginalLat(double originalLat) {
        this.mOriginalLat = originalLat;
    }

    public double getScale() {
        return mScale;
    }

    public void setScale(double scale) {
        this.mScale = scale;
    }

    public double getFalseEast() {
        return mFalseEast;
    }

    public void setFalseEast(double falseEast) {
        this.mFalseEast = falseEast;
    }

    public double getFalseNorth() {
        return mFalseNorth;
    }

    public void setFalseNorth(double falseNorth) {
        this.mFalseNorth = falseNorth;
    }

    public double getAverageLat() {
        return mAverageLat;
    }

    public void setAverageLat(double averageLat) {
        this.mAverageLat = averageLat;
    }

    /**
     * Returns the raw int code. Neither this getter nor the setter checks its range, so any int
     * round-trips through the Parcel.
     */
    public int getHemisphere() {
        return mHemisphere;
    }

    public void setHemisphere(int hemisphere) {
        this.mHemisphere = hemisphere;
    }

    public double getProjHeight() {
        return mProjHeight;
    }

    public void setProjHeight(double projHeight) {
        this.mProjHeight = projHeight;
    }

    public double getStdParallelFirst() {
        return mStdParallelFirst;
    }

    public void setStdParallelFirst(double stdParallelFirst) {
        this.mStdParallelFirst = stdParallelFirst;
    }

    public double getStdParallelSecond() {
        return mStdParallelSecond;
    }

    public void setStdParallelSecond(double stdParallelSecond) {
        this.mStdParallelSecond = stdParallelSecond;
    }

    public double getAzimuth() {
        return mAzimuth;
    }

    public void setAzimuth(double azimuth) {
        this.mAzimuth = azimuth;
    }
}
