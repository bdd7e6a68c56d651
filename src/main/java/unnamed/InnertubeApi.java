package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * One server API of the live-streaming client: the request context its requests are built with,
 * the source of the signed-in identity they are sent for, and the runner that sends them
 * (a {@link RequestRunner}).
 */
public class InnertubeApi {
    public RequestContext requestContext;
    /** Gives the identity a request is sent for (a {@link ProfileRequest}). */
    public Object identitySource;
    /** Sends the built requests (a {@link RequestRunner}). */
    public Object requestRunner;

    /** A new, empty request updating a live stream's video; the caller fills it in. */
    public StreamUpdateRequest newUpdateRequest() {
        return new StreamUpdateRequest();
    }

    /** Sends the stream update through the request runner; the future completes with the response. */
    public ListenableFuture update(StreamUpdateRequest request) {
        return ((RequestRunner) requestRunner).execute(request, MoreExecutors.directExecutor());
    }
}
