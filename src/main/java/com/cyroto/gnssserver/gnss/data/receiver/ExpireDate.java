/*
 * Parcelable without fields, so its parceled form is empty and each read produces a default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Expiry date of the receiver registration.
 */
public class ExpireDate implements Parcelable {

    public ExpireDate() {
    }

    protected ExpireDate(Parcel in) {
    }

    public static final Creator<ExpireDate> CREATOR = new Creator<ExpireDate>() {
        @Override
        public ExpireDate createFromParcel(Parcel in) {
            return new ExpireDate(in);
        }

        // Returns an array of nulls with the requested length; when a typed array is read,
        // createFromParcel then fills it.
        @Override
        public ExpireDate[] newArray(int size) {
            return new ExpireDate[size];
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
