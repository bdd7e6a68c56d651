package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (context, createContentLoader, layoutInfo, scrollState, colorResolver, panelState, profileHolder) in order; values whose type is not in the build are kept as Object. */
public final class ScreenSync {
    public final Object context;
    public final Object createContentLoader;
    public final Object layoutInfo;
    public final Object scrollState;
    public final Object colorResolver;
    public final Object panelState;
    public final Object profileHolder;

    public ScreenSync(Object context, Object createContentLoader, Object layoutInfo, Object scrollState, Object colorResolver, Object panelState, Object profileHolder) {
        this.context = context;
        this.createContentLoader = createContentLoader;
        this.layoutInfo = layoutInfo;
        this.scrollState = scrollState;
        this.colorResolver = colorResolver;
        this.panelState = panelState;
        this.profileHolder = profileHolder;
    }
}
