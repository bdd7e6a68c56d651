package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.concurrent.Executor;

/**
 * Runs the editing of a photo or video: writes edited bytes through its storage, runs parallel
 * work on the io executor, and hands results and follow-up work to the main and callback
 * executors.
 */
public class EditingController {
    /** Where edited bytes are written. */
    public final EditingStorage storage;
    /** Runs io work that goes with a write. */
    public final ListeningExecutorService ioExecutor;
    /** Receives the results of an edit. */
    public final Executor mainExecutor;
    /** Runs follow-up work after a failure. */
    public final Executor callbackExecutor;

    public EditingController(EditingStorage storage, ListeningExecutorService ioExecutor, Executor mainExecutor,
            Executor callbackExecutor) {
        this.storage = storage;
        this.ioExecutor = ioExecutor;
        this.mainExecutor = mainExecutor;
        this.callbackExecutor = callbackExecutor;
    }
}
