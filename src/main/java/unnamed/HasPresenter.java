/*
 * Exposes a Presenter for callers that hold this object only through the interface.
 */
package unnamed;

public interface HasPresenter {
    Presenter getPresenter();
}
