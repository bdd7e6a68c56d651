package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.accountCoordinator) builds it and hands it on; it keeps the values it was built
 * with (authTokenStore, accounts, sessionTracker, backgroundExecutor, mainExecutor, networkStatus,
 * profileRequest, accountStore, experimentFlags, eventLogger, accountListener, accountChangeObserver, moduleBindings).
 * Held as Object: AccountChangeObserver, AccountListener, AccountStore, AuthTokenStore, EventLogger,
 * ExperimentFlags, ProviderCaching (not in the build).
 */
public final class AccountCoordinator {
    public final Object authTokenStore;
    public final AccountsProvider accounts;
    public final SessionTracker sessionTracker;
    public final Executor backgroundExecutor;
    public final Executor mainExecutor;
    public final NetworkStatus networkStatus;
    public final ProfileRequest profileRequest;
    public final Object accountStore;
    public final Object experimentFlags;
    public final Object eventLogger;
    public final Object accountListener;
    public final Object accountChangeObserver;
    public final Object moduleBindings;

    public AccountCoordinator(Object authTokenStore, AccountsProvider accounts, SessionTracker sessionTracker, Executor backgroundExecutor, Executor mainExecutor, NetworkStatus networkStatus, ProfileRequest profileRequest, Object accountStore, Object experimentFlags, Object eventLogger, Object accountListener, Object accountChangeObserver, Object moduleBindings) {
        this.authTokenStore = authTokenStore;
        this.accounts = accounts;
        this.sessionTracker = sessionTracker;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.networkStatus = networkStatus;
        this.profileRequest = profileRequest;
        this.accountStore = accountStore;
        this.experimentFlags = experimentFlags;
        this.eventLogger = eventLogger;
        this.accountListener = accountListener;
        this.accountChangeObserver = accountChangeObserver;
        this.moduleBindings = moduleBindings;
    }
}
