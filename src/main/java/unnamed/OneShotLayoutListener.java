package unnamed;

import android.view.ViewTreeObserver;

/**
 * A global layout listener that hands each layout pass to {@link #updateLayout()}; subclasses
 * remove themselves from the view tree observer there, so the update runs once. The name given
 * at construction identifies the listener.
 */
abstract class OneShotLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String name;

    protected OneShotLayoutListener(String name) {
        this.name = name;
    }

    @Override
    public final void onGlobalLayout() {
        updateLayout();
    }

    /** Adjusts the layout after a layout pass. */
    protected abstract void updateLayout();

    @Override
    public String toString() {
        return name;
    }
}
