package unnamed;

/**
 * An event carrying a system health proto to log ({@link SystemHealthMonitor#reportEvent}) and
 * whether it is logged at once rather than batched.
 */
public final class ModelUpdate {
    public final SystemHealthProto payload;
    public final boolean immediate;

    public ModelUpdate(SystemHealthProto payload, boolean immediate) {
        this.payload = payload;
        this.immediate = immediate;
    }
}
