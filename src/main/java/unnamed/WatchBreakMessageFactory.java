package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds the watch-break and reminder dialog messages. Built afresh by {@link WatchBreakManagerCallable};
 * the dialog functions read its context, configuration, flags, executor and renderer.
 */
public final class WatchBreakMessageFactory {
    public final MessageStore dataStore;
    public final Context context;
    /** Yields the bedtime controller API whose label is the reminder subtitle. */
    public final Binding bedtimeApiBinding;
    /** The executor the dialog messages are built on. */
    public final Executor executor;
    public final ConfigHolder3 config;
    public final ExperimentFlags flags;
    /** Attaches the payload key to each built message. */
    public final ServiceHolder renderer;

    public WatchBreakMessageFactory(MessageStore dataStore, Context context, Binding bedtimeApiBinding,
            Executor executor, ConfigHolder3 config, ExperimentFlags flags, ServiceHolder renderer) {
        this.dataStore = dataStore;
        this.context = context;
        this.bedtimeApiBinding = bedtimeApiBinding;
        this.executor = executor;
        this.config = config;
        this.flags = flags;
        this.renderer = renderer;
    }
}
