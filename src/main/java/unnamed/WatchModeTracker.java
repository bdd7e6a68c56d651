package unnamed;

/** Tracks the current {@link WatchMode}; only a different mode replaces the stored one. */
public class WatchModeTracker {
    public WatchMode mode;
}
