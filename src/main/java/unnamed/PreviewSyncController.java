package unnamed;

import java.util.concurrent.Executor;

/** Keeps the preview in step with the project state; its work runs on {@code executor}. */
public final class PreviewSyncController {
    public final Executor executor;

    public PreviewSyncController(Executor executor) {
        this.executor = executor;
    }
}
