package unnamed;

import android.view.View;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shows and hides a panel's view (or its scrim) and keeps the listeners of its visibility and the
 * target it currently shows.
 */
public final class VisibilityController {
    private static final long FADE_MILLIS = 200;

    private final View view;
    private final Set<VisibilityListener> listeners = new CopyOnWriteArraySet<>();
    private VisibilityTarget target;

    public VisibilityController(View view) {
        this.view = view;
    }

    public void addListener(VisibilityListener listener) {
        listeners.add(listener);
    }

    public void removeListener(VisibilityListener listener) {
        listeners.remove(listener);
    }

    public void setTarget(VisibilityTarget target) {
        this.target = target;
    }

    /** Shows or hides the view; animate fades it instead of switching at once. */
    public void setVisible(boolean visible, boolean animate) {
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(visible ? 1f : 0f);
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
            return;
        }
        if (visible) {
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setDuration(FADE_MILLIS);
        } else {
            view.animate().alpha(0f).setDuration(FADE_MILLIS).withEndAction(() -> view.setVisibility(View.GONE));
        }
    }
}
