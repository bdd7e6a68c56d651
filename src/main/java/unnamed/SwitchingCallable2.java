/*
 * Runs one of many unrelated jobs as a Callable, picked by the integer selector fixed at
 * construction and applied to an untyped target that each branch casts to the type it needs. A
 * caller must pair each selector with a target of the matching type, or call() throws
 * ClassCastException. The jobs include subscribing to streams, scheduling periodic download tasks,
 * re-keying a model map, reading total device memory, probing shared preferences and clearing a
 * cached value under a lock. Any selector outside 0 to 19 falls to the default branch, which
 * subscribes to session changes of a CoWatchingControl target.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

public final class SwitchingCallable2 implements Callable {
    private final int selector;
    /**
     * Held as Object; its real type depends on the selector, and each branch casts it on every
     * call.
     */
    public final Object target;

    public SwitchingCallable2(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object call() throws PackageManager.NameNotFoundException, IOException {
        switch (this.selector) {
            default:
                // Session changes pass through distinct() before reaching the consumer bound to
                // target; the second consumer is shared with the other subscribing branches, and
                // the subscription is returned.
                return ((CoWatchingControl) this.target).playerApi.session().changes.distinct().subscribe(
                        new BoundConsumer(this.target, 10), new ConsumerDispatcher5(13));
            case 19:
                // With a 1200 ms debounce, a burst of listener emissions closer together than 1200
                // ms reaches the bound consumer as a single, final emission.
                return ((CoWatchingControl) this.target).listeners.debounce(1200L,
                        TimeUnit.MILLISECONDS).subscribe(new BoundConsumer(this.target, 11), new ConsumerDispatcher5(13));
            case 16:
                // The null check, update, reset test and count reset all run while holding the
                // PendingWork monitor, so other code that synchronizes on the same object cannot
                // interleave. When current is null nothing changes.
                synchronized (((PendingWork) this.target)) {
                    if (((PendingWork) this.target).current != null) {
                        ((PendingWork) this.target).update();
                        if (((PendingWork) this.target).shouldReset()) {
                            ((PendingWork) this.target).reset();
                            ((PendingWork) this.target).count = 0;
                        }
                    }
                }
                return null;
            case 14:
                return ((ValueLoader) this.target).load();
            case 15:
                return ((ValueLoader) this.target).reload();
            case 17:
                return ((Refresher) this.target).refresh();
            case 8:
                Object m = this.target;
                // The cache is cleared while holding the owner's lock, so this write is ordered
                // with any other code that takes that lock.
                synchronized (((CachedHolder) m).owner.lock) {
                    ((CachedHolder) m).cached = null;
                }
                return null;
            case 3:
                // The map is presized to the model count, and each entry is re-keyed by its key's
                // id with its value replaced by value(). Keys sharing an id overwrite each other
                // in iteration order, so three models with two distinct ids yield only two values.
                Map map = MapFactory.withExpectedSize(((Map) ((ViewModelHolder) this.target).models).size());
                for (Map.Entry entry :
                        ((Map<ItemKey, ItemValue>) ((Map) ((ViewModelHolder) this.target).models))
                                .entrySet()) {
                    map.put(((ItemKey) entry.getKey()).id, ((ItemValue) entry.getValue()).value());
                }
                return map.values();
            case 4:
                // With no scheduler present nothing is scheduled; the call is only logged and
                // returns null.
                if (!((DownloadTaskScheduler) this.target).taskScheduler.isPresent()) {
                    LogUtil.log(
                            "%s: Called schedulePeriodicTasksInternal when taskScheduler is not provided.",
                            "MobileDataDownload");
                } else {
                    SchemaProvider schemaProvider =
                            (SchemaProvider) ((DownloadTaskScheduler) this.target).taskScheduler.get();
                    // The four task tags map to their wrapped flag values; each schedule call
                    // hands this map and its own tag to configFor.
                    MapBuilder builder = new MapBuilder();
                    Object limits = ((DownloadTaskScheduler) this.target).flags;
                    builder.put("MDD.CHARGING.PERIODIC.TASK",
                            Spec.wrap(((Limits) limits).chargingPeriodicValue()));
                    builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK",
                            Spec.wrap(((Limits) limits).maintenancePeriodicValue()));
                    builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK",
                            Spec.wrap(((Limits) limits).cellularChargingPeriodicValue()));
                    builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK",
                            Spec.wrap(((Limits) limits).wifiChargingPeriodicValue()));
                    com.google.common.collect.ImmutableMap tasks = builder.build();
                    // The maintenance task's period of 86400 is four times the 21600 used by the
                    // three charging tasks.
                    schemaProvider.schedule("MDD.CHARGING.PERIODIC.TASK", 21600L, 3,
                            DownloadTaskScheduler.configFor(tasks, "MDD.CHARGING.PERIODIC.TASK"));
                    schemaProvider.schedule("MDD.MAINTENANCE.PERIODIC.GCM.TASK", 86400L, 3,
                            DownloadTaskScheduler.configFor(tasks, "MDD.MAINTENANCE.PERIODIC.GCM.TASK"));
                    schemaProvider.schedule("MDD.CELLULAR.CHARGING.PERIODIC.TASK", 21600L,
                            1, DownloadTaskScheduler.configFor(tasks, "MDD.CELLULAR.CHARGING.PERIODIC.TASK"));
                    schemaProvider.schedule("MDD.WIFI.CHARGING.PERIODIC.TASK", 21600L, 2,
                            DownloadTaskScheduler.configFor(tasks, "MDD.WIFI.CHARGING.PERIODIC.TASK"));
                }
                return null;
            case 5:
                // Both unblock branches log which trigger released the executor, then call
                // unblock(); only the message and location differ.
                ExecutorLogging.logger.entry()
                        .withLocation("com/google/android/libraries/performance/primes/DeferrableExecutor",
                                "unblockAfterMaxDelay", 114, "DeferrableExecutor.java")
                        .log("DeferrableExecutor unblocked after max task delay");
                ((BlockingExecutor) this.target).unblock();
                return null;
            case 6:
                ExecutorLogging.logger.entry()
                        .withLocation("com/google/android/libraries/performance/primes/DeferrableExecutor",
                                "unblockAfterResume", 120, "DeferrableExecutor.java")
                        .log("DeferrableExecutor unblocked after onResume");
                ((BlockingExecutor) this.target).unblock();
                return null;
            case 2:
                // This looks up the app's own package; if it cannot be found,
                // NameNotFoundException propagates, which is why call() declares it. The
                // versionCode is passed on as a decimal string.
                PackageInfo packageInfo = ((ContextHolder) this.target).context.getPackageManager()
                        .getPackageInfo(((ContextHolder) this.target).context.getPackageName(),
                                0);
                return Preconditions2.verify(((ContextHolder) this.target).context,
                        ((ContextHolder) this.target).context.getPackageName(),
                        Integer.toString(packageInfo.versionCode));
            case 0:
                PivotBarController controller = (PivotBarController) this.target;
                // The feature flag chooses the visibility stream: the watch page presenter's
                // changes when enabled, otherwise visibilitySource. Either one is combined with
                // the state stream and the mapped observable state, and both paths finish with the
                // same mapper bound to selector 19.
                if (((FeatureConfig) controller.featureConfigProvider.get()).isFeatureEnabledC()) {
                    FlagValueWrapper combined =
                            FlagValueWrapper.combine(
                                    ((WatchPagePresenter) controller.watchPagePresenterProvider.get()).visibilityChanges.asFlow(),
                                    controller.stateHolder.stateStream,
                                    controller.observableState.observeState().map(new SelectorMapper(17)),
                                    new TripleArgFunction(this.target, 5));
                    return combined.transform(new BoundMapper(this.target, 19));
                }
                FlagValueWrapper fallback =
                        FlagValueWrapper.combine(
                                controller.visibilitySource.visibility(), controller.stateHolder.stateStream,
                                controller.observableState.observeState().map(new SelectorMapper(17)),
                                new MultiArgMapper(this.target, 5));
                return fallback.transform(new BoundMapper(this.target, 19));
            case 1:
                PivotBarController itemController = (PivotBarController) this.target;
                // Item changes are moved onto the controller's scheduler with runOn before each
                // one is mapped.
                return itemController.itemSource.changes().runOn(itemController.scheduler)
                        .transform(new PivotBarMapper(this.target, 4));
            case 13:
                {
                    ActivityManager systemService =
                            (ActivityManager) ((Context) this.target).getSystemService("activity");
                    // getSystemService may return null; the caller then gets an absent value
                    // instead of a total-memory reading.
                    if (systemService == null) {
                        return AbsentValue.INSTANCE;
                    }
                    ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                    systemService.getMemoryInfo(info);
                    return OptionalValue.of(info.totalMem);
                }
            case 7:
                {
                    Descriptor descriptor = (Descriptor) this.target;
                    // preferences is stored on the descriptor as a side effect, so later readers
                    // see this file. With null keys the result says whether the file has any
                    // entry; otherwise it is true at the first listed key present, and false for
                    // an empty set.
                    descriptor.preferences = descriptor.context.getSharedPreferences(descriptor.name, Context.MODE_PRIVATE);
                    Set keys = descriptor.keys;
                    if (keys == null) {
                        return !descriptor.preferences.getAll().isEmpty();
                    }
                    for (String key : (Set<String>) keys) {
                        if (descriptor.preferences.contains(key)) {
                            return true;
                        }
                    }
                    return false;
                }
            case 12:
                TraceSpan span = ((Repository) this.target).spans.peek(0);
                // A null first span gives AbsentValue instead of a wrapped span.
                return span != null ? span.asOptional() : AbsentValue.INSTANCE;
            case 9:
                return ((TaskRunner) this.target).runPrimary();
            case 10:
                return ((TaskRunner) this.target).runSecondary();
            case 11:
                return ((TaskRunner) this.target).runTertiary();
            case 18:
                // Only updates that pass the selector-10 predicate reach the consumer bound to
                // target with selector 13.
                SelectorPredicate request = new SelectorPredicate(10);
                return ((CoWatchingControl) this.target).host.updates.filter(request).subscribe(
                        new BoundConsumer(this.target, 13), new ConsumerDispatcher5(13));
        }
    }
}
