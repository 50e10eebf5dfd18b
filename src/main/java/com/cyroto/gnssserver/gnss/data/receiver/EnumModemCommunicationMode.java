package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Communication mode of the modem. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumModemCommunicationMode {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    MODEM_COMMUNICATION_MODE_NONE
}
