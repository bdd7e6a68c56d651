package unnamed;

/**
 * The IPC executors an add-on client is configured with; both must be set before an IPC client
 * is created from them.
 */
public final class IpcExecutorConfig {
    public final IpcExecutor incomingIpcExecutor;
    public final IpcExecutor outgoingIpcExecutor;

    public IpcExecutorConfig(IpcExecutor incomingIpcExecutor, IpcExecutor outgoingIpcExecutor) {
        this.incomingIpcExecutor = incomingIpcExecutor;
        this.outgoingIpcExecutor = outgoingIpcExecutor;
    }
}
