/*
 * Wraps another factory and also records each subscription on a shared entry kept in a map scoped
 * to the lifecycle owner. subscribeWith delegates first, creates the entry with a registered
 * EntryObserver on first use, then stores the newest subscription on it. Lifecycle callbacks mark
 * entries active on start and inactive on stop, and drop stored subscriptions on destroy.
 */
package unnamed;

import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.Executor;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Delegates subscriptions to another {@link BaseSubscriptionFactory} and keeps a shared entry for
 * the subscribed source, scoped to the lifecycle owner, which holds the latest subscription.
 */
final class SharedSubscriptionFactory extends BaseSubscriptionFactory
    implements DefaultLifecycleObserver {
  private final BaseSubscriptionFactory delegate;
  /**
   * Created and cleaned up through the scoped store: ScopedObjectCleaner type 0 unregisters and
   * closes each entry's observer, marks it released and clears the map.
   */
  private final Map map;
  /**
   * Handed to each new SharedEntry; the entry's observer is registered in it by key.
   */
  private final ObserverRegistry scopeRegistry;
  private final Executor executor;

  public SharedSubscriptionFactory(
      BaseSubscriptionFactory delegate,
      ScopedObjectStore componentProvider,
      ObserverRegistry scopeRegistry,
      Executor executor,
      LifecycleOwner lifecycleOwner) {
    this.delegate = delegate;
    this.scopeRegistry = scopeRegistry;
    this.executor = executor;
    // Map of shared entries, scoped to the lifecycle owner.
    ScopedObjectFactory map_factory = new ScopedObjectFactory(0);
    ScopedObjectCleaner map_cleaner = new ScopedObjectCleaner(0);
    map =
        (Map)
            componentProvider.obtainWithCleanup(
                2131431818, lifecycleOwner, map_factory, map_cleaner);
    // addObserver may replay earlier events such as onStart right away, so map must already be set
    // here.
    lifecycleOwner.getLifecycle().addObserver(this);
  }

  @Override
  public final void onResume(LifecycleOwner LifecycleOwner) {}

  @Override
  public final void onCreate(LifecycleOwner LifecycleOwner) {}

  @Override
  public final void onDestroy(LifecycleOwner LifecycleOwner) {
    ThreadUtil.checkMainThread();
    // Entries stay in the map; only their stored subscription is dropped, and a released entry
    // fails the check.
    for (SharedEntry observer : (Collection<SharedEntry>) map.values()) {
      ThreadUtil.checkMainThread();
      Preconditions.checkState(!observer.released);
      observer.subscription = null;
    }
  }

  @Override
  public final void onPause(LifecycleOwner LifecycleOwner) {}

  @Override
  public final Subscription subscribeWith(FutureCallback callback, arif future) {
    ThreadUtil.checkMainThread();
    Subscription subscription = delegate.subscribeWith(callback, future);
    // One fixed key is used, so a second subscribe reuses the entry, whose observer stays bound to
    // the first source; only the stored subscription changes.
    Integer resource = 2131428073;
    SharedEntry observer = (SharedEntry) map.get(resource);
    if (observer == null) {
      observer = new SharedEntry(scopeRegistry, executor);
      map.put(resource, observer);
      Object future2 = future.c();
      ThreadUtil.checkMainThread();
      Preconditions.checkState(!observer.released);
      EntryObserver resourceObserver = observer.observer;
      // Closes and unregisters any previous observer before replacing it, so the registry keeps no
      // stale one.
      if (resourceObserver != null) {
        resourceObserver.close();
        ObserverRegistry resources = observer.registry;
        EntryObserver other = observer.observer;
        resources.unregister(other.key, other);
      }
      Executor executor = observer.executor;
      observer.observer = new EntryObserver(observer, (SubscriptionSource) future2, executor);
      ObserverRegistry resources = observer.registry;
      EntryObserver other = observer.observer;
      resources.register(other.key, other);
    }
    ThreadUtil.checkMainThread();
    Preconditions.checkState(!observer.released);
    // Each call overwrites the entry's subscription with the newest one, then asks the observer to
    // refresh.
    observer.subscription = subscription;
    EntryObserver resourceObserver = observer.observer;
    if (resourceObserver != null) {
      resourceObserver.refresh();
    }
    // Callers get a new Subscription rather than the delegate's, which is kept on the shared
    // entry.
    return new Subscription(null, null);
  }

  @Override
  public final void onStart(LifecycleOwner LifecycleOwner) {
    ThreadUtil.checkMainThread();
    for (SharedEntry observer : (Collection<SharedEntry>) map.values()) {
      ThreadUtil.checkMainThread();
      // On start each entry is marked active and refreshed; onStop only clears the flag.
      observer.active = true;
      EntryObserver resourceObserver = observer.observer;
      if (resourceObserver != null) {
        resourceObserver.refresh();
      }
    }
  }

  @Override
  public final void onStop(LifecycleOwner LifecycleOwner) {
    ThreadUtil.checkMainThread();
    for (SharedEntry observer : (Collection<SharedEntry>) map.values()) {
      ThreadUtil.checkMainThread();
      observer.active = false;
    }
  }
}
