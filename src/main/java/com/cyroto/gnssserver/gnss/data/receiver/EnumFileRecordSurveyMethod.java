package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * How the antenna height is measured. Parcels carry the ordinal, so constants are only ever appended.
 */
public enum EnumFileRecordSurveyMethod {
    /**
     * Ordinal 0, the number a parcel carries for this constant.
     */
    FILE_RECORD_SURVEY_METHOD_BOTTOM
}
