package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects subscriptions to dispose of them together. */
public class DisposableBag {
    private final List<Object> handles = new ArrayList<>();
    private boolean disposed;

    /** Adds a handle; once the bag is disposed of, a new handle is disposed of at once. */
    public void add(Object handle) {
        boolean now;
        synchronized (handles) {
            now = disposed;
            if (!now) {
                handles.add(handle);
            }
        }
        if (now) {
            disposeOf(handle);
        }
    }

    /** Disposes of the handles held so far; the bag stays usable. */
    public void clear() {
        List<Object> taken;
        synchronized (handles) {
            taken = new ArrayList<>(handles);
            handles.clear();
        }
        for (Object handle : taken) {
            disposeOf(handle);
        }
    }

    /** Takes the handle out of the bag and disposes of it; returns whether the bag held it. */
    public boolean remove(Object handle) {
        boolean held;
        synchronized (handles) {
            held = handles.remove(handle);
        }
        if (held) {
            disposeOf(handle);
        }
        return held;
    }

    public void disposeAll() {
        clear();
    }

    /** Disposes of all handles and every one added later. */
    public void dispose() {
        synchronized (handles) {
            disposed = true;
        }
        clear();
    }

    public boolean isDisposed() {
        synchronized (handles) {
            return disposed;
        }
    }

    private static void disposeOf(Object handle) {
        DisposableGroup.disposeOf(handle);
    }
}
