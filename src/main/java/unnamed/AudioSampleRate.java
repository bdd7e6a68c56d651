package unnamed;

/** Output audio sample rate of an export; 48 kHz is the default. {@link #value} is the rate in Hz. */
public enum AudioSampleRate {
    RATE_48K(48000);

    public final int value;

    AudioSampleRate(int value) {
        this.value = value;
    }
}
