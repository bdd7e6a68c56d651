package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The remote service KeyedRequest calls go to (FutureFunction2 kinds 7-16): each call is scoped
 * to an account key and answers with a future.
 */
public interface RemoteService {
    ListenableFuture fetchAll(AccountKey key, FetchRequest request);

    ListenableFuture fetchByKey(AccountKey key, CursorRequest request);

    ListenableFuture fetchByCursor(AccountKey key, CursorRequest request);

    ListenableFuture removeByKey(AccountKey key, Object value);

    ListenableFuture fetchByOptions(AccountKey key, Object value);

    ListenableFuture saveByKey(AccountKey key, Object value);

    ListenableFuture getByKey(AccountKey key, Object value);

    ListenableFuture deleteByRequest(AccountKey key, Object value);

    ListenableFuture listAll();
}
