package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (playbackConfig).
 * Typed Object where the value passed is not of a type in the build: playbackConfig.
 */
public final class PlaybackConfigHolder {
    public final Object playbackConfig;

    public PlaybackConfigHolder(Object playbackConfig) {
        this.playbackConfig = playbackConfig;
    }
}
