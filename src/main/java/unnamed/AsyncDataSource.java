package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches a value asynchronously; each call starts a new fetch. */
public interface AsyncDataSource {

    ListenableFuture<?> fetch();
}
