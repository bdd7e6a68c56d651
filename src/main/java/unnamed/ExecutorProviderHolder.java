package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The account's content configuration (the account component's getContentConfig binding). The
 * who's-watching page preloads it through load(); the page cache task and the peer keep it.
 */
public interface ExecutorProviderHolder {
    /** Starts loading the configuration; the future completes with it. */
    ListenableFuture load();
}
