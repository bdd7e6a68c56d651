package unnamed;

/**
 * The wiring (SwitchingProvider case 845) builds it and hands it on; it keeps the values it was built with
 * (playlistPanelOverlay, componentRenderer, playlistPanelFlag, offlineFlag). Held as Object: ComponentRenderer,
 * FlagObservable (not in the build).
 */
public final class PlaylistPanelSettings {
    public final PlaylistPanelOverlay playlistPanelOverlay;
    public final Object componentRenderer;
    public final Object playlistPanelFlag;
    public final Object offlineFlag;

    public PlaylistPanelSettings(PlaylistPanelOverlay playlistPanelOverlay, Object componentRenderer, Object playlistPanelFlag, Object offlineFlag) {
        this.playlistPanelOverlay = playlistPanelOverlay;
        this.componentRenderer = componentRenderer;
        this.playlistPanelFlag = playlistPanelFlag;
        this.offlineFlag = offlineFlag;
    }
}
