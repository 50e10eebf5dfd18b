package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Kind of GNSS data in a routed stream. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumGnssData {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    GNSS_DATA_NMEA,
    GNSS_DATA_RTCM
}
