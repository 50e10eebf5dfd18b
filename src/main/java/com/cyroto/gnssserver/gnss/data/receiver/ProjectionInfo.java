/*
 * Parcelable carrying no data, so a round trip through a Parcel consumes no bytes and yields a new
 * default instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Projection settings of the receiver.
 */
public class ProjectionInfo implements Parcelable {

    public ProjectionInfo() {
    }

    protected ProjectionInfo(Parcel in) {
    }

    public static final Creator<ProjectionInfo> CREATOR = new Creator<ProjectionInfo>() {
        @Override
        public ProjectionInfo createFromParcel(Parcel in) {
            return new ProjectionInfo(in);
        }

        @Override
        public ProjectionInfo[] newArray(int size) {
            return new ProjectionInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must stay in step with the Parcel constructor, writing fields in the order they are read;
     * both are empty now.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
