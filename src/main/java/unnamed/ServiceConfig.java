package unnamed;

/**
 * The app's service configuration, handed in by the component; flag readers
 * ({@link ExperimentFlags} and its kin, paired with the {@link ExperimentSettings}) take their
 * snapshots from it.
 */
public interface ServiceConfig extends FlagSnapshotProvider {
}
