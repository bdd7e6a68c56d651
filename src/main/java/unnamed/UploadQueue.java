package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Executor;

/**
 * The app-wide queue of pending uploads; the components hand it to upload schedulers and handlers.
 * The activity component builds it from the broadcast controller, the upload action handler and
 * the executors the uploads run on.
 */
public class UploadQueue {

    public UploadQueue(Object broadcastController, Object uploadActionHandler, Executor mainExecutor,
            ListeningExecutorService sequentialExecutor) {
    }
}
