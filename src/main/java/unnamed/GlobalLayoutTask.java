package unnamed;

import android.os.Trace;
import android.view.ViewTreeObserver;

/**
 * Runs {@link #onLayoutReady} on each global layout it is registered for, inside a trace section
 * with the task's name; a subclass that should run once removes itself there.
 */
abstract class GlobalLayoutTask implements ViewTreeObserver.OnGlobalLayoutListener {
    private final String name;

    protected GlobalLayoutTask(String name) {
        this.name = name;
    }

    protected abstract void onLayoutReady();

    @Override
    public final void onGlobalLayout() {
        Trace.beginSection(this.name);
        try {
            onLayoutReady();
        } finally {
            Trace.endSection();
        }
    }
}
