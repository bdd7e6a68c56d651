package unnamed;

import android.view.ViewTreeObserver;

/**
 * A global layout listener with a name. A subclass overrides one of the hooks; each hook by default
 * passes on to the next ({@link #onLayoutChanged()}, then {@link #onLayout()}, then {@link #run()}).
 */
public abstract class NamedLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final String name;

    protected NamedLayoutListener(String name) {
        this.name = name;
    }

    @Override
    public final void onGlobalLayout() {
        onLayoutChanged();
    }

    protected void onLayoutChanged() {
        onLayout();
    }

    protected void onLayout() {
        run();
    }

    protected void run() {
    }
}
