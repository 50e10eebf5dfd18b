package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Power status of a receiver module. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumPowerStatus {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    POWER_STATUS_OFF,
    POWER_STATUS_ON
}
