package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

/**
 * Starts activities and dialogs for an activity component. Bound in two forms: over the current
 * activity alone, and over the context, the dialog config, the command router, the background
 * executor and main handler, the dialog controller, the account store, the activity and the dialog
 * flags. Users hand it on to the flows that launch screens.
 */
public class ActivityLauncher {
    public final Activity activity;
    public final Context context;
    public final Provider dialogConfigProvider;
    public final LocationReporter commandRouter;
    public final Executor backgroundExecutor;
    public final Handler mainHandler;
    public final DialogController dialogController;
    public final AccountStore accountStore;
    public final ExperimentFlags dialogFlags;

    /** Over the current activity. */
    public ActivityLauncher(Activity activity) {
        this.activity = activity;
        this.context = activity;
        this.dialogConfigProvider = null;
        this.commandRouter = null;
        this.backgroundExecutor = null;
        this.mainHandler = null;
        this.dialogController = null;
        this.accountStore = null;
        this.dialogFlags = null;
    }

    /** The dialog-capable form. */
    public ActivityLauncher(Context context, Provider dialogConfigProvider, LocationReporter commandRouter,
            Executor backgroundExecutor, Handler mainHandler, DialogController dialogController,
            AccountStore accountStore, Activity activity, ExperimentFlags dialogFlags) {
        this.activity = activity;
        this.context = context;
        this.dialogConfigProvider = dialogConfigProvider;
        this.commandRouter = commandRouter;
        this.backgroundExecutor = backgroundExecutor;
        this.mainHandler = mainHandler;
        this.dialogController = dialogController;
        this.accountStore = accountStore;
        this.dialogFlags = dialogFlags;
    }
}
