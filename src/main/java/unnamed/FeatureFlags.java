package unnamed;

/**
 * Experiment flags read by id from the flag source's current snapshot ({@link ExperimentFlags}),
 * under the names the feature code asks with: a flag the snapshot lacks reads as the default,
 * false when none is given.
 */
public class FeatureFlags extends ExperimentFlags {

    public FeatureFlags(FlagSnapshotProvider provider, ExperimentSettings settings) {
        super(provider, settings);
    }
}
