/*
 * Keeps the four values it is built with in public final fields. It adds no behavior of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * The account's authentication status, worked out from the auth manager and connectivity.
 */
public final class AuthenticationStatus {
    public final AuthManager authManager;
    public final ConnectivityMonitor connectivityMonitor;
    public final ViewModelHolder viewModelHolder;
    public final Executor executor;

    /**
     * Stores each argument as given, with no null checks, so a null argument stays null in its
     * field.
     */
    public AuthenticationStatus(AuthManager authManager, ConnectivityMonitor connectivityMonitor,
            ViewModelHolder viewModelHolder, Executor executor) {
        this.authManager = authManager;
        this.connectivityMonitor = connectivityMonitor;
        this.viewModelHolder = viewModelHolder;
        this.executor = executor;
    }
}
