package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Length of one recording period. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumRecordTimeLenght {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    TIME_12H
}
