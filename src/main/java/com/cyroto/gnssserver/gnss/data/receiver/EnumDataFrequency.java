package com.cyroto.gnssserver.gnss.data.receiver;

/**
 * Output rate of a data stream. Most parcels carry the ordinal, so constants are only ever
 * appended; GnssDataConfigList carries the code instead, the output period in milliseconds with 0
 * for off.
 */
public enum EnumDataFrequency {
    /**
     * Code 0 means off; 1000 is the period in milliseconds, so one output per second.
     */
    DATA_FREQUENCY_OFF(0),
    DATA_FREQUENCY_1HZ(1000);

    private final int mValue;

    EnumDataFrequency(int value) {
        mValue = value;
    }

    public int getValue() {
        return mValue;
    }

    /**
     * The constant of that code; an unknown code throws IllegalArgumentException.
     */
    public static EnumDataFrequency valueOf(int value) {
        for (EnumDataFrequency frequency : values()) {
            if (frequency.mValue == value) {
                return frequency;
            }
        }
        throw new IllegalArgumentException("Invalid value " + value);
    }
}
