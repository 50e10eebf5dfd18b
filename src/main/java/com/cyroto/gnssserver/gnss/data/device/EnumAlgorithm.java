package com.cyroto.gnssserver.gnss.data.device;

/**
 * Positioning algorithm of a device. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumAlgorithm {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    NONE
}
