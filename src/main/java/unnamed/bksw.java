package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds subscriptions so they can be released together. d() releases the held ones and stays open;
 * once pk() has released it, added ones are released at once.
 */
public final class bksw implements bksx {

    private final Set<Disposable> resources = new LinkedHashSet<>();
    private boolean disposed;

    public bksw() {
    }

    public bksw(Disposable... initial) {
        for (Disposable resource : initial) {
            e(resource);
        }
    }

    /** Holds the given subscriptions from the start. */
    public bksw(Iterable<? extends Disposable> initial) {
        for (Disposable resource : initial) {
            e(resource);
        }
    }

    /** Adds a subscription; returns false and releases it if this holder is already released. */
    public boolean e(Disposable resource) {
        if (resource == null) {
            throw new NullPointerException("resource is null");
        }
        synchronized (this) {
            if (!disposed) {
                resources.add(resource);
                return true;
            }
        }
        resource.dispose();
        return false;
    }

    public boolean g(Disposable... added) {
        boolean all = true;
        for (Disposable resource : added) {
            all &= e(resource);
        }
        return all;
    }

    /** Removes a subscription and releases it. */
    public boolean i(Disposable resource) {
        boolean removed;
        synchronized (this) {
            removed = resources.remove(resource);
        }
        if (removed) {
            resource.dispose();
        }
        return removed;
    }

    /** Releases every subscription held so far; later ones are still taken. */
    public void d() {
        List<Disposable> released;
        synchronized (this) {
            released = new ArrayList<>(resources);
            resources.clear();
        }
        for (Disposable resource : released) {
            resource.dispose();
        }
    }

    /** Adds the given subscriptions, as {@link #g}. */
    public boolean addAll(Disposable... added) {
        return g(added);
    }

    /** Releases every subscription held so far and stays open, as {@link #d}. */
    public void clear() {
        d();
    }

    public synchronized int size() {
        return resources.size();
    }

    @Override
    public void pk() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        d();
    }

    @Override
    public synchronized boolean lt() {
        return disposed;
    }
}
