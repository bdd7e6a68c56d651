package unnamed;

import android.view.View;

/**
 * Tells callbacks when the player view is ready. MiniplayerSession adds its view binder here
 * instead of binding in its constructor, and invalidates the notifier when the video ends while
 * the player was ready. No ready view is reported to it, so readyView stays unset.
 */
public final class ViewReadyNotifier {
    private View readyView;

    /** Adds the callback; if a view is already ready it is bound at once. */
    public final void addCallback(MiniplayerViewCallback callback) {
        callback.getClass();
        View view = readyView;
        if (view != null) {
            callback.bindView(view);
        }
    }

    /** Forgets the ready view. */
    public final void invalidate() {
        readyView = null;
    }
}
