package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;

/**
 * Holds experiment flag state: either a flag stream with its config and a future,
 * or an executor, a context and a storage.
 */
public final class ExperimentSettings {
    /** Returned by {@link #getValue()} once set; null until then. */
    public volatile Object cachedValue;
    /**
     * These fields hold different types depending on the constructor. Each method casts to one
     * form, so refreshAsync needs the executor form, while observeFlag, getRawFlow,
     * getConfigVersion and uncached getValue need the stream form.
     */
    public final Object source; // FlagValueWrapper or Executor
    public final Object future; // ListenableFuture or PhenotypeLogger
    public final Object config; // ExperimentSettingsConfig or Context

    public ExperimentSettings(Executor executor, Context context, PhenotypeLogger future) {
        this.source = executor;
        this.config = context;
        this.future = future;
    }

    /**
     * source and config are assigned before this is handed to ConfigInitTask and to the
     * subscription, so both are set when those run. future is set only after Futures.submitAsync
     * returns.
     */
    public ExperimentSettings(FlagValueWrapper source, ExperimentSettingsConfig config) {
        this.source = source;
        this.config = config;
        this.future = Futures.submitAsync(new ConfigInitTask(this, 2), MoreExecutors.directExecutor());
        source.subscribe(new ActionRouter(this, 6));
    }

    /**
     * Returns the cached {@link FlagValuesResponse} if set, otherwise the first value of the
     * source, with {@link FlagValuesResponse#DEFAULT_INSTANCE} as default.
     */
    public final FlagValuesResponse getValue() {
        // While cachedValue is null, this calls blockingFirst on the source, so the caller waits
        // for its first value.
        return cachedValue == null
                ? (FlagValuesResponse) ((FlagValueWrapper) source).blockingFirst(FlagValuesResponse.DEFAULT_INSTANCE)
                : (FlagValuesResponse) cachedValue;
    }

    public final FlagValueWrapper observeFlag(Function3 f) {
        return ((FlagValueWrapper) source).map(f).distinctUntilChanged();
    }

    @Deprecated
    public final FlagValueWrapper getRawFlow() {
        return ((FlagValueWrapper) source).share();
    }

    public final String getConfigVersion() {
        return ((ExperimentSettingsConfig) config).metadata.version;
    }

    public final boolean hasCachedValue() {
        return cachedValue != null;
    }

    /**
     * Runs the wrapped refresh task on the executor.
     */
    public final void refreshAsync() {
        // Casts source to Executor, so only the executor-form instance can refresh.
        Runnable runnable = CallableAdapter.wrap(new RefreshRunnable(this, 14));
        ((Executor) source).execute(runnable);
    }

    public final ListenableFuture getFuture() {
        return Futures.nonCancellationPropagating((ListenableFuture) future);
    }
}
