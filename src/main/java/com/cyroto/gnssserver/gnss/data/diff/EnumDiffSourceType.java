package com.cyroto.gnssserver.gnss.data.diff;

/**
 * Source of differential data. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumDiffSourceType {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    DIFF_SOURCE_TYPE_CORS
}
