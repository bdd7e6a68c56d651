package unnamed;

/**
 * Keeps the trace the multi-image editor fragment (MultiImageEditorFragmentBase) runs its callbacks
 * in: the trace handed over with the fragment (pendingTrace) and the one it runs in now (trace).
 * beginTrace() opens a system trace section that the caller ends with TraceScope.end();
 * beginDestroyTrace() and beginDestroyViewTrace() return sections the caller closes.
 */
public final class FragmentTraceHelper {
    private static final String DEFAULT_NAME = "Fragment";

    /** The trace the fragment's callbacks run in, or null before one is set. */
    public TraceSpan trace;
    /** A trace handed over for the next callback; it becomes {@link #trace} on the next begin. */
    public TraceSpan pendingTrace;

    public FragmentTraceHelper() {
    }

    /** Sets the trace the fragment runs in; initialized tells whether the fragment's peer exists. */
    public void setTrace(TraceSpan trace, boolean initialized) {
        this.trace = trace;
        if (initialized) {
            this.pendingTrace = null;
        }
    }

    /** Opens a section for a callback; the caller ends it with TraceScope.end(). */
    public void beginTrace() {
        android.os.Trace.beginSection(takeName());
    }

    /** Opens the section for onDestroy; the caller closes it. */
    public TraceCloseable beginDestroyTrace() {
        return open(takeName() + " onDestroy");
    }

    /** Opens the section for onDestroyView; the caller closes it. */
    public TraceCloseable beginDestroyViewTrace() {
        return open(takeName() + " onDestroyView");
    }

    private static TraceCloseable open(String name) {
        TraceScope scope = Tracing.beginSection(name);
        return scope::close;
    }

    /** Moves a pending trace into place and returns the section name. */
    private String takeName() {
        if (pendingTrace != null) {
            trace = pendingTrace;
            pendingTrace = null;
        }
        return trace != null ? String.valueOf(trace) : DEFAULT_NAME;
    }
}
