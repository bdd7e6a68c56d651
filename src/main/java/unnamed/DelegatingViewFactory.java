/*
 * Wraps another ViewFactory, sends each createView call straight to it, and keeps a LoggingHost
 * from construction in a public field.
 */
package unnamed;

import android.view.View;

public final class DelegatingViewFactory implements ViewFactory {
  private final ViewFactory delegate;
  /**
   * Only stored here; createView passes along the host given to each call, not this one.
   */
  public final LoggingHost viewSpec;

  public DelegatingViewFactory(ViewFactory viewFactory, LoggingHost loggingHost) {
    this.delegate = viewFactory;
    this.viewSpec = loggingHost;
  }

  @Override
  public final void release() {
    throw null;
  }

  @Override
  public final View createView(ElementsRequestModel elementsRequestModel, LoggingHost loggingHost) {
    return this.delegate.createView(elementsRequestModel, loggingHost);
  }
}
