package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A layout snapshot that lives through an animation: it is prepared before use, released after,
 * follows the container's size, and tells its listeners when its values change.
 */
public abstract class LayoutState2 implements LayoutSnapshot {
    private final CopyOnWriteArrayList<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    protected LayoutState2() {
    }

    public abstract void prepare();

    public abstract void release();

    /** The container now measures width x height; values that depend on it are recomputed. */
    public abstract void onSizeChanged(int width, int height);

    public final void addChangeListener(Runnable listener) {
        changeListeners.addIfAbsent(listener);
    }

    /** Runs every change listener, in the order they were added. */
    protected final void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }
}
