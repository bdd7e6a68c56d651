package unnamed;

/** The scrim drawn over the player in fullscreen; its binder applies the overlay state to the view. */
public final class ScrimOverlay {
    public final OverlayBinder binder;

    public ScrimOverlay(OverlayBinder binder) {
        this.binder = binder;
    }
}
