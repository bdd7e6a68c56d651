package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * sharedProvider, appContext, preferenceStore, colorResolver, contentLoader, panelState,
 * resultHolder, iconSettings. Each value is kept as Object, its type not being in the build.
 */
public final class CompactInfoHelper {
    public final Object sharedProvider;
    public final Object appContext;
    public final Object preferenceStore;
    public final Object colorResolver;
    public final Object contentLoader;
    public final Object panelState;
    public final Object resultHolder;
    public final Object iconSettings;

    public CompactInfoHelper(Object sharedProvider, Object appContext, Object preferenceStore,
            Object colorResolver, Object contentLoader, Object panelState, Object resultHolder,
            Object iconSettings) {
        this.sharedProvider = sharedProvider;
        this.appContext = appContext;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
        this.contentLoader = contentLoader;
        this.panelState = panelState;
        this.resultHolder = resultHolder;
        this.iconSettings = iconSettings;
    }
}
