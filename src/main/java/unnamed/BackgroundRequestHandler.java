package unnamed;

import java.util.concurrent.Executor;

/**
 * Sends the requests of a background playback session through the network client, with requests
 * made by the request factory for the current account and identity; results go to the event
 * dispatcher and the value change listener, work runs on the executor.
 */
public final class BackgroundRequestHandler {
    public final NetworkClient networkClient;
    public final EventDispatcher eventDispatcher;
    public final RequestFactory requestFactory;
    public final ValueChangeListener valueChangeListener;
    public final AccountProvider accountProvider;
    public final ConfigSource configSource;
    public final AccountIdentityManager identityManager;
    public final Executor executor;

    public BackgroundRequestHandler(NetworkClient networkClient, EventDispatcher eventDispatcher, RequestFactory requestFactory, ValueChangeListener valueChangeListener, AccountProvider accountProvider, ConfigSource configSource, AccountIdentityManager identityManager, Executor executor) {
        this.networkClient = networkClient;
        this.eventDispatcher = eventDispatcher;
        this.requestFactory = requestFactory;
        this.valueChangeListener = valueChangeListener;
        this.accountProvider = accountProvider;
        this.configSource = configSource;
        this.identityManager = identityManager;
        this.executor = executor;
    }
}
