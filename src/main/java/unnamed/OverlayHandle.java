package unnamed;

/**
 * Value that {@link AdPlaybackController} receive and pass on; they read none of its members, so it declares none.
 */
public interface OverlayHandle {
}
