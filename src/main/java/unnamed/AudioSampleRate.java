package unnamed;

/** Output audio sample rate of an export; 48 kHz is the default. */
public enum AudioSampleRate {
    RATE_48K
}
