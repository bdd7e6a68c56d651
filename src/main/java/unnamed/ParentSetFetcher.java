/*
 * Loads account data from the identity service and converts it asynchronously for a feed request;
 * it also offers a static division-by-60 helper.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class ParentSetFetcher
{
    private final Feed identityService;
    public final Executor executor;
    
    public ParentSetFetcher(final Feed identityService, final Executor executor) {
        this.identityService = identityService;
        this.executor = executor;
    }
    
    public static int toMinutes(final int n) {
        // Integer division truncates toward zero, so 125 gives 2, 59 gives 0 and -61 gives -1.
        return n / 60;
    }
    
    public final ListenableFuture fetchForAccount(final ElementsLoggingContext key, final FeedRequest feedRequest) {
        // The MultiStepFunction step runs on this fetcher's executor.
        return FutureUtils.transform(this.identityService.load(key), new MultiStepFunction(this, feedRequest, 15, null), this.executor);
    }
}
