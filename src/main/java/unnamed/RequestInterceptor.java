package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Answers a block client's requests in place of the network: when a client has one installed,
 * the request goes to {@link #intercept} and the network call is not made.
 */
public interface RequestInterceptor {
    /** The future of the response message for the request. */
    ListenableFuture intercept(atrw request);
}
