package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (identityStore,
 * usageTracker, authClient, executor, experimentFlags, profileRequest, signInListener). Typed Object where the value
 * passed is not of a type in the build: usageTracker, authClient, experimentFlags.
 */
public final class SignInCoordinator {
    public final IdentityStore identityStore;
    public final Object usageTracker;
    public final Object authClient;
    public final Executor executor;
    public final Object experimentFlags;
    public final ProfileRequest profileRequest;
    public final SignInListener signInListener;

    public SignInCoordinator(IdentityStore identityStore, Object usageTracker, Object authClient, Executor executor, Object experimentFlags, ProfileRequest profileRequest, SignInListener signInListener) {
        this.identityStore = identityStore;
        this.usageTracker = usageTracker;
        this.authClient = authClient;
        this.executor = executor;
        this.experimentFlags = experimentFlags;
        this.profileRequest = profileRequest;
        this.signInListener = signInListener;
    }
}
