package unnamed;

/**
 * Deduplicates FutureCallback results delivered to the delegate callback. A result equal to the
 * one delivered just before it is not passed on again.
 */
final class DedupingCallback implements FutureCallback {
  private final FutureCallback delegate;
  /**
   * Last outcome seen, success or failure. It is null until the first one, so the first always
   * reaches the delegate.
   */
  private Object result;

  public DedupingCallback(FutureCallback delegate) {
    this.result = null;
    this.delegate = delegate;
  }

  @Override
  public final void onFailure(Throwable throwable) {
    ThreadUtil.checkMainThread();
    FailureOutcome failure = new FailureOutcome(throwable);
    // An outcome equal to the last one is recorded but not forwarded. Only a change from it
    // reaches the delegate.
    if (!failure.equals(result)) {
      result = failure;
      delegate.onFailure(throwable);
    } else {
      result = failure;
    }
  }

  @Override
  public final void onSuccess(Object success) {
    ThreadUtil.checkMainThread();
    SuccessOutcome successWrapper = new SuccessOutcome(success);
    if (!successWrapper.equals(result)) {
      result = successWrapper;
      delegate.onSuccess(success);
    } else {
      result = successWrapper;
    }
  }
}
