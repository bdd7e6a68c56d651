package unnamed;

/**
 * What the activity needs to reach an account's components: the application context, the
 * resolver from identities to account ids and the identity source, each taken from its provider
 * when the holder is made.
 */
public final class AccountContextHolder {
    public final Object context;
    public final Object accountResolver;
    public final Object identity;

    /** The three arrays only select this constructor. */
    public AccountContextHolder(Provider contextProvider, Provider accountResolverProvider,
            Provider identityProvider, byte[] unused1, byte[] unused2, char[] unused3) {
        this.context = contextProvider.get();
        this.accountResolver = accountResolverProvider.get();
        this.identity = identityProvider.get();
    }
}
