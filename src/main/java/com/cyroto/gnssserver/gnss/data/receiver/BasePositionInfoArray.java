/*
 * Empty Parcelable whose Parcel constructor and writeToParcel both touch no bytes, so an
 * unparceled copy is just a new default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * List of stored base positions.
 */
public class BasePositionInfoArray implements Parcelable {

    public BasePositionInfoArray() {
    }

    /**
     * Reached through CREATOR; it must read back exactly what writeToParcel wrote, which is
     * currently nothing.
     */
    protected BasePositionInfoArray(Parcel in) {
    }

    public static final Creator<BasePositionInfoArray> CREATOR = new Creator<BasePositionInfoArray>() {
        @Override
        public BasePositionInfoArray createFromParcel(Parcel in) {
            return new BasePositionInfoArray(in);
        }

        @Override
        public BasePositionInfoArray[] newArray(int size) {
            return new BasePositionInfoArray[size];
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
