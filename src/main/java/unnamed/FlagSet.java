package unnamed;

/**
 * A set of experiment flags built from a snapshot provider and the experiment settings; callers
 * read flag values through {@link #values}.
 */
public final class FlagSet {
    public final ExperimentFlags values;

    public FlagSet(FlagSnapshotProvider provider, ExperimentSettings settings) {
        this.values = new ExperimentFlags(provider, settings);
    }
}
