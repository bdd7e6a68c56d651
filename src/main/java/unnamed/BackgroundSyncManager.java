package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Built by the wiring (ActivityBindings) and handed on; keeps the values it is built with (context, clock, syncStatusBinding, backgroundExecutor, lightweightExecutor, identityBinding, taskSchedulerBinding, resultHolder, stateController, accountFlags) in order; values whose type is not in the build are kept as Object. */
public final class BackgroundSyncManager {
    public final Context context;
    public final Clock4 clock;
    public final Binding syncStatusBinding;
    public final Executor backgroundExecutor;
    public final Executor lightweightExecutor;
    public final Binding identityBinding;
    public final Binding taskSchedulerBinding;
    public final ResultHolder resultHolder;
    public final Object stateController;
    public final Object accountFlags;

    public BackgroundSyncManager(Context context, Clock4 clock, Binding syncStatusBinding, Executor backgroundExecutor, Executor lightweightExecutor, Binding identityBinding, Binding taskSchedulerBinding, ResultHolder resultHolder, Object stateController, Object accountFlags) {
        this.context = context;
        this.clock = clock;
        this.syncStatusBinding = syncStatusBinding;
        this.backgroundExecutor = backgroundExecutor;
        this.lightweightExecutor = lightweightExecutor;
        this.identityBinding = identityBinding;
        this.taskSchedulerBinding = taskSchedulerBinding;
        this.resultHolder = resultHolder;
        this.stateController = stateController;
        this.accountFlags = accountFlags;
    }
}
