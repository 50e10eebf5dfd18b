package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Dial status of the modem. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumModemDialStatus {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    MODEM_DIAL_STATUS_INIT
}
