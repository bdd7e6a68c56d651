package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Sends a mini-app ad request; the future completes with the ad or fails. */
public interface AdRequestClient {
    ListenableFuture send(AdRequest request, Executor executor);
}
