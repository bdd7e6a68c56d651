package unnamed;

import android.accounts.AccountManager;
import android.content.Context;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (updaterTaskConfig, updaterReporter, updaterLoggingHost, updaterAccountState, context, updaterExpandMode, imageLoader) in order; values whose type is not in the build are kept as Object. */
public final class EntryUpdater {
    public final Object updaterTaskConfig;
    public final LocationReporter updaterReporter;
    public final LoggingHost updaterLoggingHost;
    public final AccountManager updaterAccountState;
    public final Context context;
    public final Object updaterExpandMode;
    public final BindingProvider imageLoader;

    public EntryUpdater(Object updaterTaskConfig, LocationReporter updaterReporter, LoggingHost updaterLoggingHost, AccountManager updaterAccountState, Context context, Object updaterExpandMode, BindingProvider imageLoader) {
        this.updaterTaskConfig = updaterTaskConfig;
        this.updaterReporter = updaterReporter;
        this.updaterLoggingHost = updaterLoggingHost;
        this.updaterAccountState = updaterAccountState;
        this.context = context;
        this.updaterExpandMode = updaterExpandMode;
        this.imageLoader = imageLoader;
    }
}
