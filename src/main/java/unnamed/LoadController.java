package unnamed;

/**
 * The wiring (SwitchingProvider case 351) builds it and hands it on; it keeps the values it was built with
 * (interactionLogger, loadPanelState, loadDelegate). Held as Object: InteractionLogger (not in the build). Values
 * passed without a declared type are held as Object.
 */
public final class LoadController {
    public final Object interactionLogger;
    public final PanelState loadPanelState;
    public final Object loadDelegate;

    public LoadController(Object interactionLogger, PanelState loadPanelState, Object loadDelegate) {
        this.interactionLogger = interactionLogger;
        this.loadPanelState = loadPanelState;
        this.loadDelegate = loadDelegate;
    }
}
