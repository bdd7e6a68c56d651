package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** A set of disposables released together: each is disposed, then the set is cleared. */
public final class Releasables3 {
    public final Set<Disposable> disposables = new HashSet<>();

    /**
     * Disposes every disposable, then clears the set. If one dispose throws, the set keeps every
     * entry.
     */
    public void releaseAll() {
        Iterator<Disposable> iterator = disposables.iterator();
        while (iterator.hasNext()) {
            iterator.next().dispose();
        }
        disposables.clear();
    }
}
