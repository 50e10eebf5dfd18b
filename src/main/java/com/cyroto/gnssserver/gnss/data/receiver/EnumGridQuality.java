package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Grid quality of a geoid model. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumGridQuality {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    GRID_QUALITY_UNKNOWN
}
