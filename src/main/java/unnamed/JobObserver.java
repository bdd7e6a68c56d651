package unnamed;

/**
 * The wiring (ServiceFactory2 case 1374) builds it and hands it on; it keeps the values it was built with (job,
 * sink, timeSource).
 */
public final class JobObserver {
    public final Provider job;
    public final Provider sink;
    public final TimeSource timeSource;

    public JobObserver(Provider job, Provider sink, TimeSource timeSource) {
        this.job = job;
        this.sink = sink;
        this.timeSource = timeSource;
    }
}
