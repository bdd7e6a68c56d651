package unnamed;

/**
 * The user's audio quality preference. Numbers follow the order of the constants, as the users
 * give none.
 */
public enum AudioQualitySetting {
    AUDIO_QUALITY_SETTING_UNKNOWN(0),
    AUDIO_QUALITY_SETTING_HIGHER_QUALITY(1);

    public final int number;

    AudioQualitySetting(int number) {
        this.number = number;
    }

    /** The constant with this wire number, or null for a number this build does not know. */
    public static AudioQualitySetting forNumber(int number) {
        for (AudioQualitySetting value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static AudioQualitySetting fromNumber(int number) {
        return forNumber(number);
    }
}
