package unnamed;

/**
 * The wiring (SwitchingProvider case 164) builds it and hands it on; it keeps the values it was built with (lD,
 * lD1, overlayStateProvider, lD3, lD4, playerViewProvider, lD6, lD7). Held as Object: SharedHandle,
 * PlayerController (not in the build). Values passed without a declared type are held as Object.
 */
public final class PlayerOverlayHelper {
    public final Object lD;
    public final bksk lD1;
    public final Object overlayStateProvider;
    public final EventChannel lD3;
    public final Object lD4;
    public final Object playerViewProvider;
    public final Object lD6;
    public final Object lD7;

    public PlayerOverlayHelper(Object lD, bksk lD1, Object overlayStateProvider, EventChannel lD3, Object lD4, Object playerViewProvider, Object lD6, Object lD7) {
        this.lD = lD;
        this.lD1 = lD1;
        this.overlayStateProvider = overlayStateProvider;
        this.lD3 = lD3;
        this.lD4 = lD4;
        this.playerViewProvider = playerViewProvider;
        this.lD6 = lD6;
        this.lD7 = lD7;
    }
}
