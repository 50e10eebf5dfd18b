package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * FTP server that recorded files are pushed to. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumFtpServer {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    FTP_SERVER_1
}
