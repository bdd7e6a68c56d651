package unnamed;

/**
 * The wiring (SwitchingProvider case 336) builds it and hands it on; it keeps the values it was built with
 * (layoutHelper, sharedServiceHolder). Held as Object: LayoutHelper, ServiceHolder (not in the build).
 */
public final class MiniplayerTracker {
    public final Object layoutHelper;
    public final Object sharedServiceHolder;

    public MiniplayerTracker(Object layoutHelper, Object sharedServiceHolder) {
        this.layoutHelper = layoutHelper;
        this.sharedServiceHolder = sharedServiceHolder;
    }
}
