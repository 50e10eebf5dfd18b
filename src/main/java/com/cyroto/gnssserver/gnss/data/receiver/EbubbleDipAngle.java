/*
 * Parcelable with no state: writeToParcel and the Parcel constructor both leave the Parcel
 * untouched, so copies come back as default objects.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Dip angle measured by the electronic bubble.
 */
public class EbubbleDipAngle implements Parcelable {

    public EbubbleDipAngle() {
    }

    /**
     * Reached only through CREATOR or a subclass; it must read exactly what writeToParcel writes,
     * which is nothing today.
     */
    protected EbubbleDipAngle(Parcel in) {
    }

    public static final Creator<EbubbleDipAngle> CREATOR = new Creator<EbubbleDipAngle>() {
        @Override
        public EbubbleDipAngle createFromParcel(Parcel in) {
            return new EbubbleDipAngle(in);
        }

        @Override
        public EbubbleDipAngle[] newArray(int size) {
            return new EbubbleDipAngle[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
