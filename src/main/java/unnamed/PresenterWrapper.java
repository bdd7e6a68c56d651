/*
 * Builds a PresenterBase for the given host, adding no behavior.
 */
package unnamed;

public final class PresenterWrapper
  extends PresenterBase {
  public PresenterWrapper(PresenterHost2 presenterHost) {
    super(presenterHost);
  }
}
