package unnamed;

/** Output audio channel layout of an export; {@link #value} is its channel count. */
public enum AudioChannelLayout {
    STEREO(2);

    public final int value;

    AudioChannelLayout(int value) {
        this.value = value;
    }
}
