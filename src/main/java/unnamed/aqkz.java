package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * The wiring (ApplicationComponent.createSyncWorkers) builds it and hands it on; it keeps the values it was built
 * with (map1, workerDependency, map2). Held as Object: aqwf (not in the build).
 */
public final class aqkz {
    public final ImmutableMap map1;
    public final Object workerDependency;
    public final ImmutableMap map2;

    public aqkz(ImmutableMap map1, Object workerDependency, ImmutableMap map2) {
        this.map1 = map1;
        this.workerDependency = workerDependency;
        this.map2 = map2;
    }
}
