package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Tells whether a failed download of one kind of entity (a video, its details, its offline
 * state) may be retried; the composite checker picks one checker per entity type.
 */
public interface DownloadStateChecker {
    /** Completes with a Boolean: true when the download of the entity can be retried. */
    ListenableFuture isDownloadRetryableAsync(ValueSupplier entity);
}
