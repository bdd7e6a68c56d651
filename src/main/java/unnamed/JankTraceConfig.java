package unnamed;

/** A screen whose frame jank can be traced: the trace's name and whether the flags turn it on. */
public interface JankTraceConfig {
    TraceName traceName();

    boolean isEnabled(FlagArray flagArray);
}
