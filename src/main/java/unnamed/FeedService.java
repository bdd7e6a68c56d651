package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The playlist feed service for one logging context: makes the three kinds of playlist request
 * and sends each, answering with a future of the response.
 */
public interface FeedService {

    FeedRequest newFeedRequest();

    FeedRequestB newFeedRequestB();

    FeedRequestC newFeedRequestC();

    ListenableFuture sendFeedRequest(FeedRequest request);

    ListenableFuture sendFeedRequestB(FeedRequestB request);

    ListenableFuture sendFeedRequestC(FeedRequestC request);
}
