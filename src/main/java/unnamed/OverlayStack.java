package unnamed;

/**
 * The wiring (SwitchingProvider case 489) builds it and hands it on; it keeps the values it was built with
 * (fullscreenOverlayPresenter, reporterHolder, overlayLayoutSourceProvider, playerStateSource, playbackSession,
 * layoutConfigHolder, value6, value7, value8, configHolder). Held as Object: FullscreenOverlayPresenter,
 * PlaybackSession (not in the build). Values passed without a declared type are held as Object.
 */
public final class OverlayStack {
    public final Object fullscreenOverlayPresenter;
    public final ReporterHolder reporterHolder;
    public final Provider overlayLayoutSourceProvider;
    public final PlayerStateSource playerStateSource;
    public final Object playbackSession;
    public final ConfigHolder3 layoutConfigHolder;
    public final Object value6;
    public final Object value7;
    public final Object value8;
    public final ConfigHolder3 configHolder;

    public OverlayStack(Object fullscreenOverlayPresenter, ReporterHolder reporterHolder, Provider overlayLayoutSourceProvider, PlayerStateSource playerStateSource, Object playbackSession, ConfigHolder3 layoutConfigHolder, Object value6, Object value7, Object value8, ConfigHolder3 configHolder) {
        this.fullscreenOverlayPresenter = fullscreenOverlayPresenter;
        this.reporterHolder = reporterHolder;
        this.overlayLayoutSourceProvider = overlayLayoutSourceProvider;
        this.playerStateSource = playerStateSource;
        this.playbackSession = playbackSession;
        this.layoutConfigHolder = layoutConfigHolder;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.configHolder = configHolder;
    }
}
