package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Fetches a refill for {@link RefillListenerController}: given the current profile's logging
 * context, it starts the request and returns its future result.
 */
public interface RefillFetcher {

    /** Starts a refill fetch for the given context; the future completes with its result. */
    ListenableFuture fetch(ElementsLoggingContext context);
}
