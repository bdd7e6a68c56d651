package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Sends requests to the server and hands back their responses. */
public interface RequestRunner {

    /**
     * Sends {@code request} (any of the app's request classes) and completes with its response;
     * the work runs on {@code executor}.
     */
    ListenableFuture execute(Object request, Executor executor);
}
