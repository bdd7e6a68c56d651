package unnamed;

/**
 * Receives a mini app session's lifecycle: loading started and finished, and close.
 */
public interface MiniAppCallback {
    void onLoadStarted();
    void onLoadFinished();
    void onClose();
}
