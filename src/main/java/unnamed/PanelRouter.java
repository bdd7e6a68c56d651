package unnamed;

/**
 * The wiring (SwitchingProvider case 341) builds it and hands it on; it keeps the values it was built with (value0,
 * panelLoader, panelFlagObserver). Held as Object: PanelLoader, FlagObserver (not in the build). Values passed
 * without a declared type are held as Object.
 */
public final class PanelRouter {
    public final Object value0;
    public final Object panelLoader;
    public final Object panelFlagObserver;

    public PanelRouter(Object value0, Object panelLoader, Object panelFlagObserver) {
        this.value0 = value0;
        this.panelLoader = panelLoader;
        this.panelFlagObserver = panelFlagObserver;
    }
}
