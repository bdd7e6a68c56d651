package unnamed;

/** A fragment that keeps the trace its lifecycle callbacks run inside. */
public interface TraceAware {
    /** The fragment's current trace. */
    TraceSpan currentTrace();

    /** Replaces the fragment's trace; initialized tells whether the fragment is already set up. */
    void updateTrace(TraceSpan trace, boolean initialized);

    /** Keeps a trace for the fragment to take up when its next lifecycle callback runs. */
    void setPendingTrace(TraceSpan trace);
}
