package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the result of a {@link LoadRequest}, asynchronously. */
public interface RequestLoader {
    ListenableFuture load(LoadRequest request);
}
