package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

/**
 * The app-wide queue of pending uploads; the components hand it to upload schedulers and handlers.
 * The activity component builds it from the broadcast controller, the upload action handler and
 * the executors the uploads run on.
 */
public class UploadQueue {
    /** The broadcast controller the uploads report to (held as the component hands it in). */
    public final Object broadcastController;
    public final Object uploadActionHandler;
    public final Executor mainExecutor;
    public final ListeningExecutorService sequentialExecutor;

    public UploadQueue(Object broadcastController, Object uploadActionHandler, Executor mainExecutor,
            ListeningExecutorService sequentialExecutor) {
        this.broadcastController = broadcastController;
        this.uploadActionHandler = uploadActionHandler;
        this.mainExecutor = mainExecutor;
        this.sequentialExecutor = sequentialExecutor;
    }
}
