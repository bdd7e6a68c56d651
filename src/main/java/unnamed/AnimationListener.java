/*
 * Declares two no-argument callbacks, onHidden and onShown, for implementers to receive.
 */
package unnamed;

public interface AnimationListener {
    void onHidden();
    void onShown();
}
