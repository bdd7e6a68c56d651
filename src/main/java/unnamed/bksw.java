package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Holds subscriptions so they can be released together. Once released, added ones are released at once. */
public final class bksw implements bksx {

    private final Set<bksx> resources = new LinkedHashSet<>();
    private boolean disposed;

    public bksw() {
    }

    public bksw(bksx... initial) {
        for (bksx resource : initial) {
            e(resource);
        }
    }

    /** Adds a subscription; returns false and releases it if this holder is already released. */
    public boolean e(bksx resource) {
        synchronized (this) {
            if (!disposed) {
                resources.add(resource);
                return true;
            }
        }
        resource.pk();
        return false;
    }

    public boolean g(bksx... added) {
        boolean all = true;
        for (bksx resource : added) {
            all &= e(resource);
        }
        return all;
    }

    /** Removes a subscription and releases it. */
    public boolean i(bksx resource) {
        boolean removed;
        synchronized (this) {
            removed = resources.remove(resource);
        }
        if (removed) {
            resource.pk();
        }
        return removed;
    }

    /** Releases every subscription held so far; later ones are still taken. */
    public void d() {
        List<bksx> released;
        synchronized (this) {
            released = new ArrayList<>(resources);
            resources.clear();
        }
        for (bksx resource : released) {
            resource.pk();
        }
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
