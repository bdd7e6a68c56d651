package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * picassoProvider, fragment, futuresProvider, executorProvider, loginIntentProvider,
 * accountProvider, nativeNavigationIdTracker, accountOnboardingClickHandler,
 * accountAuthenticationHelper, eventLogger. Values whose type is not in the build are kept as
 * Object: loginIntentProvider, nativeNavigationIdTracker, accountOnboardingClickHandler,
 * accountAuthenticationHelper, eventLogger.
 */
public final class AccountOnboardingHandler {
    public final LocationReporter picassoProvider;
    public final HostActivity fragment;
    public final FutureUtils futuresProvider;
    public final Executor executorProvider;
    public final Object loginIntentProvider;
    public final AccountProvider accountProvider;
    public final Object nativeNavigationIdTracker;
    public final Object accountOnboardingClickHandler;
    public final Object accountAuthenticationHelper;
    public final Object eventLogger;

    public AccountOnboardingHandler(LocationReporter picassoProvider, HostActivity fragment,
            FutureUtils futuresProvider, Executor executorProvider, Object loginIntentProvider,
            AccountProvider accountProvider, Object nativeNavigationIdTracker,
            Object accountOnboardingClickHandler, Object accountAuthenticationHelper,
            Object eventLogger) {
        this.picassoProvider = picassoProvider;
        this.fragment = fragment;
        this.futuresProvider = futuresProvider;
        this.executorProvider = executorProvider;
        this.loginIntentProvider = loginIntentProvider;
        this.accountProvider = accountProvider;
        this.nativeNavigationIdTracker = nativeNavigationIdTracker;
        this.accountOnboardingClickHandler = accountOnboardingClickHandler;
        this.accountAuthenticationHelper = accountAuthenticationHelper;
        this.eventLogger = eventLogger;
    }
}
