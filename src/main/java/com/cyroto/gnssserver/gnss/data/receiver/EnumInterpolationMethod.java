package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Interpolation method of a geoid model. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumInterpolationMethod {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    INTERPOLATION_METHOD_UNKNOWN
}
