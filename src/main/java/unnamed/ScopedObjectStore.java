package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * Objects kept for the scope of a lifecycle owner, one per id: the first request creates it with
 * the factory, later requests for the id get the same object. Asking for an id already held for
 * another owner fails with IllegalStateException.
 */
public interface ScopedObjectStore {
    Object obtain(int id, LifecycleOwner owner, ScopedFactory factory);

    /** As {@link #obtain}; the cleanup releases the object when the scope ends. */
    Object obtainWithCleanup(int id, LifecycleOwner owner, ScopedFactory factory, ScopedCleanup cleanup);
}
