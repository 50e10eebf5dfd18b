package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Reason a modem dial failed. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumModemDialError {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    MODEM_DIAL_ERROR_NONE
}
