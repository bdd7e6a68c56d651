package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A stored proto value that is changed by applying an update function to it.
 */
public interface ProtoStore {
    /**
     * Applies updater to the stored value on executor; the future completes once the new value is
     * written.
     */
    ListenableFuture update(arhs updater, Executor executor);
}
