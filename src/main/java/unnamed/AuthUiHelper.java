package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ApplicationComponent.provideAuthUiHelper) builds it and hands it on; it keeps the values it was
 * built with (serviceHandle, retryScheduler, accountStore, executor, region, authRequestFactory). Held as Object:
 * AccountStore, AuthRequestFactory, RetryScheduler (not in the build).
 */
public final class AuthUiHelper {
    public final ServiceHandle serviceHandle;
    public final Object retryScheduler;
    public final Object accountStore;
    public final Executor executor;
    public final ProfileRequest region;
    public final Object authRequestFactory;

    public AuthUiHelper(ServiceHandle serviceHandle, Object retryScheduler, Object accountStore, Executor executor, ProfileRequest region, Object authRequestFactory) {
        this.serviceHandle = serviceHandle;
        this.retryScheduler = retryScheduler;
        this.accountStore = accountStore;
        this.executor = executor;
        this.region = region;
        this.authRequestFactory = authRequestFactory;
    }
}
