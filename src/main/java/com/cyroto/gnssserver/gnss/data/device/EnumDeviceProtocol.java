package com.cyroto.gnssserver.gnss.data.device;

/**
 * Protocol spoken by a device. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumDeviceProtocol {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    UNKNOWN
}
