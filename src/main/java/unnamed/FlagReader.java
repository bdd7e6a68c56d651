package unnamed;

/**
 * Reads experiment flags from the flag source's current snapshot, as ExperimentFlags does; each
 * getter returns the given default when the snapshot lacks the flag.
 */
public final class FlagReader extends ExperimentFlags {

    public FlagReader(FlagSnapshotProvider flagSource, ExperimentSettings settings) {
        super(flagSource, settings);
    }
}
