package unnamed;

import android.content.Context;

/**
 * The wiring (SwitchingProvider) builds it and hands it on; it keeps what it is built with:
 * context, accountProvider, sessionTracker, serviceProvider, connectivityMonitor, feed.
 */
public final class AccountStateController {
    public final Context context;
    public final AccountProvider2 accountProvider;
    public final SessionTracker sessionTracker;
    public final ServiceProvider serviceProvider;
    public final ConnectivityMonitor connectivityMonitor;
    public final Feed feed;

    public AccountStateController(Context context, AccountProvider2 accountProvider,
            SessionTracker sessionTracker, ServiceProvider serviceProvider,
            ConnectivityMonitor connectivityMonitor, Feed feed) {
        this.context = context;
        this.accountProvider = accountProvider;
        this.sessionTracker = sessionTracker;
        this.serviceProvider = serviceProvider;
        this.connectivityMonitor = connectivityMonitor;
        this.feed = feed;
    }
}
