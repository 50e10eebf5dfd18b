/*
 * Parcelable with no state; a round trip through a Parcel gives back a fresh default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Course over ground reported with a position.
 */
public class Course implements Parcelable {

    public Course() {
    }

    protected Course(Parcel in) {
    }

    /**
     * The example passes new Course() to getPositionEx. If that call crosses a Parcel, this
     * CREATOR rebuilds it with no data read.
     */
    public static final Creator<Course> CREATOR = new Creator<Course>() {
        @Override
        public Course createFromParcel(Parcel in) {
            return new Course(in);
        }

        @Override
        public Course[] newArray(int size) {
            return new Course[size];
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
