package unnamed;

/** An event of the player's state stream carrying the renderer that a TimeBarState keeps. */
public final class RendererEvent {
    public final Object renderer;

    public RendererEvent(Object renderer) {
        this.renderer = renderer;
    }
}
