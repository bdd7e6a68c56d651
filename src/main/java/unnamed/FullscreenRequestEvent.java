package unnamed;

/** Posted when the player's fullscreen is requested (requested true) or released (false). */
public final class FullscreenRequestEvent {
    public final boolean requested;

    public FullscreenRequestEvent(boolean requested) {
        this.requested = requested;
    }
}
