package com.cyroto.gnssserver.gnss.data.diff;

/**
 * Login status of the PDA differential link. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumPdaDiffStatus {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    UN_LOGIN
}
