package unnamed;

/** Updates the tracks of a stream registry, optional in its wiring. */
public interface TrackUpdater {
}
