package unnamed;

/** Player metrics helper that ServiceHolder maps reel states through (via FeedMapper). */
public interface MetricsHelper {
}
