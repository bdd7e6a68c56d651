/*
 * Gives callers the current ViewState through a single method.
 */
package unnamed;

public interface ViewStateSource {
    ViewState viewState();
}
