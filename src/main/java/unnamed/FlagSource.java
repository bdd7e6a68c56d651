package unnamed;

/**
 * A source of experiment flags, handed in by the component; flag readers ({@link ExperimentFlags}
 * and its kin, paired with the {@link ExperimentSettings}) take their snapshots from it.
 */
public interface FlagSource extends FlagSnapshotProvider {
}
