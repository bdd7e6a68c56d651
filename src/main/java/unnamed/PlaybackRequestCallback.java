/*
 * Links a PlaybackRequest to the handler that receives its player response. b casts the result to
 * PlayerResponse, runs ResponseChecks.check on it and passes it to the handler. lG reports the
 * throwable to the owning RequestManager unless retrying is enabled and the request is active.
 */
package unnamed;

final class PlaybackRequestCallback implements ashv {
    final ResponseHandler callback;
    final boolean retryOnError;
    final PlaybackRequest request;
    final LogContext logContext;
    final RequestManager owner;

    public PlaybackRequestCallback(RequestManager owner, ResponseHandler callback, boolean retryOnError, PlaybackRequest request, LogContext logContext) {
        this.callback = callback;
        this.retryOnError = retryOnError;
        this.request = request;
        this.logContext = logContext;
        this.owner = owner;
    }

    @Override
    public final void b(Object result) 
    {
        PlayerResponse r = (PlayerResponse) result;
        ResponseChecks.check(r);
        this.callback.handleResponse(r);
    }

    @Override
    public final void lG(Throwable t) 
    {
        // Nothing is reported when retrying is on and the request is active.
        if (!this.retryOnError || !this.request.isActive()) {
        	RequestManager owner = this.owner;
            LogContext logContext = this.logContext;
            PlaybackRequest request = this.request;
            ResponseHandler callback = this.callback;
            // The throwable becomes the cause of a new Exception, which reportFailure gets along
            // with the video id and handler.
            owner.reportFailure(logContext, request.videoId, callback, new Exception(t));
        }
    }
}
