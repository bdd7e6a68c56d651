package unnamed;

/** The user's video quality preference. */
public enum VideoQualitySetting {
    VIDEO_QUALITY_SETTING_UNKNOWN(0),
    VIDEO_QUALITY_SETTING_DATA_SAVER(1),
    VIDEO_QUALITY_SETTING_HIGHER_QUALITY(2);

    public final int number;

    VideoQualitySetting(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static VideoQualitySetting forNumber(int number) {
        for (VideoQualitySetting value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static VideoQualitySetting fromNumber(int number) {
        return forNumber(number);
    }
}
