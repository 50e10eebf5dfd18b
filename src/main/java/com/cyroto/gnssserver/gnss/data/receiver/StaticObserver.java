/*
 * Parcelable holding no data; writeToParcel and the Parcel constructor are both empty, so copies
 * come back as default instances.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Observer recorded with a static file.
 */
public class StaticObserver implements Parcelable {

    public StaticObserver() {
    }

    /**
     * Reached through CREATOR; it must consume exactly the bytes that writeToParcel produced,
     * currently none.
     */
    protected StaticObserver(Parcel in) {
    }

    public static final Creator<StaticObserver> CREATOR = new Creator<StaticObserver>() {
        @Override
        public StaticObserver createFromParcel(Parcel in) {
            return new StaticObserver(in);
        }

        @Override
        public StaticObserver[] newArray(int size) {
            return new StaticObserver[size];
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
