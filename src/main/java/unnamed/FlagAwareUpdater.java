package unnamed;

/** Pairs a DependencyUpdater with the experiment flags that gate it (ServiceHolder.createAsrt). */
public final class FlagAwareUpdater {
    public final DependencyUpdater updater;
    public final ExperimentFlags flags;

    public FlagAwareUpdater(DependencyUpdater updater, ExperimentFlags flags) {
        this.updater = updater;
        this.flags = flags;
    }
}
