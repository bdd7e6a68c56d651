package unnamed;

/**
 * The wiring (SwitchingProvider case 466) builds it and hands it on; it keeps the values it was built with
 * (playbackEventSource, fadingOverlayController, viewVisibility, experimentSettings). Held as Object:
 * ViewVisibility, ExperimentSettings (not in the build).
 */
public final class OverlayPresenter2 {
    public final PlaybackEventSource playbackEventSource;
    public final FadingOverlayController fadingOverlayController;
    public final Object viewVisibility;
    public final Object experimentSettings;

    public OverlayPresenter2(PlaybackEventSource playbackEventSource, FadingOverlayController fadingOverlayController, Object viewVisibility, Object experimentSettings) {
        this.playbackEventSource = playbackEventSource;
        this.fadingOverlayController = fadingOverlayController;
        this.viewVisibility = viewVisibility;
        this.experimentSettings = experimentSettings;
    }
}
