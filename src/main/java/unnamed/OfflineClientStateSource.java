package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Builds the client state of the current account from what is stored offline. */
public interface OfflineClientStateSource {

    /** The state, built asynchronously; the future fails if any step of building fails. */
    ListenableFuture loadState();

    /** The state, waiting for it; null when building it failed. */
    ClientStateProto loadStateBlocking();
}
