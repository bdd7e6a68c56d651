package unnamed;

/**
 * Tracks the current continuation token of a stream; CaseDispatchFunction2 kind 18 resolves each
 * new token (null when there is none) through it and stores the result as current.
 */
public interface TokenTracker {
    /** The token to store for the given one (null for none). */
    ByteString2 resolve(ByteString2 token);

    void setToken(ByteString2 token);
}
