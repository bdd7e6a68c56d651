package unnamed;

/**
 * The wiring (ServiceFactory2 case 1369) builds it and hands it on; it keeps the values it was built with (job,
 * sink, resolver).
 */
public final class JobHandler {
    public final Provider job;
    public final Provider sink;
    public final Provider resolver;

    public JobHandler(Provider job, Provider sink, Provider resolver) {
        this.job = job;
        this.sink = sink;
        this.resolver = resolver;
    }
}
