package unnamed;

final class ForwardingCallback2
  extends BaseCallback {
  final RequestManager owner;
  
  /**
   * Forwards each result to the owning RequestManager's handleResult and returns its value
   * unchanged.
   */
  public ForwardingCallback2(RequestManager requestManager) {
    this.owner = requestManager;
  }
  
  @Override
  public final Object onResult(ResultItem input) {
    return this.owner.handleResult(input);
  }
}
