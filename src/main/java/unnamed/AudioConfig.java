package unnamed;

/**
 * Audio encoder settings. They default to 44100 Hz mono.
 */
public final class AudioConfig {
    public final boolean specifyProfile;
    final int bitrate;
    int sampleRate;
    int channelCount;
    boolean isSupported;

    /**
     * Creates config for audio encoder.
     *
     * @param bitrate            Bitrate for audio encoding.
     * @param specifyProfile     Whether to specify the encoder profile.
     */
    public AudioConfig(int bitrate, boolean specifyProfile) {
        sampleRate = 44100; // [Hz]
        channelCount = 1; // Mono
        this.bitrate = bitrate;
        this.specifyProfile = specifyProfile;
        // isSupported starts false, and only the non-final fields can change after construction.
        isSupported = false;
    }

    @Override
    public final String toString() {
        return "[ specifyProfile=" + specifyProfile
                + ", sampleRate=" + sampleRate
                + ", channelCount=" + channelCount
                + ", bitrate=" + bitrate
                + ", isSupported=" + isSupported
                + " ]";
    }
}
