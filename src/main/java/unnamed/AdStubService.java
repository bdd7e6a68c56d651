package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The service the ad-stub block calls through: fetches one stub, or a list of them. */
public interface AdStubService {
    ListenableFuture fetch(StubData request);

    ListenableFuture fetchList(StubListData request);
}
