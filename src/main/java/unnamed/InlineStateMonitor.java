package unnamed;

/**
 * The wiring (SwitchingProvider case 864) builds it and hands it on; it keeps the values it was built with
 * (playerFragmentState, inlineState, componentRenderer). Held as Object: ComponentRenderer (not in the build).
 */
public final class InlineStateMonitor {
    public final PlayerFragmentState playerFragmentState;
    public final InlineState inlineState;
    public final Object componentRenderer;

    public InlineStateMonitor(PlayerFragmentState playerFragmentState, InlineState inlineState, Object componentRenderer) {
        this.playerFragmentState = playerFragmentState;
        this.inlineState = inlineState;
        this.componentRenderer = componentRenderer;
    }
}
