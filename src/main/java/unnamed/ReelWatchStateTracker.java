package unnamed;

/**
 * Tracks the watch state of reels: the lazy scope binding, the player config provider, the clock,
 * the playback state stream it subscribes to, and the experiment flags that decide whether it
 * subscribes.
 */
public final class ReelWatchStateTracker {
    public final ReelState stateStream;
    public final ExperimentFlags flags;

    public ReelWatchStateTracker(Binding scopeBinding, PlayerConfigProvider playerConfigProvider, Clock clock, ReelState stateStream, ExperimentFlags flags) {
        this.stateStream = stateStream;
        this.flags = flags;
    }
}
