package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Status of a network connection. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumNetworkStatus {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    NETWORK_STATUS_DISCONNECTED,
    NETWORK_STATUS_CONNECTED
}
