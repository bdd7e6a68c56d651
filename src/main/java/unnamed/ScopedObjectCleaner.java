package unnamed;

import androidx.collection.ArrayMap;

import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collection;

/**
 * Releases scoped objects when their scope ends, selected by type: a map of shared entries is
 * closed and cleared, an observer holder has its pending future cancelled and its value dropped.
 */
public final class ScopedObjectCleaner implements ScopedCleanup {
  private final int type;

  public ScopedObjectCleaner(int type) {
    this.type = type;
  }

  @Override
  public final void cleanUp(Object o) {
    switch (this.type) {
      case 0:
        ArrayMap futures = (ArrayMap) o;
        for (SharedEntry observer : (Collection<SharedEntry>) futures.values()) {
          ThreadUtil.checkMainThread();
          Preconditions.checkState(!observer.released);
          EntryObserver resourceObserver = observer.observer;
          if (resourceObserver != null) {
            ObserverRegistry resources = observer.registry;
            // Each entry is unregistered before its observer is closed and nulled, then marked
            // released. The map is cleared only after all entries are done.
            resources.unregister(resourceObserver.key, resourceObserver);
            observer.observer.close();
            observer.observer = null;
          }
          observer.released = true;
        }
        futures.clear();
        return;
      case 1:
        ObserverHolder observer = (ObserverHolder) o;
        ThreadUtil.checkMainThread();
        Object data = observer.current;
        // getClass() makes a null current value fail here with NullPointerException before the
        // cast.
        data.getClass();
        arif future = ((ObservedFuture) data).future;
        if (future.h()) {
          ((ListenableFuture) future.c()).cancel(false);
        }
        // Drops the value so the holder no longer refers to the future.
        observer.current = null;
        return;
      // Other types need no cleanup.
      default:
        return;
    }
  }
}
