package unnamed;

/**
 * The version the component provides (for example as an update policy), built with its clock and
 * an executor handle.
 */
public final class Version {
    public final Clock4 clock;
    public final ExecutorHandle executor;

    public Version(Clock4 clock, ExecutorHandle executor) {
        this.clock = clock;
        this.executor = executor;
    }
}
