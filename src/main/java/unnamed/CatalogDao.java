package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Reads the offline catalog; {@link ServiceCallDispatcher} chains the fetched catalog into its
 * next step.
 */
public interface CatalogDao {

    /** Starts reading the catalog; the future completes with what was read. */
    ListenableFuture fetch();
}
