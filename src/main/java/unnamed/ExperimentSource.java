package unnamed;

/**
 * Experiment flags read from the experiment store's snapshot, with the settings as the second
 * source, as in ExperimentFlags.
 */
public final class ExperimentSource extends ExperimentFlags {

    public ExperimentSource(FlagSnapshotProvider store, ExperimentSettings settings) {
        super(store, settings);
    }
}
