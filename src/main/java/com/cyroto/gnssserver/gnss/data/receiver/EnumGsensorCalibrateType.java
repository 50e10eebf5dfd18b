package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Kind of g-sensor calibration. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumGsensorCalibrateType {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    GSENSOR_CALIBRATE_TYPE_FACTORY,
    GSENSOR_CALIBRATE_TYPE_USER
}
