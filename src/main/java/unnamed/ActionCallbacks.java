/*
 * Callback contract for show, hide and tap events, with a shared NO_OP instance.
 */
package unnamed;

public interface ActionCallbacks {
    void onShow();

    void onHide();

    void onTap();

    ActionCallbacks NO_OP = new NoOpActionCallbacks();
}
