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

    public HistoryController(NetworkStatus networkStatus, Context context, LibraryStore libraryStore,
            SearchStore searchStore, AccountMonitor accountMonitor) {
    }

    public HistoryController(HostActivity hostActivity, NetworkDialogs networkDialogs, LocationReporter commandRouter,
            AccountLink accountLink, Executor executor, AppStateTracker appStateTracker,
            AccountProvider accountProvider, IntentOptions intentOptions, LoggingHost loggingHost,
            AccountInfoCache accountInfoCache) {
    }
}
