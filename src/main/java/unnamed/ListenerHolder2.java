package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the listeners registered for "package replaced" at startup and records each successful run
 * in its database, keyed by listener and the app's version code: the database, the version code,
 * and the executors the listeners and their callbacks run on.
 */
public class ListenerHolder2 {
    /** The database the successful runs are recorded in. */
    protected final FutureUtils database;
    /** The app's version code a run is recorded under. */
    public final int versionCode;
    /** Runs the listeners. */
    public final Executor listenerExecutor;
    /** Runs the callbacks chained on the listeners' futures. */
    public final Executor callbackExecutor;

    public ListenerHolder2(FutureUtils database, int versionCode, Executor listenerExecutor, Executor callbackExecutor) {
        this.database = database;
        this.versionCode = versionCode;
        this.listenerExecutor = listenerExecutor;
        this.callbackExecutor = callbackExecutor;
    }

    /** The database the successful runs are recorded in. */
    public FutureUtils database() {
        return database;
    }
}
