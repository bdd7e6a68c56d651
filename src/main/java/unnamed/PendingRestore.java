package unnamed;

/**
 * State waiting to be restored: the data source to fetch it from and a pending value, which the
 * first restore takes and clears.
 */
public final class PendingRestore {
    public final Object source;
    public Object pendingValue;

    public PendingRestore(Object source, Object pendingValue) {
        this.source = source;
        this.pendingValue = pendingValue;
    }
}
