package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/**
 * The creator studio server API: the request context its requests are built with and the runner
 * that sends them (a {@link RequestRunner}). Promotion previews and traffic estimates are sent as
 * their request messages; the futures complete with the server's responses.
 */
public class CreatorStudioService {
    public RequestContext requestConfig;
    /** Sends the built requests (a {@link RequestRunner}). */
    public Object requestRunner;

    public CreatorStudioService(RequestContext requestConfig, Object requestRunner) {
        this.requestConfig = requestConfig;
        this.requestRunner = requestRunner;
    }

    /** Sends a promotion preview request (a PromotionPreviewRequest message). */
    public ListenableFuture fetchPromotionPreview(atrw request) {
        return ((RequestRunner) this.requestRunner).execute(request, MoreExecutors.directExecutor());
    }

    /** Sends a promotion traffic-estimates request. */
    public ListenableFuture fetchTrafficEstimates(atrw request) {
        return ((RequestRunner) this.requestRunner).execute(request, MoreExecutors.directExecutor());
    }
}
