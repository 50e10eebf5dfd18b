package com.cyroto.gnssserver.gnss.data.device;

/**
 * OEM type of a device. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumOemType {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    OEM_TYPE_AUTO
}
