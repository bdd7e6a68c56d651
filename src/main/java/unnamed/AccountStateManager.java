package unnamed;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (accountProvider, identityStore, playbackMonitor) in order; values whose type is not in the build are kept as Object. */
public final class AccountStateManager {
    public final AccountProvider accountProvider;
    public final IdentityStore identityStore;
    public final Object playbackMonitor;

    public AccountStateManager(AccountProvider accountProvider, IdentityStore identityStore, Object playbackMonitor) {
        this.accountProvider = accountProvider;
        this.identityStore = identityStore;
        this.playbackMonitor = playbackMonitor;
    }
}
