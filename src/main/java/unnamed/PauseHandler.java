package unnamed;

/**
 * The wiring (SwitchingProvider case 452) builds it and hands it on; it keeps the values it was built with
 * (settingsProvider2, panelFlags, pauseServiceHolder, backgroundScope). Held as Object: SettingsProvider2,
 * ServiceHolder, BackgroundScope (not in the build).
 */
public final class PauseHandler {
    public final Object settingsProvider2;
    public final PanelFlags panelFlags;
    public final Object pauseServiceHolder;
    public final Object backgroundScope;

    public PauseHandler(Object settingsProvider2, PanelFlags panelFlags, Object pauseServiceHolder, Object backgroundScope) {
        this.settingsProvider2 = settingsProvider2;
        this.panelFlags = panelFlags;
        this.pauseServiceHolder = pauseServiceHolder;
        this.backgroundScope = backgroundScope;
    }
}
