package unnamed;

/**
 * Keeps the trace a traced fragment (TracedFragment, RootFragment, LegacyComponentFragment,
 * WhosWatchingBaseFragment, ProgressDialogFragment) runs its callbacks in: the trace handed over with the fragment
 * (pendingTrace) and the one it runs in now (trace). enter() opens a span of that trace on the
 * calling thread, ended by Tracing.endSpan(); beginScope() and beginDetachScope() open sections
 * that the caller closes.
 */
public final class FragmentTraceManager {
    private static final String DEFAULT_NAME = "Fragment";

    /** The trace the fragment's callbacks run in, or null before one is set. */
    public TraceSpan trace;
    /** A trace handed over for the next callback; it becomes {@link #trace} on the next enter(). */
    public TraceSpan pendingTrace;

    public FragmentTraceManager() {
    }

    /** Sets the trace the fragment runs in; {@code initialized} (whether the fragment's peer exists) is not used. */
    public void setTrace(TraceSpan span, boolean initialized) {
        this.trace = span;
    }

    /** Opens a span of the current trace on this thread; the caller ends it with Tracing.endSpan(). */
    public void enter() {
        Tracing.beginSpan(takeName());
    }

    /** Opens a system trace section for a callback; the caller closes it. */
    public TraceScope beginScope() {
        return Tracing.beginSection(takeName());
    }

    /** Opens the section for the detach callback; after detach the fragment keeps no trace. */
    public TraceScope beginDetachScope() {
        TraceScope scope = Tracing.beginSection(takeName() + " detach");
        trace = null;
        return scope;
    }

    /** Moves a pending trace into place and returns the name to open the span under. */
    private String takeName() {
        if (pendingTrace != null) {
            trace = pendingTrace;
            pendingTrace = null;
        }
        return trace != null ? trace.name : DEFAULT_NAME;
    }
}
