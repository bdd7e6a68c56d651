package unnamed;

/** What started a playback request automatically: autonav (up next) or autoplay. */
public enum AutoplaySource {
    AUTONAV,
    AUTOPLAY
}
