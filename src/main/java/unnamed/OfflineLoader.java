package unnamed;

/**
 * Loads offline content in the scope from its provider (resolved when loading), under the
 * experiment flags.
 */
public final class OfflineLoader {
    public final InstanceProvider scopeProvider;
    public final ExperimentFlags experimentFlags;

    public OfflineLoader(InstanceProvider scopeProvider, ExperimentFlags experimentFlags) {
        this.scopeProvider = scopeProvider;
        this.experimentFlags = experimentFlags;
    }
}
