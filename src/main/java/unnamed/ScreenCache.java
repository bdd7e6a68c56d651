package unnamed;

/** A cache of screens; the component builds a new, empty one on each request. */
public final class ScreenCache {
}
