package unnamed;

/**
 * What verifying parent credentials needs: the context, account store, clock, auth settings,
 * feature flags and the request executor. Readers cast each value to its type.
 */
public final class CredentialsDependencies {

    public final Object context;
    public final Object accountStore;
    public final Object clock;
    public final Object settings;
    public final Object flags;
    public final Object executor;

    public CredentialsDependencies(Object context, Object accountStore, Object clock, Object settings,
            Object flags, Object executor) {
        this.context = context;
        this.accountStore = accountStore;
        this.clock = clock;
        this.settings = settings;
        this.flags = flags;
        this.executor = executor;
    }
}
