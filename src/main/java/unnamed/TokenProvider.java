package unnamed;

/**
 * Answers for the account requests are made for: its identity, its account id and an auth token
 * for it, each read from the auth source when asked, so a change of account shows at once.
 */
public final class TokenProvider {
    private final AuthSource authSource;

    public TokenProvider(AuthSource authSource) {
        this.authSource = authSource;
    }

    /** The identity of the current account. */
    public ElementsLoggingContext current() {
        return authSource.current();
    }

    /** The same as {@link #current()}. */
    public ElementsLoggingContext get() {
        return current();
    }

    public AccountId2 getAccountId() {
        return authSource.getAccountId();
    }

    /** A token that authorizes requests for the current account. */
    public AuthToken getToken() {
        return authSource.getToken();
    }
}
