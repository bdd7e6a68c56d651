package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The controller of the watch and search history screens. Bound in two forms: over the network
 * status, the context, the library and search stores and the account monitor; and over the host
 * activity, the network dialogs, the command router, the history account link, the executor, the
 * app state tracker, the account provider, the intent options, the logging host and the account
 * info cache.
 */
public class HistoryController implements aazb {
    public final NetworkStatus networkStatus;
    public final Context context;
    public final LibraryStore libraryStore;
    public final SearchStore searchStore;
    public final AccountMonitor accountMonitor;
    public final HostActivity hostActivity;
    public final NetworkDialogs networkDialogs;
    public final CommandRouter commandRouter;
    public final AccountLink accountLink;
    public final Executor executor;
    public final AppStateTracker appStateTracker;
    public final AccountProvider accountProvider;
    public final IntentOptions intentOptions;
    public final LoggingHost loggingHost;
    public final AccountInfoCache accountInfoCache;

    public HistoryController(NetworkStatus networkStatus, Context context, LibraryStore libraryStore,
            SearchStore searchStore, AccountMonitor accountMonitor) {
        this.networkStatus = networkStatus;
        this.context = context;
        this.libraryStore = libraryStore;
        this.searchStore = searchStore;
        this.accountMonitor = accountMonitor;
        this.hostActivity = null;
        this.networkDialogs = null;
        this.commandRouter = null;
        this.accountLink = null;
        this.executor = null;
        this.appStateTracker = null;
        this.accountProvider = null;
        this.intentOptions = null;
        this.loggingHost = null;
        this.accountInfoCache = null;
    }

    public HistoryController(HostActivity hostActivity, NetworkDialogs networkDialogs, CommandRouter commandRouter,
            AccountLink accountLink, Executor executor, AppStateTracker appStateTracker,
            AccountProvider accountProvider, IntentOptions intentOptions, LoggingHost loggingHost,
            AccountInfoCache accountInfoCache) {
        this.networkStatus = null;
        this.context = hostActivity;
        this.libraryStore = null;
        this.searchStore = null;
        this.accountMonitor = null;
        this.hostActivity = hostActivity;
        this.networkDialogs = networkDialogs;
        this.commandRouter = commandRouter;
        this.accountLink = accountLink;
        this.executor = executor;
        this.appStateTracker = appStateTracker;
        this.accountProvider = accountProvider;
        this.intentOptions = intentOptions;
        this.loggingHost = loggingHost;
        this.accountInfoCache = accountInfoCache;
    }
}
