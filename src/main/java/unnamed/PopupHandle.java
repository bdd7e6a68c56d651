package unnamed;

import android.view.View;

import androidx.core.view.OneShotPreDrawListener;

/**
 * Runs an action once a view is about to be drawn or laid out. {@link #add} returns a handle whose
 * {@link #remove} cancels the action while it has not run yet.
 */
public final class PopupHandle {
    private final OneShotPreDrawListener listener;

    private PopupHandle(OneShotPreDrawListener listener) {
        this.listener = listener;
    }

    /** Runs {@code action} once, just before {@code view} is next drawn. */
    public static PopupHandle add(View view, Runnable action) {
        return new PopupHandle(OneShotPreDrawListener.add(view, action));
    }

    /** Cancels the pending action; nothing happens if it already ran. */
    public void remove() {
        listener.removeListener();
    }

    /** Runs {@code action} once, after the next layout of {@code view}. */
    public static void whenLaidOut(View view, final Runnable action) {
        view.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                    int oldLeft, int oldTop, int oldRight, int oldBottom) {
                v.removeOnLayoutChangeListener(this);
                action.run();
            }
        });
    }

    /** Same as {@link #whenLaidOut}: runs {@code action} once the view has been laid out. */
    public static void runOnLayout(View view, Runnable action) {
        whenLaidOut(view, action);
    }
}
