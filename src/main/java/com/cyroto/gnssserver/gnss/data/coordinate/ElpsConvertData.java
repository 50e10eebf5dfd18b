/*
 * Holds one short model code and seven double parameters and moves them across Android Parcels. An
 * instance can be built empty, from the eight arguments, as a copy of another instance, or from a
 * Parcel through CREATOR, which calls readFromParcel. A Parcel stores values without names, so
 * writeToParcel and readFromParcel must keep the same field order and widths.
 */
package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

public class ElpsConvertData implements Parcelable {
    private short mTransModel;
    private double mDx;
    private double mDy;
    private double mDz;
    private double mDxRx;
    private double mDyRy;
    private double mDzRz;
    private double mRatio;

    /**
     * Used by CREATOR. The Parcel must be positioned at data that writeToParcel produced.
     */
    protected ElpsConvertData(Parcel in) {
        readFromParcel(in);
    }

    public ElpsConvertData(){}

    /**
     * Copies every field. A null source leaves all eight fields at zero instead of throwing.
     */
    public ElpsConvertData(ElpsConvertData elpsConvertData){
        if (elpsConvertData != null){
            this.mTransModel = elpsConvertData.getTransModel();
            this.mDx = elpsConvertData.getDx();
            this.mDy = elpsConvertData.getDy();
            this.mDz = elpsConvertData.getDz();
            this.mDxRx = elpsConvertData.getDxRx();
            this.mDyRy = elpsConvertData.getDyRy();
            this.mDzRz = elpsConvertData.getDzRz();
            this.mRatio = elpsConvertData.getRatio();
        }
    }

    public ElpsConvertData(short transModel, double dx, double dy, double dz, double dxRx, double dyRy, double dzRz, double ratio) {
        mTransModel = transModel;
        mDx = dx;
        mDy = dy;
        mDz = dz;
        mDxRx = dxRx;
        mDyRy = dyRy;
        mDzRz = dzRz;
        this.mRatio = ratio;
    }

    /**
     * Public, so an existing instance can be refilled in place. The reads must follow
     * writeToParcel's order exactly; otherwise every later double is taken from the wrong slot.
     */
    public void readFromParcel(Parcel in){
        // The short is stored as an int. The cast back loses nothing for values from
        // writeToParcel: 3 is written as int 3 and read back as short 3.
        mTransModel = (short) in.readInt();
        mDx = in.readDouble();
        mDy = in.readDouble();
        mDz = in.readDouble();
        mDxRx = in.readDouble();
        mDyRy = in.readDouble();
        mDzRz = in.readDouble();
        mRatio = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mTransModel);
        dest.writeDouble(mDx);
        dest.writeDouble(mDy);
        dest.writeDouble(mDz);
        dest.writeDouble(mDxRx);
        dest.writeDouble(mDyRy);
        dest.writeDouble(mDzRz);
        dest.writeDouble(mRatio);
    }

    /**
     * Returns zero because the object holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The platform looks up this exact static field name to rebuild the type from a Parcel.
     */
    public static final Creator<ElpsConvertData> CREATOR = new Creator<ElpsConvertData>() {
        @Override
        public ElpsConvertData createFromParcel(Parcel in) {
            return new ElpsConvertData(in);
        }

        @Override
        public ElpsConvertData[] newArray(int size) {
            return new ElpsConvertData[size];
        }
    };

    public short getTransModel() {
        return mTransModel;
    }

    public void setTransModel(short transModel) {
        this.mTransModel = transModel;
    }

    public double getDx() {
        return mDx;
    }

    public void setDx(double dx) {
        this.mDx = dx;
    }

    public double getDy() {
        return mDy;
    }

    public void setDy(double dy) {
        this.mDy = dy;
    }

    public double getDz() {
        return mDz;
    }

    public void setDz(double dz) {
        this.mDz = dz;
    }

    public double getDxRx() {
        return mDxRx;
    }

    public void setDxRx(double dxRx) {
        this.mDxRx = dxRx;
    }

    public double getDyRy() {
        return mDyRy;
    }

    public void setDyRy(double dyRy) {
        this.mDyRy = dyRy;
    }

    public double getDzRz() {
        return mDzRz;
    }

    public void setDzRz(double dzRz) {
        this.mDzRz = dzRz;
    }

    public double getRatio() {
        return mRatio;
    }

    public void setRatio(double ratio) {
        this.mRatio = ratio;
    }
}
