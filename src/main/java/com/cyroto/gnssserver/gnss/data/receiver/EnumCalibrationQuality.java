package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Quality of a sensor calibration. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumCalibrationQuality {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    CALIBRATION_QUALITY_NONE
}
