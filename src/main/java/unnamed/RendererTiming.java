package unnamed;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (panelState, clock).
 * Typed Object where the value passed is not of a type in the build: clock.
 */
public final class RendererTiming {
    public final PanelState panelState;
    public final Object clock;

    public RendererTiming(PanelState panelState, Object clock) {
        this.panelState = panelState;
        this.clock = clock;
    }
}
