package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Applies updates to the elements model; an update runs on the given executor. */
public interface ElementsManager {
    /** Applies {@code updater} on {@code executor}. */
    ListenableFuture applyUpdate(ElementsModelUpdater updater, Executor executor);
}
