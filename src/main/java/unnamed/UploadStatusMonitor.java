package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Built by the wiring (ActivityBindings.startUploadStatusMonitor()); keeps the background
 * executor, whether uploads are enabled and the upload store (Object: UploadStore is missing).
 */
public final class UploadStatusMonitor {
    public final Executor executor;
    public final Optional uploadEnabled;
    public final Object uploadStore;

    public UploadStatusMonitor(Executor executor, Optional uploadEnabled, Object uploadStore) {
        this.executor = executor;
        this.uploadEnabled = uploadEnabled;
        this.uploadStore = uploadStore;
    }
}
