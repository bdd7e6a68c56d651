/*
 * Holds the context, request queue, experiment flags and dispatcher it is built with in final
 * fields, and defines no methods of its own.
 */
package unnamed;

import android.content.Context;

/**
 * Prefetches account content through the parent component's request queue.
 */
public final class ContentPrefetcher {
    public final Context context;
    public final RequestQueue requestQueue;
    public final ExperimentFlags flags;
    public final TaskDispatcher dispatcher;

    /**
     * Stores each argument as given, with no null check.
     */
    public ContentPrefetcher(Context context, RequestQueue requestQueue, ExperimentFlags flags, TaskDispatcher dispatcher) {
        this.context = context;
        this.requestQueue = requestQueue;
        this.flags = flags;
        this.dispatcher = dispatcher;
    }
}
