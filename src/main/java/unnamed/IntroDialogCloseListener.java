/*
 * A callback whose presence makes the intro dialog show its close button.
 */
package unnamed;

public interface IntroDialogCloseListener {
    void onClose();
}
