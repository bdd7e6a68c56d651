package unnamed;

/**
 * Value handed to {@code onPlayerGeometryChanged} by the running player or view; its receivers ({@link
 * AdPlaybackController}, {@link PlaybackReadyListener}, {@link PlayerPlaybackListener}) do not read it, so it
 * declares no members of its own.
 */
public interface PlayerGeometry {
}
