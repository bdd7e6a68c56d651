/*
 * Builds a new WatchBreakMessageFactory on each call from the stored data store, context, account
 * binding, configuration, flags and IO handler, taking the executor from the holder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class WatchBreakManagerCallable
implements Callable {
    public final ExecutorHolder executorSource;
    public final MessageStore dataStore;
    public final Context context;
    public final Binding accountProvider;
    public final ConfigHolder3 experiments;
    public final ExperimentFlags flags;
    public final ServiceHolder ioHandler;

    public WatchBreakManagerCallable(ExecutorHolder executorSource, MessageStore dataStore, Context context, Binding accountProvider, ConfigHolder3 configHolder, ExperimentFlags experimentFlags, ServiceHolder ioHandler) {
        this.executorSource = executorSource;
        this.dataStore = dataStore;
        this.context = context;
        this.accountProvider = accountProvider;
        this.experiments = configHolder;
        this.flags = experimentFlags;
        this.ioHandler = ioHandler;
    }

    @Override
    public final Object call() {
        // executorSource.executor is read when call() runs, not in the constructor, and is cast to
        // Executor.
        WatchBreakMessageFactory factory = new WatchBreakMessageFactory(this.dataStore, this.context, this.accountProvider, (Executor)this.executorSource.executor, this.experiments, this.flags, this.ioHandler);
        return factory;
    }
}
