package unnamed;

/**
 * The wiring (ApplicationComponent.createSyncWorkers) builds it and hands it on; it keeps the values it was built
 * with (map1, workerDependency, map2). Held as Object: aqwf (not in the build).
 */
public final class aqkz {
    public final arny map1;
    public final Object workerDependency;
    public final arny map2;

    public aqkz(arny map1, Object workerDependency, arny map2) {
        this.map1 = map1;
        this.workerDependency = workerDependency;
        this.map2 = map2;
    }
}
