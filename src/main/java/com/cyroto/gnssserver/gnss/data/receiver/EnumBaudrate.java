package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Baud rate of a receiver port. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumBaudrate {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    BAUDRATE_9600
}
