package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Forwards requests to the PlaybackCoordinator; every request must be a StubRequest, or the casts
 * throw ClassCastException.
 */
public final class RequestHandler2 implements RequestHandler {
  private final PlaybackCoordinator backend;

  public RequestHandler2(PlaybackCoordinator backendAdapter) {
    this.backend = backendAdapter;
  }

  @Override
  public void addListener(Request request, PlaybackCommand callback) {
    backend.play((StubRequest) request, callback);
  }

  @Override
  public void onResponse(Request request, Request response) {
    StubRequest stubRequest = (StubRequest) request;
    backend.endPlaybackSession(response);
  }

  @Override
  public ListenableFuture sendRequest(Request request, RequestOptions options) {
    return RequestSupport.sendRequest(this, request, options);
  }

  @Override
  public ListenableFuture sendRequestAsync(Request request, RequestOptions options) {
    StubRequest stubRequest = (StubRequest) request;
    PlaybackOptionsBuilder builder = RequestOptions.toBuilder(options);
    // Async loads always reach the backend with the flag set to false, whatever the caller's
    // options held.
    builder.setFlag(false);
    RequestOptions updatedOptions = builder.build();
    return backend.loadWithFallback(stubRequest, updatedOptions);
  }

  @Override
  public void registerCallback(Request request, PlaybackCommand callback) {
    RequestSupport.registerCallback(this, request, callback);
  }

  @Override
  public void replaceRequest(Request request, Request request2) {
    RequestSupport.replaceRequest(this, request, request2);
  }
}
