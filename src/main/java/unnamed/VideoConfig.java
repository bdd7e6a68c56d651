package unnamed;

/**
 * Video encoder settings. maxBitrate always equals bitrate.
 */
public final class VideoConfig {
    public final boolean specifyProfile;
    final int width;
    final int height;
    final int minBitrate;
    final int bitrate;
    final int maxBitrate;
    boolean isSupported;

    /**
     * Creates config for video encoder.
     *
     * @param width          Video width
     * @param height         Video height
     * @param minBitrate     Min bitrate for video encoding.
     * @param bitrate        Default bitrate for video encoding; also used as the max bitrate.
     * @param specifyProfile Whether to specify the encoder profile.
     */
    public VideoConfig(int width, int height, int minBitrate, int bitrate, boolean specifyProfile) {
        this.width = width;
        this.height = height;
        this.minBitrate = minBitrate;
        this.bitrate = bitrate;
        // maxBitrate is tied to the default bitrate, so minBitrate is the only separate bound.
        this.maxBitrate = bitrate;
        this.specifyProfile = specifyProfile;
        // isSupported starts false. It is the only field that can change after construction.
        isSupported = false;
    }

    @Override
    public final String toString() {
        return "[ specifyProfile=" + specifyProfile
                + ", width=" + width
                + ", height=" + height
                + ", minBitrate=" + minBitrate
                + ", bitrate=" + bitrate
                + ", maxBitrate=" + maxBitrate
                + ", isSupported=" + isSupported
                + " ]";
    }
}
