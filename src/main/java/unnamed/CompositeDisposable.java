package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds subscriptions so that they can be disposed of together. {@link #clear()} disposes of the
 * held ones and stays open for more; after {@link #dispose()} every one added is disposed of at
 * once. Items are {@link Subscription}s or {@link Disposable}s.
 */
public final class CompositeDisposable implements Disposable {
    private final List items = new ArrayList();
    private volatile boolean disposed;

    public CompositeDisposable() {
    }

    /** Holds the given items from the start. */
    public CompositeDisposable(Iterable initial) {
        for (Object item : initial) {
            if (item == null) {
                throw new NullPointerException("item is null");
            }
            items.add(item);
        }
    }

    /** Adds one item; returns false (and disposes of it) when this is already disposed. */
    public boolean add(Object item) {
        if (item == null) {
            throw new NullPointerException("item is null");
        }
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    items.add(item);
                    return true;
                }
            }
        }
        disposeItem(item);
        return false;
    }

    public boolean e(Object item) {
        return add(item);
    }

    /** Adds all items; returns false (and disposes of them) when this is already disposed. */
    public boolean addAll(Object... newItems) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    for (Object item : newItems) {
                        if (item == null) {
                            throw new NullPointerException("item is null");
                        }
                        items.add(item);
                    }
                    return true;
                }
            }
        }
        for (Object item : newItems) {
            disposeItem(item);
        }
        return false;
    }

    /** Disposes of the held items; later additions are kept as before. */
    public void clear() {
        if (disposed) {
            return;
        }
        Object[] held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            held = items.toArray();
            items.clear();
        }
        disposeAll(held);
    }

    /** Disposes of the held items and of every item added later. */
    public void dispose() {
        if (disposed) {
            return;
        }
        Object[] held;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            held = items.toArray();
            items.clear();
        }
        disposeAll(held);
    }

    public void d() {
        clear();
    }

    public synchronized int size() {
        return items.size();
    }

    public boolean isDisposed() {
        return disposed;
    }

    private static void disposeAll(Object[] held) {
        RuntimeException first = null;
        for (Object item : held) {
            try {
                disposeItem(item);
            } catch (RuntimeException e) {
                if (first == null) {
                    first = e;
                }
            }
        }
        if (first != null) {
            throw first;
        }
    }

    private static void disposeItem(Object item) {
        if (item instanceof Disposable) {
            ((Disposable) item).dispose();
        } else if (item instanceof Subscription) {
            ((Subscription) item).dispose();
        }
    }
}
