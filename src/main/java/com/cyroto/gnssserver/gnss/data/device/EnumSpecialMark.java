package com.cyroto.gnssserver.gnss.data.device;

/**
 * Special mark of a device. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumSpecialMark {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    NONE
}
