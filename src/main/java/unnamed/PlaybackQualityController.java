package unnamed;

/**
 * The wiring (SwitchingProvider case 1178) builds it and hands it on; it keeps the values it was built with
 * (playbackDataSource, valueChangeListener, playbackSettings, hdrSessionComponent). Held as Object:
 * PlaybackDataSource, HdrSessionComponent (not in the build).
 */
public final class PlaybackQualityController {
    public final Object playbackDataSource;
    public final ValueChangeListener valueChangeListener;
    public final PlaybackSettings playbackSettings;
    public final Object hdrSessionComponent;

    public PlaybackQualityController(Object playbackDataSource, ValueChangeListener valueChangeListener, PlaybackSettings playbackSettings, Object hdrSessionComponent) {
        this.playbackDataSource = playbackDataSource;
        this.valueChangeListener = valueChangeListener;
        this.playbackSettings = playbackSettings;
        this.hdrSessionComponent = hdrSessionComponent;
    }
}
