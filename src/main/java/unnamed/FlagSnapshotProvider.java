package unnamed;

/** Hands out the current experiment snapshot; flag readers call it on every read. */
public interface FlagSnapshotProvider {
    ExperimentSnapshot getSnapshot();
}
