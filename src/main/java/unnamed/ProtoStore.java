package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A proto value kept in a data-store file (made by a store factory from a {@link ProtoStoreSpec}
 * of file Uri and default instance), changed by applying an update function to the stored value.
 */
public interface ProtoStore {
    /**
     * Applies updater to the stored value on executor; the future completes once the new value is
     * written.
     */
    ListenableFuture update(com.google.common.base.Function updater, Executor executor);

    /** As {@link #update(com.google.common.base.Function, Executor)}, for callers that hand in a java.util.function.Function. */
    default ListenableFuture update(Function updater, Executor executor) {
        return update((com.google.common.base.Function) updater::apply, executor);
    }
}
