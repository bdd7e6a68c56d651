package unnamed;

/**
 * What the watch page currently targets, as a pending-action holder tracks it: an active target
 * lets pending actions run; any other kind (e.g. {@link NoopWatchTarget}) holds them back.
 */
public interface WatchTarget {
}
