package unnamed;

/**
 * A controller/view that shows and hides status messages.
 */
public interface StatusMessage {
    /**
     * Tells the controller to hide any visible message.
     */
    void hide();
    void dismiss();
    /**
     * Shows the current message, if the implementation holds one.
     */
    void show();

    /**
     * Emits whether this message is shown.
     */
    bksa observeShown();
}
