/*
 * Parcelable with no state, so a trip through a Parcel moves no bytes and returns a default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Working mode reported with the base parameters.
 */
public class WorkWay implements Parcelable {

    public WorkWay() {
    }

    protected WorkWay(Parcel in) {
    }

    public static final Creator<WorkWay> CREATOR = new Creator<WorkWay>() {
        @Override
        public WorkWay createFromParcel(Parcel in) {
            return new WorkWay(in);
        }

        @Override
        public WorkWay[] newArray(int size) {
            return new WorkWay[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must mirror the Parcel constructor field for field and in the same order; both are empty
     * now.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
