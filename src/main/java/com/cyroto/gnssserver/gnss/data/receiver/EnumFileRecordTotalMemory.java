package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Memory set aside for recorded files. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumFileRecordTotalMemory {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    FILE_RECORD_TOTAL_MEMORY_16G
}
