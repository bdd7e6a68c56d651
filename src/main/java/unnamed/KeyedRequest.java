package unnamed;

/**
 * A call to the remote service scoped to one account: FutureFunction2 (kinds 7-16) hands {@link #key}
 * to the matching {@link #service} method.
 */
public final class KeyedRequest {
    /** The service the call goes to. */
    public RemoteService service;
    /** The account the call is made for. */
    public AccountKey key;
}
