package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** The app-wide client that sends a built request to the server. */
public interface RequestClient {

    /** Sends {@code request}; the future completes with its response, delivered on {@code executor}. */
    ListenableFuture send(Object request, Executor executor);
}
