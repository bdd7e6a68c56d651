package unnamed;

/**
 * Every value a new polling session needs, collected in one place by the session coordinator
 * before the session's parts are built.
 */
public final class SessionParams {
    public final IpcManager ipcManager;
    public final String serviceName;
    public final SessionPollingConfig config;
    public final Mapper mapper;
    public final SessionExecutors executors;
    public final BoundListener listenerBinding;
    /** When the coordinator that asked for the session was created. */
    public final long creationTime;

    public SessionParams(IpcManager ipcManager, String serviceName, SessionPollingConfig config, Mapper mapper,
            SessionExecutors executors, BoundListener listenerBinding, long creationTime) {
        this.ipcManager = ipcManager;
        this.serviceName = serviceName;
        this.config = config;
        this.mapper = mapper;
        this.executors = executors;
        this.listenerBinding = listenerBinding;
        this.creationTime = creationTime;
    }
}
