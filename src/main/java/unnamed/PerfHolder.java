package unnamed;

/**
 * Holds the process's {@link PerfTracker}; the deferred tracker set-up task reads it from here.
 */
public final class PerfHolder {
    public final PerfTracker tracker;

    public PerfHolder(PerfTracker tracker) {
        this.tracker = tracker;
    }
}
