package unnamed;

/** Built by the wiring (SwitchingProvider) and handed on; keeps the values it is built with (accountProvider, shareStore, profileFetcher, sessionTracker, sessionCallbackProvider, experimentSource, sharedHost, hostCallback) in order; values whose type is not in the build are kept as Object. */
public final class SessionLoader {
    public final AccountProvider2 accountProvider;
    public final Object shareStore;
    public final Object profileFetcher;
    public final SessionTracker sessionTracker;
    public final Provider sessionCallbackProvider;
    public final Object experimentSource;
    public final HostActivity sharedHost;
    public final Binding hostCallback;

    public SessionLoader(AccountProvider2 accountProvider, Object shareStore, Object profileFetcher, SessionTracker sessionTracker, Provider sessionCallbackProvider, Object experimentSource, HostActivity sharedHost, Binding hostCallback) {
        this.accountProvider = accountProvider;
        this.shareStore = shareStore;
        this.profileFetcher = profileFetcher;
        this.sessionTracker = sessionTracker;
        this.sessionCallbackProvider = sessionCallbackProvider;
        this.experimentSource = experimentSource;
        this.sharedHost = sharedHost;
        this.hostCallback = hostCallback;
    }
}
