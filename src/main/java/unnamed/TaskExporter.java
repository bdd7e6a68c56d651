package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (taskStore,
 * regionProvider, exportTarget, executor, syncFlag). Typed Object where the value passed is not of a type in the
 * build: taskStore.
 */
public final class TaskExporter {
    public final Object taskStore;
    public final AccountProvider regionProvider;
    public final Provider exportTarget;
    public final Executor executor;
    public final FlagValue syncFlag;

    public TaskExporter(Object taskStore, AccountProvider regionProvider, Provider exportTarget, Executor executor, FlagValue syncFlag) {
        this.taskStore = taskStore;
        this.regionProvider = regionProvider;
        this.exportTarget = exportTarget;
        this.executor = executor;
        this.syncFlag = syncFlag;
    }
}
