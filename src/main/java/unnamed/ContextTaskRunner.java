package unnamed;

import android.content.Context;

/**
 * The wiring (ApplicationComponent.contextTaskRunner) builds it and hands it on; it keeps the values it was built
 * with (context, backgroundExecutorProvider, taskQueueProvider, taskSchedulerProvider).
 */
public final class ContextTaskRunner {
    public final Context context;
    public final BindingProvider backgroundExecutorProvider;
    public final BindingProvider taskQueueProvider;
    public final BindingProvider taskSchedulerProvider;

    public ContextTaskRunner(Context context, BindingProvider backgroundExecutorProvider, BindingProvider taskQueueProvider, BindingProvider taskSchedulerProvider) {
        this.context = context;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.taskQueueProvider = taskQueueProvider;
        this.taskSchedulerProvider = taskSchedulerProvider;
    }
}
