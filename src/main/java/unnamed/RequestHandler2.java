/*
 * Adapts PlaybackOperations to a PlaybackCoordinator. play and prepare cast the item to
 * StubRequest, so any other item type throws ClassCastException; transition hands only the second
 * item to the backend's stopUnlessPrefetchable. resolve, beforeCommand and beforeTransition pass
 * this instance to the shared OperationDefaults helpers.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RequestHandler2 implements PlaybackOperations {
  private final PlaybackCoordinator backend;

  public RequestHandler2(PlaybackCoordinator backendAdapter) {
    this.backend = backendAdapter;
  }

  @Override
  public void play(PlaybackItem request, PlaybackCommand callback) {
    backend.play((StubRequest) request, callback);
  }

  @Override
  public void transition(PlaybackItem request, PlaybackItem response) {
    StubRequest stubRequest = (StubRequest) request;
    backend.stopUnlessPrefetchable(response);
  }

  @Override
  public ListenableFuture resolve(PlaybackItem request, PlaybackRequest options) {
    return OperationDefaults.resolve(this, request, options);
  }

  @Override
  public ListenableFuture prepare(PlaybackItem request, PlaybackRequest options) {
    StubRequest stubRequest = (StubRequest) request;
    PlaybackOptionsBuilder builder = RequestOptions.toBuilder(options);
    // The options are copied into a builder with the flag cleared before loading, so the backend
    // gets an unflagged request from this path.
    builder.setFlag(false);
    RequestOptions updatedOptions = builder.build();
    return backend.loadWithFallback(stubRequest, updatedOptions);
  }

  @Override
  public void beforeCommand(PlaybackItem request, PlaybackCommand callback) {
    OperationDefaults.beforeCommand(this, request, callback);
  }

  @Override
  public void beforeTransition(PlaybackItem request, PlaybackItem request2) {
    OperationDefaults.beforeTransition(this, request, request2);
  }
}
