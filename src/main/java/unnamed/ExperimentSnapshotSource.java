/*
 * Contract for per-key entries and config snapshots, implemented by ExperimentRegistry and
 * ExperimentRegistryLite.
 */
package unnamed;

public interface ExperimentSnapshotSource {
    LazyValue getEntry(int key);
    EnvironmentConfig buildConfig(long elapsedTime);
}
