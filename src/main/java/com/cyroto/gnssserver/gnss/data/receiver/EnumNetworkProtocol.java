package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Protocol of a network connection. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumNetworkProtocol {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    NETWORK_PROTOCOL_APIS_BASE
}
