package unnamed;

/** Told when a logged view (such as the upload arrow) is shown, hidden or changes visibility. */
public interface LoggingCallbacks {
    void onShow();

    void onHide();

    void onVisibilityChanged(boolean visible);
}
