package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * Answers status requests of one {@link RequestContextType}: fetches the status, names the request
 * types it serves, writes the status onto a target and makes the handler of a request (see
 * {@link InlineSettingStatusProvider}).
 */
public interface StatusRequestHandler {
    /** The request context type this handler answers. */
    RequestContextType getRequestType();

    /** Loads the status for the request; the result is mapped on the given executor. */
    ListenableFuture fetchStatus(ValueWrapper2 request, Executor executor);

    /** The request types this handler is used for. */
    EnumSet getSupportedTypes();

    /** Writes the current status onto the given target. */
    void applyToTarget(Object target);

    /** The consumer that handles the given request. */
    Consumer createHandler(ValueWrapper2 request);
}
