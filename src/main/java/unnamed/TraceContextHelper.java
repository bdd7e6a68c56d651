package unnamed;

/**
 * Keeps the trace context a peer fragment (WhosWatchingBaseFragment) runs its callbacks in: the
 * context handed over with the fragment (pendingContext) and the one it runs in now
 * (traceContext). beginTrace() opens a span ended by Tracing.endTrace(); openTrace() and
 * startTrace() return sections the caller closes.
 */
public final class TraceContextHelper {
    private static final String DEFAULT_NAME = "Fragment";

    /** The context the fragment's callbacks run in, or null before one is set. */
    public TraceSpan traceContext;
    /** A context handed over for the next callback; it becomes {@link #traceContext} then. */
    public TraceSpan pendingContext;
    /** Whether the context is dropped after the fragment has started. */
    private boolean finishAfterStart;

    public TraceContextHelper() {
    }

    /** Makes context the one the fragment runs in. */
    public void pushContext(TraceSpan context, boolean finishAfterStart) {
        this.traceContext = context;
        this.pendingContext = null;
        this.finishAfterStart = finishAfterStart;
    }

    /** Opens a span for a callback on this thread; the caller ends it with Tracing.endTrace(). */
    public void beginTrace() {
        Tracing.beginSpan(takeName());
    }

    /** Opens a section for a callback that ends the fragment's work (onDestroy); the caller closes it. */
    public TraceScope openTrace() {
        return Tracing.beginSection(takeName());
    }

    /**
     * Opens a section for onStart or onDestroyView; the caller closes it. A context pushed with
     * finishAfterStart is dropped here, after its section is opened.
     */
    public TraceScope startTrace() {
        TraceScope scope = Tracing.beginSection(takeName());
        if (finishAfterStart) {
            traceContext = null;
            finishAfterStart = false;
        }
        return scope;
    }

    /** Moves a pending context into place and returns the name to trace under. */
    private String takeName() {
        if (pendingContext != null) {
            traceContext = pendingContext;
            pendingContext = null;
        }
        return traceContext != null ? String.valueOf(traceContext) : DEFAULT_NAME;
    }
}
