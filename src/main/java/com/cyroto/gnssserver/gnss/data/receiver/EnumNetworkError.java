package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Error of a network connection. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumNetworkError {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    NETWORK_ERROR_NONE,
    NETWORK_ERROR_CONNECT_FAILED
}
