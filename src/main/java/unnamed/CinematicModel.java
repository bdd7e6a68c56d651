package unnamed;

/**
 * The cinematic model a watch layout emits when present (WatchLayoutFunction kind 14).
 * No line of the tree calls a member on it yet.
 */
public interface CinematicModel {
}
