package unnamed;

/**
 * The wiring (ServiceFactory2 case 1351) builds it and hands it on; it keeps the values it was built with (base,
 * log, watcher, audit).
 */
public final class LogQueue {
    public final Provider base;
    public final Provider log;
    public final Provider watcher;
    public final Auditor audit;

    public LogQueue(Provider base, Provider log, Provider watcher, Auditor audit) {
        this.base = base;
        this.log = log;
        this.watcher = watcher;
        this.audit = audit;
    }
}
