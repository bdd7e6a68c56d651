package unnamed;

/** The watch target before any is known: not active, so pending actions wait. */
public final class NoopWatchTarget implements WatchTarget {
}
