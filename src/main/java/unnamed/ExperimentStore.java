package unnamed;

/** The stored experiment state, handed in by the component; flag readers take their snapshots from it. */
public interface ExperimentStore extends FlagSnapshotProvider {
}
