package unnamed;

/**
 * The wiring (SwitchingProvider case 97) builds it and hands it on; it keeps the values it was built with
 * (overlayServiceHolder). Values passed without a declared type are held as Object.
 */
public final class OverlayStateWatcher {
    public final Object overlayServiceHolder;

    public OverlayStateWatcher(Object overlayServiceHolder) {
        this.overlayServiceHolder = overlayServiceHolder;
    }
}
