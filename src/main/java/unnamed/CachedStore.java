package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store that writes a changed value, given as a future, and returns the future of the write. */
public interface CachedStore {
    ListenableFuture write(ListenableFuture value);
}
