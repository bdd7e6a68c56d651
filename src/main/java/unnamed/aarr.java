package unnamed;

/**
 * The wiring (ApplicationComponent.createSyncWorkers) builds it and hands it on; it keeps the values it was built
 * with (gtProvider2, syncDependencyProvider, syncSecondaryDependencyProvider).
 */
public final class aarr {
    public final bjoo gtProvider2;
    public final bjoo syncDependencyProvider;
    public final bjoo syncSecondaryDependencyProvider;

    public aarr(bjoo gtProvider2, bjoo syncDependencyProvider, bjoo syncSecondaryDependencyProvider) {
        this.gtProvider2 = gtProvider2;
        this.syncDependencyProvider = syncDependencyProvider;
        this.syncSecondaryDependencyProvider = syncSecondaryDependencyProvider;
    }
}
