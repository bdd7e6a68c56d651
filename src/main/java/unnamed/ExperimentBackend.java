package unnamed;

/** The app's experiment backend, handed in by the component; flag readers take their snapshots from it. */
public interface ExperimentBackend extends FlagSnapshotProvider {
}
