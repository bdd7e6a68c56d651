package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store whose entries are fetched by request key. */
public interface FetchStore {
    /** The future of the entry stored under requestKey, fetching it if needed. */
    ListenableFuture getFetchFuture(RequestKey requestKey);
}
