package unnamed;

/** The player adapter's state; the controls overlay follows its {@link #changes} stream. */
public final class PlayerAdapterState {
    /** Emits the adapter's state on each change. */
    public ReelState changes;
}
