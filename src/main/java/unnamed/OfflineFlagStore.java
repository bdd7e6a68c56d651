package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Stores an offline flag; the future completes once it is stored. */
public interface OfflineFlagStore {
    ListenableFuture setFlag(boolean flag);
}
