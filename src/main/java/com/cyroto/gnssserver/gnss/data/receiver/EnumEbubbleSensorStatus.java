package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Status of the electronic bubble sensor. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumEbubbleSensorStatus {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    EBUBBLE_SENSOR_STATUS_EFFECTIVE
}
