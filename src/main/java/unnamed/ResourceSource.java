package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads a resource asynchronously; {@link PairHolder#fetch} chains its request onto the load.
 */
public interface ResourceSource {
    /** Starts the load; the future completes with the loaded resource. */
    ListenableFuture load();
}
