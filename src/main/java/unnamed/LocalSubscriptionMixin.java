package unnamed;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Collection;
import java.util.concurrent.Executor;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A subscription factory bound to a lifecycle owner. Callbacks subscribed before {@link #onStart} are
 * collected and handed to a {@link SubscriptionUpdater} created in that call; later lifecycle
 * events activate and deactivate the updater's dispatcher.
 */
final class LocalSubscriptionMixin extends BaseSubscriptionFactory implements DefaultLifecycleObserver {
  // Callbacks subscribed before the updater exists, with their observers.
  private final Map pending = new LinkedHashMap(16);

  // True until the updater is created.
  private boolean needsSetup = true;

  // The lifecycle owner associated with this mixin.
  public final LifecycleOwner lifecycleOwner;

  // Provides the objects scoped to the lifecycle owner.
  private final ScopedObjectStore componentProvider;

  // Scoped flag, cleared in onDestroy and read when the updater is created.
  private final BooleanHolder lifecycleState;

  // The executor to supply to the updater.
  private final Executor executor;

  // Dispatcher created with its first flag set and activated in the constructor.
  private final CallbackDispatcher eagerDispatcher;

  // Dispatcher created with all flags cleared.
  private final CallbackDispatcher lazyDispatcher;

  // The updater backing this mixin, created in onStart.
  public SubscriptionUpdater updater;

  public LocalSubscriptionMixin(
      LifecycleOwner lifecycleOwner, ScopedObjectStore componentProvider, Executor executor) {
    this.lifecycleOwner = lifecycleOwner;
    this.componentProvider = componentProvider;
    try {
      // Any IllegalStateException from the store is rethrown with a message about two mixins
      // sharing one Fragment scope, and the original is kept as the cause.
      this.lifecycleState =
          (BooleanHolder)
              componentProvider.obtain(2131429308, lifecycleOwner, new ScopedObjectFactory(1));
    } catch (IllegalStateException e) {
      throw new IllegalStateException(
          "Both an unqualified and a `@ViewLifecycle LocalSubscriptionMixin` have been inject"
              + "edin this Fragment scope. Only one of the two LocalSubscriptionMixins may be"
              + " used in a given Fragment - either the unqualified or `@ViewLifecycle`"
              + "LocalSubscriptionMixin exclusively.",
          e);
    }
    this.executor = executor;
    // The eager dispatcher is active from construction on, while the lazy one stays inactive here.
    this.eagerDispatcher = new CallbackDispatcher(executor, true, false, false);
    eagerDispatcher.activate();
    this.lazyDispatcher = new CallbackDispatcher(executor, false, false, false);
    // Done last, so any lifecycle callback that reaches this object finds every field assigned.
    lifecycleOwner.getLifecycle().addObserver(this);
  }

  @Override
  public final void onResume(LifecycleOwner LifecycleOwner) {}

  @Override
  public final void onCreate(LifecycleOwner LifecycleOwner) {}

  @Override
  public final void onDestroy(LifecycleOwner lifecycleOwner) {
    ThreadUtil.checkMainThread();
    SubscriptionUpdater updater = this.updater;
    if (updater != null) {
      ThreadUtil.checkMainThread();
      updater.executor.execute(
          CallableAdapter.wrap(
              new UpdaterTask(updater, 19))
      );
    }
    // onStart reads this flag when it first creates the updater, to choose its start task.
    lifecycleState.value = false;
  }

  @Override
  public final void onPause(LifecycleOwner LifecycleOwner) {}

  @Override
  public final Subscription subscribeWith(FutureCallback callback, arif future) {
    ThreadUtil.checkMainThread();
    Preconditions.checkState(updater == null);
    ObserverFactory setupFunction = new ObserverFactory(future, 1);
    // The type 1 cleaner cancels the observer's pending future and drops its value when the scope
    // ends.
    ScopedObjectCleaner cleanupFunction = new ScopedObjectCleaner(1);
    ObserverHolder observer =
        (ObserverHolder)
            componentProvider.obtainWithCleanup(
                2131428073, lifecycleOwner, setupFunction, cleanupFunction);
    Preconditions.checkState(pending.put(callback, observer) == null);
    SubscriptionHandle subscriptionHandle = new SubscriptionHandle(this, callback);
    return subscriptionHandle;
  }

  @Override
  public final void onStart(LifecycleOwner lifecycleOwner) {
    ThreadUtil.checkMainThread();
    if (needsSetup) {
      Preconditions.checkState(updater == null);
      Map observers = pending;
      Object marker = SubscriptionUpdater.MARKER;
      Collection collection = observers.entrySet();
      int size = collection instanceof Collection ? collection.size() : 4;
      ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(size);
      builder.putAll(collection);
      ImmutableMap entries = builder.buildOrThrow();
      Executor executor = this.executor;
      CallbackDispatcher eagerDispatcher = this.eagerDispatcher;
      CallbackDispatcher lazyDispatcher = this.lazyDispatcher;
      this.updater = new SubscriptionUpdater(entries, executor, eagerDispatcher, lazyDispatcher);
      // A set scoped flag selects start task 18, otherwise task 15.
      if (lifecycleState.value && needsSetup) {
        SubscriptionUpdater updater = this.updater;
        ThreadUtil.checkMainThread();
        updater.executor.execute(
            CallableAdapter
                .wrap(
                    new UpdaterTask(updater, 18))
               );
      } else {
        SubscriptionUpdater updater = this.updater;
        ThreadUtil.checkMainThread();
        updater.executor.execute(
            CallableAdapter.wrap(
                new UpdaterTask(updater, 15))
        );

      }
      // Pending is emptied and setup is switched off, so later calls only reactivate the
      // dispatcher.
      observers.clear();
      this.needsSetup = false;
    }
    SubscriptionUpdater updater = this.updater;
    ThreadUtil.checkMainThread();
    updater.dispatcher.activate();
  }

  @Override
  public final void onStop(LifecycleOwner LifecycleOwner) {
    ThreadUtil.checkMainThread();
    SubscriptionUpdater updater = this.updater;
    ThreadUtil.checkMainThread();
    updater.dispatcher.deactivate();
  }
}
