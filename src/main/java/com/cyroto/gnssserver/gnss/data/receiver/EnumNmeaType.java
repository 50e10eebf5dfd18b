package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * NMEA sentence type. NmeaData carries the ordinal, so constants are only ever appended;
 * NmeaTypeArray carries the code.
 */
public enum EnumNmeaType {
    /**
     * Code 0 and ordinal 0 coincide here, but the two numbers are kept apart.
     */
    NMEA_TYPE_NONE(0);

    private final int mValue;

    EnumNmeaType(int value) {
        mValue = value;
    }

    public int value() {
        return mValue;
    }

    /**
     * The constant of that code; an unknown code throws IllegalArgumentException.
     */
    public static EnumNmeaType valueOf(int value) {
        for (EnumNmeaType type : values()) {
            if (type.mValue == value) {
                return type;
            }
        }
        throw new IllegalArgumentException("Invalid value " + value);
    }
}
