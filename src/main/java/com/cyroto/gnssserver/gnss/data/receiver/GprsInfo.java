/*
 * Holds a protocol enum, an AddressPort object and a base id string, and carries them across
 * Android parcels. writeToParcel and readFromParcel must keep the same order: the protocol as an
 * int, then the nested parcelable, then the string. The protocol travels as its enum ordinal, with
 * -1 for null, so reordering the enum's constants changes what a stored parcel means.
 */
package com.cyroto.gnssserver.gnss.data.receiver;

import android.os.Parcel;
import android.os.Parcelable;

public class GprsInfo implements Parcelable {

    /**
     * Defaults to NETWORK_PROTOCOL_APIS_BASE, but null is still allowed and survives a parcel
     * round trip as -1.
     */
    private EnumNetworkProtocol protocol = EnumNetworkProtocol.NETWORK_PROTOCOL_APIS_BASE;
    private AddressPort addressPort = new AddressPort();
    private String baseId;

    public GprsInfo() {
    }

    protected GprsInfo(Parcel in) {
        readFromParcel(in);
    }

    public EnumNetworkProtocol getProtocol() {
        return protocol;
    }

    public void setProtocol(EnumNetworkProtocol protocol) {
        this.protocol = protocol;
    }

    public AddressPort getAddressPort() {
        return addressPort;
    }

    public void setAddressPort(AddressPort addressPort) {
        this.addressPort = addressPort;
    }

    public String getBaseId() {
        return baseId;
    }

    public void setBaseId(String baseId) {
        this.baseId = baseId;
    }

    public static final Creator<GprsInfo> CREATOR = new Creator<GprsInfo>() {
        @Override
        public GprsInfo createFromParcel(Parcel in) {
            return new GprsInfo(in);
        }

        @Override
        public GprsInfo[] newArray(int size) {
            return new GprsInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (protocol == null) {
            dest.writeInt(-1);
        } else {
            dest.writeInt(protocol.ordinal());
        }
        dest.writeParcelable(addressPort, flags);
        dest.writeString(baseId);
    }

    public void readFromParcel(Parcel in) {
        int pro = in.readInt();
        if (pro == -1) {
            protocol = null;
        } else {
            // Any ordinal outside the enum's range throws ArrayIndexOutOfBoundsException here.
            protocol = EnumNetworkProtocol.values()[pro];
        }
        addressPort = in.readParcelable(AddressPort.class.getClassLoader());
        baseId = in.readString();
    }
}
