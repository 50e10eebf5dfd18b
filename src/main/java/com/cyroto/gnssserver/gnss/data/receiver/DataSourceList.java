/*
 * Empty Parcelable: the Parcel constructor reads no bytes and writeToParcel writes none, so a
 * round trip yields a default object.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Source table of a CORS caster.
 */
public class DataSourceList implements Parcelable {

    public DataSourceList() {
    }

    protected DataSourceList(Parcel in) {
    }

    public static final Creator<DataSourceList> CREATOR = new Creator<DataSourceList>() {
        @Override
        public DataSourceList createFromParcel(Parcel in) {
            return new DataSourceList(in);
        }

        @Override
        public DataSourceList[] newArray(int size) {
            return new DataSourceList[size];
        }
    };

    /**
     * A value of 0 tells Android that no file descriptors are inside the flattened object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
