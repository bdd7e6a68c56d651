package unnamed;

/** Where the current account's identity, id and auth token are read from. */
public interface AuthSource {
    /** The identity of the current account. */
    ElementsLoggingContext current();

    AccountId2 getAccountId();

    /** A token that authorizes requests for the current account. */
    AuthToken getToken();
}
