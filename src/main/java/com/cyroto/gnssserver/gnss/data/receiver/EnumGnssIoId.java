package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Input or output port of the receiver. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumGnssIoId {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    GNSS_IO_ID_NONE
}
