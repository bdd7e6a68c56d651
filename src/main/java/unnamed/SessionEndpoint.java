package unnamed;

/**
 * Where a polling session talks to: the IPC manager and the name of the service behind it.
 */
public final class SessionEndpoint {
    public final IpcManager ipcManager;
    public final String serviceName;

    public SessionEndpoint(IpcManager ipcManager, String serviceName) {
        this.ipcManager = ipcManager;
        this.serviceName = serviceName;
    }
}
