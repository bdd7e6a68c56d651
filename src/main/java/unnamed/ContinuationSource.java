package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Builds and sends continuation requests for a component: a new request from its arguments, sent
 * with a callback either on an executor or into a session event sink.
 */
public interface ContinuationSource {
    InnerRequest newRequest(RequestArgs args);
    ListenableFuture send(InnerRequest request, BaseCallback componentCallback, Executor callbackExecutor);
    void sendWithSink(InnerRequest request, BaseCallback componentCallback, SessionEventSink sink);
}
