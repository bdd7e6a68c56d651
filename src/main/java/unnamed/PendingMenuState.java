package unnamed;

/**
 * State of a menu that waits for a request: {@code pendingRequest} is the request in flight (null
 * when none), and {@code callback} is told when the menu is dismissed before it completes (see
 * {@code DismissDispatcher} kind 4).
 */
public final class PendingMenuState {
    /** Told that a pending request was given up. */
    public interface Callback {
        void onCancelled();
    }

    public final Callback callback;
    public Object pendingRequest;

    public PendingMenuState(Callback callback) {
        this.callback = callback;
    }
}
