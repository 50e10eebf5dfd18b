package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Format of differential data. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumDiffFormat {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    GNSS_DIFF_TYPE_RTCMV32
}
