package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (playerSettings,
 * clock4). Typed Object where the value passed is not of a type in the build: playerSettings.
 */
public final class VideoQualityCache {
    public final Object playerSettings;
    public final Clock4 clock4;

    public VideoQualityCache(Object playerSettings, Clock4 clock4) {
        this.playerSettings = playerSettings;
        this.clock4 = clock4;
    }
}
