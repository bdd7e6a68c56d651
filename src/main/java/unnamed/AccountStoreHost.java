package unnamed;

/**
 * Holds the client config store that an account's offline entry is looked up in (see
 * {@code DispatchCallable2} kind 11).
 */
public final class AccountStoreHost {
    public final ClientConfig store;

    public AccountStoreHost(ClientConfig store) {
        this.store = store;
    }
}
