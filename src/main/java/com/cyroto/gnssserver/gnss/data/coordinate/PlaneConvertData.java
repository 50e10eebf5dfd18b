/*
 * Holds one short model code and six double parameters and moves them through Android Parcels, in
 * the same pattern as ElpsConvertData. An instance can be built empty, from seven arguments, as a
 * copy, or from a Parcel via CREATOR. The write and read sequences together define the Parcel
 * layout, so they must change together.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class PlaneConvertData implements Parcelable {
    private short mTransModel;
    private double mDxX;
    private double mDyY;
    private double mDr;
    private double mRatio;
    private double mX0;
    private double mY0;

    protected PlaneConvertData(Parcel in) {
        readFromParcel(in);
    }

    public PlaneConvertData(){}

    /**
     * A null source gives an all-zero instance instead of an exception.
     */
    public PlaneConvertData(PlaneConvertData data){
        if (data != null){
            mTransModel = data.getTransModel();
            mDxX = data.getDxX();
            mDyY = data.getDyY();
            mDr = data.getDr();
            mRatio = data.getRatio();
            mX0 = data.getX0();
            mY0 = data.getY0();
        }
    }

    /**
     * Arguments are taken by position. dr comes before ratio, and x0 and y0 come last, which
     * matches the Parcel order.
     */
    public PlaneConvertData(short transModel, double dxX, double dyY, double dr, double ratio, double x0, double y0) {
        mTransModel = transModel;
        mDxX = dxX;
        mDyY = dyY;
        mDr = dr;
        mRatio = ratio;
        mX0 = x0;
        mY0 = y0;
    }

    /**
     * Mirrors writeToParcel field for field. A new field has to be added to both methods at the
     * same position.
     */
    public void readFromParcel(Parcel in){
        // The value is widened to an int on write and narrowed back here. Values from
        // writeToParcel always fit in a short.
        mTransModel = (short) in.readInt();
        mDxX = in.readDouble();
        mDyY = in.readDouble();
        mDr = in.readDouble();
        mRatio = in.readDouble();
        mX0 = in.readDouble();
        mY0 = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mTransModel);
        dest.writeDouble(mDxX);
        dest.writeDouble(mDyY);
        dest.writeDouble(mDr);
        dest.writeDouble(mRatio);
        dest.writeDouble(mX0);
        dest.writeDouble(mY0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform reads this static field when rebuilding the object from a Parcel. newArray
     * supplies typed arrays for Parcel array reads.
     */
    public static final Creator<PlaneConvertData> CREATOR = new Creator<PlaneConvertData>() {
        @Override
        public PlaneConvertData createFromParcel(Parcel in) {
            return new PlaneConvertData(in);
        }

        @Override
        public PlaneConvertData[] newArray(int size) {
            return new PlaneConvertData[size];
        }
    };

    public short getTransModel() {
        return mTransModel;
    }

    public void setTransModel(short transModel) {
        this.mTransModel = transModel;
    }

    public double getDxX() {
        return mDxX;
    }

    public void setDxX(double dxX) {
        this.mDxX = dxX;
    }

    public double getDyY() {
        return mDyY;
    }

    public void setDyY(double dyY) {
        this.mDyY = dyY;
    }

    public double getDr() {
        return mDr;
    }

    public void setDr(double dr) {
        this.mDr = dr;
    }

    public double getRatio() {
        return mRatio;
    }

    public void setRatio(double ratio) {
        this.mRatio = ratio;
    }

    public double getX0() {
        return mX0;
    }

    public void setX0(double x0) {
        this.mX0 = x0;
    }

    public double getY0() {
        return mY0;
    }

    public void setY0(double y0) {
        this.mY0 = y0;
    }
}
