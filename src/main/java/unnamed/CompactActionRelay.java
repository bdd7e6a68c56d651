package unnamed;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * appContext, preferenceStore, colorResolver. Each value is kept as Object, its type not being in
 * the build.
 */
public final class CompactActionRelay {
    public final Object appContext;
    public final Object preferenceStore;
    public final Object colorResolver;

    public CompactActionRelay(Object appContext, Object preferenceStore, Object colorResolver) {
        this.appContext = appContext;
        this.preferenceStore = preferenceStore;
        this.colorResolver = colorResolver;
    }
}
