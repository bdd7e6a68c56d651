package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A group of subscriptions disposed of together; once disposed, later additions are disposed at once. */
public class DisposableGroup {
    private final List<Object> handles = new ArrayList<>();
    public volatile boolean disposed;

    public DisposableGroup() {
    }

    public DisposableGroup(Object[] handles) {
        addAll(handles);
    }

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

    public void addAll(Object[] newHandles) {
        for (Object handle : newHandles) {
            add(handle);
        }
    }

    /** Disposes of the handles held so far; the group stays usable. */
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

    public void dispose() {
        synchronized (handles) {
            disposed = true;
        }
        clear();
    }

    static void disposeOf(Object handle) {
        if (handle instanceof Disposable) {
            ((Disposable) handle).dispose();
        } else if (handle instanceof DisposableHandle) {
            ((DisposableHandle) handle).dispose();
        } else if (handle instanceof DisposableGroup) {
            ((DisposableGroup) handle).dispose();
        } else if (handle instanceof DisposableBag) {
            ((DisposableBag) handle).dispose();
        }
    }
}
