package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Tells callbacks when the player view is ready. MiniplayerSession adds its view binder here
 * instead of binding in its constructor, and invalidates the notifier when the video ends while
 * the player was ready, so the next ready view is announced again.
 */
public final class ViewReadyNotifier {
    private final List callbacks = new ArrayList();
    private View readyView;

    /** Adds the callback; if a view is already ready it is bound at once. */
    public final void addCallback(MiniplayerViewCallback callback) {
        callback.getClass();
        callbacks.add(callback);
        View view = readyView;
        if (view != null) {
            callback.bindView(view);
        }
    }

    /** Records the ready view and hands it to every callback. */
    public final void notifyViewReady(View view) {
        view.getClass();
        readyView = view;
        for (Object callback : new ArrayList(callbacks)) {
            ((MiniplayerViewCallback) callback).bindView(view);
        }
    }

    /** Forgets the ready view; callbacks are kept and run again at the next notifyViewReady. */
    public final void invalidate() {
        readyView = null;
    }
}
