package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The cache of browse responses; BrowseServiceFetcher asks it, for what-to-watch while offline,
 * whether a cached response can serve the fetch.
 */
public interface BrowseCache {
    /** A future of Boolean: true when a cached response is there to serve the fetch. */
    ListenableFuture checkCache();
}
