package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Status of file recording. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumFileRecordStatus {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    FILE_RECORD_STATUS_OFF
}
