package unnamed;

/**
 * The identity of an account that data is stored and fetched for. An anonymous one (signed out or
 * incognito) has no account data.
 */
public interface AccountId2 extends ElementsLoggingContext {
    default boolean isAnonymous() {
        return isSignedOut() || isIncognito();
    }
}
