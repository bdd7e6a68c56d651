package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Server-side verdict check the verdict validator calls through: sends the given request and
 * answers with a future of the server's verdict response.
 */
public interface VerdictHandler {
    ListenableFuture validate(Object request);
}
