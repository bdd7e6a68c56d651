package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Source that SkipToLiveOverlayView fetches from on every bind; the result arrives asynchronously.
 */
public interface UiEventSource {
    ListenableFuture fetch();
}
