package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Band mode of the modem. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumModemBandMode {
    /**
     * Ordinals 0 and 1 follow declaration order; parcels carry these numbers.
     */
    MODEM_BAND_MODE_AUTO,
    MODEM_BAND_MODE_LTE
}
