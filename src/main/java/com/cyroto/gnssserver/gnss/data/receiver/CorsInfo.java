/*
 * Parcelable with no fields, so its parceled form is empty and unparceling builds a default
 * instance.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * CORS server settings.
 */
public class CorsInfo implements Parcelable {

    public CorsInfo() {
    }

    protected CorsInfo(Parcel in) {
    }

    /**
     * Android looks up a Parcelable's creator by the name CREATOR, so the field must stay public,
     * static and named this way.
     */
    public static final Creator<CorsInfo> CREATOR = new Creator<CorsInfo>() {
        @Override
        public CorsInfo createFromParcel(Parcel in) {
            return new CorsInfo(in);
        }

        @Override
        public CorsInfo[] newArray(int size) {
            return new CorsInfo[size];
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
