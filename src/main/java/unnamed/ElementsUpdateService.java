package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Applies element model updates: {@link #l} runs an updater on the given executor and completes when the update is
 * done (called by {@link AsyncFunctionTask}).
 */
public interface ElementsUpdateService {
    /** Runs the updater on the executor; the future completes when the update has been applied. */
    ListenableFuture l(ElementsModelUpdater updater, Executor executor);
}
