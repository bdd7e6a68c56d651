/*
 * Lets callers dismiss a popup and ask whether it is showing.
 */
package unnamed;

public interface Popup {
    void dismiss();

    boolean isShowing();
}
