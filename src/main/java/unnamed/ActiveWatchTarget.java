package unnamed;

/**
 * An active watch target: while the watch page targets one, pending actions are scheduled;
 * leaving it runs the pending action that replaces them.
 */
public final class ActiveWatchTarget implements WatchTarget {
}
