package com.cyroto.gnssserver.gnss.data.coordinate;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable description of an ellipsoid: index, name, semimajor axis and oblateness. The name
 * starts as an empty string; equals and hashCode also accept a null name.
 */
public class ElpseData implements Parcelable {
    private int mEllipseIndex;
    private String mName = "";
    private double mSemimajor;
    private double mOblateness;

    public ElpseData (){}

    public ElpseData(int ellipseIndex, String name, double semimajor, double oblateness){
        mEllipseIndex = ellipseIndex;
        mName = name;
        mSemimajor = semimajor;
        mOblateness = oblateness;
    }

    protected ElpseData(Parcel in) {
        readFromParcel(in);
    }

    /**
     * Copy constructor; a null source leaves the defaults (index 0, empty name, zero axes).
     */
    public ElpseData(ElpseData elpse){
        if (elpse != null){
            mEllipseIndex = elpse.getEllipseIndex();
            mName = elpse.getName();
            mSemimajor = elpse.getSemimajor();
            mOblateness = elpse.getOblateness();
        }
    }

    public void readFromParcel(Parcel in){
        mEllipseIndex = in.readInt();
        // A parcel may carry a null string here; equals compares names null-safely.
        mName = in.readString();
        mSemimajor = in.readDouble();
        mOblateness = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mEllipseIndex);
        dest.writeString(mName);
        dest.writeDouble(mSemimajor);
        dest.writeDouble(mOblateness);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ElpseData> CREATOR = new Creator<ElpseData>() {
        @Override
        public ElpseData createFromParcel(Parcel in) {
            return new ElpseData(in);
        }

        @Override
        public ElpseData[] newArray(int size) {
            return new ElpseData[size];
        }
    };

    /**
     * Index and name must match exactly; semimajor must differ by less than 1e-6 and oblateness by
     * less than 1e-10. For example 6378137.0 and 6378137.0000005 count as equal. hashCode uses
     * only index and name, so equal instances hash alike.
     */
    public boolean equals(ElpseData elpse){
        if (elpse == null){
            return false;
        }

        return mEllipseIndex == elpse.mEllipseIndex && Objects.equals(mName, elpse.mName) && (Math.abs(mSemimajor - elpse.mSemimajor) < 0.000001 && (Math.abs(mOblateness - elpse.mOblateness) < 0.0000000001));
    }

    @Override
    public boolean equals(Object obj) {
        // Also rejects null, since null is not an instance of any class.
        if (!(obj instanceof ElpseData)){
            return false;
        }

        return equals((ElpseData)obj);
    }

    @Override
    public int hashCode() {
        return 31 * mEllipseIndex + Objects.hashCode(mName);
    }

    public int getEllipseIndex() {
        return mEllipseIndex;
    }

    public void setEllipseIndex(int ellipseIndex) {
        mEllipseIndex = ellipseIndex;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public double getSemimajor() {
        return mSemimajor;
    }

    public void setSemimajor(double semimajor) {
        this.mSemimajor = semimajor;
    }

    public double getOblateness() {
        return mOblateness;
    }

    public void setOblateness(double oblateness) {
        mOblateness = oblateness;
    }
}
