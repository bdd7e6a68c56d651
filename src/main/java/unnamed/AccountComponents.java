package unnamed;

/**
 * The per-account parts the broadcast controller needs: the app context (to reach an account's
 * entry points) and the resolver turning the current identity into an account id.
 */
public final class AccountComponents {
    /** The app's {@link android.content.Context}. */
    public final Object context;
    /** The {@link AccountIdResolver} for the current identity. */
    public final Object accountIdResolver;

    public AccountComponents(Object context, Object accountIdResolver) {
        this.context = context;
        this.accountIdResolver = accountIdResolver;
    }
}
