package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * How file recording starts. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumFileRecordMethod {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    FILE_RECORD_METHOD_AUTO
}
