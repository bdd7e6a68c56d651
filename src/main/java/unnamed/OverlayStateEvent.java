package unnamed;

/** Tells whether an overlay is active. */
public final class OverlayStateEvent {
    public final boolean active;

    public OverlayStateEvent(boolean active) {
        this.active = active;
    }
}
