package unnamed;

/** Policy of a periodic task: whether it runs and the least interval between runs. */
public abstract class PeriodicPolicy {
    public abstract boolean isEnabled();

    public long intervalMs;
}
