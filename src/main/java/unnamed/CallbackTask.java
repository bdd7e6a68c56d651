/*
 * Runs one of two actions chosen by kind. Kind 0 emits WebViewBinding.lock on a StreamEmitter. Any
 * other kind passes the Renderer and a new RenderDataSource to its host's controller and ignores
 * the result.
 */
package unnamed;

public final class CallbackTask implements Runnable {
  private final int kind;
  public final Object target;

  public CallbackTask(StreamEmitter agsDevicePreferenceProvider, int kind) {
    this.kind=kind;
    this.target=agsDevicePreferenceProvider;
  }

  @Override
  public final void run() {
    // Nonzero kinds expect a target set through the Renderer constructor.
    if(this.kind!=0){
    int defaultState = RenderConstants.DEFAULT_STATE;
    RenderDataSource dataSource = new RenderDataSource();
    Renderer renderer = (Renderer) this.target;
    Boolean processed =
        (Boolean) renderer.host.getController().process(renderer, dataSource);
    return;
    }
    ((StreamEmitter) target).emit(WebViewBinding.lock);
  }

  public CallbackTask(Renderer renderer, int kind) {
    this.kind=kind;
    this.target=renderer;
  }
}
