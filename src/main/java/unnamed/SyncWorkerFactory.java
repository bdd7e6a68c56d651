package unnamed;

import java.util.concurrent.Executor;

/**
 * The wiring (ServiceFactory2) builds it and hands it on; it keeps the values it was built with (reminderRepository,
 * taskStore, executor, workRunner). Typed Object where the value passed is not of a type in the build: taskStore,
 * workRunner.
 */
public final class SyncWorkerFactory {
    public final Provider reminderRepository;
    public final Object taskStore;
    public final Executor executor;
    public final Object workRunner;

    public SyncWorkerFactory(Provider reminderRepository, Object taskStore, Executor executor, Object workRunner) {
        this.reminderRepository = reminderRepository;
        this.taskStore = taskStore;
        this.executor = executor;
        this.workRunner = workRunner;
    }
}
