package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the Shorts eligibility data; ShortsFirstMonitor fetches the stored entity from it
 * before combining it with the startup response.
 */
public interface EligibilityDataStore {
    ListenableFuture fetch();
}
