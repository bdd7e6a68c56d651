package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * A proto value kept in a data-store file (made by the data-store factory from a spec of file Uri
 * and schema), changed by applying an update function to the stored value.
 */
public interface ProtoDataStore {
    /**
     * Applies updater to the stored value on executor; the future completes once the new value is
     * written.
     */
    ListenableFuture update(Function updater, Executor executor);
}
