package unnamed;

/** A change in whether an overlay over the player is shown, as told to {@link OverlayStateListener}s. */
public interface OverlayVisibility {
}
