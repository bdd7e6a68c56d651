package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (accountIdProvider, statusHolder, serviceHolder) in order; values whose type is not in the build are kept as Object. */
public final class StorageBridge {
    public final AccountIdProvider accountIdProvider;
    public final StatusHolder statusHolder;
    public final Object serviceHolder;

    public StorageBridge(AccountIdProvider accountIdProvider, StatusHolder statusHolder, Object serviceHolder) {
        this.accountIdProvider = accountIdProvider;
        this.statusHolder = statusHolder;
        this.serviceHolder = serviceHolder;
    }
}
