/*
 * Runs one deferred startup job picked by the index given at construction, reading every
 * dependency from the shared StartupTracker. Each case resolves the lazy holders it needs, checks
 * flags or settings, then does its work: scheduling or cancelling named jobs in a TaskRegistry,
 * subscribing to account streams, refreshing accounts, stopping memory sampling, flushing sync
 * state or shutting down the service context. Cases exist for 0 through 19; any other index runs
 * the default branch. Nothing follows the switch, so break and return end run() in the same way.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import android.accounts.Account;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DeferredTaskRunnable
        implements Runnable {
    public final StartupTracker startupTracker;
    /**
     * Selects the switch case. A value such as 20 or -1 matches no case and runs the default,
     * which warms the cache only when its boolean flag is set.
     */
    private final int taskIndex;

    public DeferredTaskRunnable(StartupTracker startupTracker, int n) {
        this.taskIndex = n;
        this.startupTracker = startupTracker;
    }

    @Override
    public final void run() {
        switch (this.taskIndex) {
            default: {
                StartupTracker startupTracker = this.startupTracker;
                ComponentArgs flags = startupTracker.flags;
                int scopeToken = ScopeTracker.token;
                if (flags.getBoolean(1073828829)) {
                    ((CacheWarmer) startupTracker.cacheWarmerProvider.get()).warm();
                    return;
                }
                break;
            }
            case 19: {
                this.startupTracker.runDeferredInit();
                return;
            }
            case 18: {
                // The controller's stored result picks the pipeline. On success, account event
                // refs from the subscription are mapped and handed to consumer 17. On failure, the
                // first item goes to consumer 18. If the result is neither, the stream is created
                // but nothing subscribes.
                SubscriptionController controller = (SubscriptionController) this.startupTracker.subscriptionHolder.get();
                SubscriptionStream stream = ((SubscriptionApi) controller.api).subscribe(((ProfileRequest) controller.request).getRequest());
                Result result = (Result) controller.result;
                if (result.isSuccess()) {
                    stream.map(PredicateFactory.filter(PredicateFactory.predicate())).ofType(new TypeTag(AccountEventRef.class)).cast(AccountEventRef.class).transform(new SubscriptionMapper(controller, 15)).first().retry(true)
                            .subscribe(new DispatchingConsumer3(controller, 17));
                    return;
                }
                if (result.isFailure()) {
                    stream.map(PredicateFactory.all()).first().last().next(new DispatchingConsumer3(controller, 18));
                    return;
                }
                break;
            }
            case 17: {
                AccountRefreshTask refreshTask = (AccountRefreshTask) this.startupTracker.accountRefreshHolder.get();
                ListenableFuture future;
                // The labelled block lets the failure path skip the identity-store sync. If
                // getAccounts throws, the future is an already completed RefreshResult with zeros,
                // false and an empty list, so the callbacks below still fire.
                fetch: {
                    Account[] accounts;
                    try {
                        accounts = refreshTask.accountSource.getAccounts();
                    } catch (Exception e) {
                        e.getMessage();
                        ImmutableList empty = ImmutableList.of();
                        future = Futures.immediateFuture(new RefreshResult(0, 0, false, empty));
                        break fetch;
                    }
                    Object identityStore = refreshTask.identityStore;
                    ImmutableList accountList = ImmutableList.copyOf(accounts);
                    // The fetched accounts are copied into an immutable list for the sync. The
                    // transform then runs on the task's executor with the original array.
                    future = FutureWrapper.from(((IdentityStore) identityStore).sync(accountList, null)).transform(new AccountRefreshFunction(refreshTask, accounts, 3), refreshTask.executor);
                }
                // Both paths share these callbacks on the same executor: ErrorConsumer2 for
                // failure, ResponseDispatcher for success.
                FutureCallbacks.addCallback(future, refreshTask.executor, new ErrorConsumer2(11), new ResponseDispatcher(refreshTask, 2));
                return;
            }
            case 16: {
                StartupTracker startupTracker = this.startupTracker;
                ComponentArgs flags = startupTracker.flags;
                int scopeToken = ScopeTracker.token;
                // This is the same flag key that BaseApplication checks when starting the memory
                // monitor. A positive value flushes the sampler. Bit value 4 also stops sampling
                // for the thread id recorded at startup, but only if a positive tid was stored.
                int monitorFlags = flags.getInt(269777);
                if (monitorFlags > 0) {
                    ((MemoryMonitor) startupTracker.memoryMonitorHolder.get()).sampler.flush();
                    if ((monitorFlags & 4) > 0) {
                        MemoryMonitor memoryMonitor = (MemoryMonitor) startupTracker.memoryMonitorHolder.get();
                        if (memoryMonitor.tid > 0) {
                            memoryMonitor.sampler.stop(memoryMonitor.tid);
                            return;
                        }
                    }
                }
                break;
            }
            case 15: {
                StartupTracker startupTracker = this.startupTracker;
                // Registration happens only while the experiment holder is active and its boolean
                // flag is off.
                if (startupTracker.experimentFlagsHolder.isActive() && !startupTracker.experimentFlagsHolder.getBooleanFlag(45660566L)) {
                    AppUtils.register(startupTracker.application);
                    return;
                }
                break;
            }
            case 14: {
                ((MaintenanceScheduler) this.startupTracker.maintenanceHolder.get()).schedule();
                return;
            }
            case 13: {
                ((ResourcePolicy) this.startupTracker.resourcePolicyHolder.get()).apply();
                return;
            }
            case 12: {
                StartupTracker startupTracker = this.startupTracker;
                ExperimentConfig config = startupTracker.configHolder;
                TaskRegistry taskRegistry = (TaskRegistry) startupTracker.taskRegistryHolder.get();
                // An interval of zero cancels the system health job instead of scheduling it. Any
                // other value reschedules it with that interval and a flex of 600 seconds.
                if (config.getSyncInterval() == 0L) {
                    taskRegistry.cancel("SystemHealthBackgroundTask");
                    return;
                }
                taskRegistry.schedule("SystemHealthBackgroundTask", config.getSyncInterval(), 600L, true, 1, false, null, null);
                return;
            }
            case 11: {
                StartupTracker startupTracker = this.startupTracker;
                ComponentArgs flags = startupTracker.flags;
                int scopeToken = ScopeTracker.token;
                // The health report runs when the int flag is 0 or 3 and is skipped for any other
                // value.
                if (flags.getInt(1073880567) == 0 || startupTracker.flags.getInt(1073880567) == 3) {
                    ((HealthReporter) startupTracker.healthReporterHolder.get()).report();
                }
                // When the boolean flag is off, event 134 is logged before the cached guide is
                // loaded. Event 130 is logged only on the error-reporter path.
                if (!startupTracker.flags.getBoolean(1073815036)) {
                    startupTracker.appServices.eventLogger.log(134);
                    startupTracker.loadCachedGuide();
                }
                if (startupTracker.flags.getBoolean(1073815144)) {
                    startupTracker.appServices.eventLogger.log(130);
                    ((ErrorReporter) startupTracker.errorReporterHolder.get()).init();
                    return;
                }
                break;
            }
            case 10: {
                StartupTracker startupTracker = this.startupTracker;
                ComponentArgs flags = startupTracker.flags;
                TaskRegistry taskRegistry = (TaskRegistry) startupTracker.taskRegistryHolder.get();
                long flexSeconds = TokenRefreshConstants.FLEX_SECONDS;
                int scopeToken = ScopeTracker.token;
                int refreshHours = flags.getInt(1074010606);
                // Zero or negative hours cancel the refresh job. For example, 12 hours schedules a
                // period of 43200 seconds with the fixed flex.
                if (refreshHours <= 0) {
                    taskRegistry.cancel("AuthTokenRefresh");
                    return;
                }
                taskRegistry.schedule("AuthTokenRefresh", TimeUnit.HOURS.toSeconds(refreshHours), TokenRefreshConstants.FLEX_SECONDS, true, 1, false, null, null);
                return;
            }
            case 9: {
                ((Diagnostics) this.startupTracker.diagnosticsHolder.get()).start();
                return;
            }
            case 8: {
                ((DatabaseManager) this.startupTracker.databaseHolder.get()).warmUp();
                return;
            }
            case 7: {
                ((SettingsSync) this.startupTracker.settingsHolder2.get()).sync();
                return;
            }
            case 6: {
                StartupTracker startupTracker = this.startupTracker;
                if (startupTracker.experimentsCheckHolder.isEnabled()) {
                    MediaPrefetchController prefetchController = (MediaPrefetchController) startupTracker.prefetchHolder.get();
                    ExperimentFlags3 prefetchFlags = (ExperimentFlags3) prefetchController.flags;
                    long configuredInterval = prefetchFlags.getLongFlagWithDefault(45362681L, 0L);
                    // A configured value of 0 means unset and becomes 72000 seconds, which is 20
                    // hours. For example, a configured flex of 100000 exceeds 86400 and becomes
                    // 3600.
                    long interval = configuredInterval == 0L ? 72000L : configuredInterval;
                    long configuredFlex = prefetchFlags.getLongFlagWithDefault(45362682L, 0L);
                    // The flex window falls back to one hour unless it is within (0, 24h].
                    prefetchController.configure(2, interval, configuredFlex > 0L && configuredFlex <= 86400L ? configuredFlex : 3600L, false,
                            prefetchFlags.getLongFlagWithDefault(45372726L, 0L), prefetchFlags.getBooleanFlagWithDefault(45363153L, false),
                            prefetchFlags.getBooleanFlagWithDefault(45363090L, false));
                    return;
                }
                break;
            }
            case 5: {
                ((TaskRunner) this.startupTracker.taskRunnerHolder.get()).runPending();
                return;
            }
            case 4: {
                // The value is discarded; calling get() only forces the push holder to create its
                // object.
                this.startupTracker.pushHolder.get();
                return;
            }
            case 3: {
                PrimaryDispatcher dispatcher = (PrimaryDispatcher) this.startupTracker.dispatcherHolder.get();
                // The coordinator is flushed only when the dispatcher is not disabled. The sync
                // worker steps below run in either case.
                if (!dispatcher.disabled) {
                    ((SyncCoordinator) dispatcher.coordinatorHolder.get()).flush();
                }
                SyncHolder syncHolder = (SyncHolder) dispatcher.syncHolder.get();
                syncHolder.prepare();
                SyncWorker syncWorker = (SyncWorker) syncHolder.workerHolder.get();
                // The first sync step is submitted to the worker's executor before the next run is
                // scheduled and the worker registers itself as a listener.
                syncWorker.executor.submit(CallableAdapter.wrap(new SyncStep(syncWorker, 14)));
                syncWorker.scheduleNext();
                syncWorker.listeners.register(syncWorker);
                return;
            }
            case 2: {
                StartupTracker startupTracker = this.startupTracker;
                ((AccountCleanupTask) startupTracker.accountCleanupTaskHolder.get()).runCleanup();
                TaskRegistry taskRegistry = (TaskRegistry) startupTracker.taskRegistryHolder.get();
                IdentitySettings identitySettings = startupTracker.identitySettingsHolder.getAccountSettings().identitySettings;
                // Null identity settings fall back to DEFAULT_INSTANCE. The removed-accounts job
                // depends on cleanupEnabled, while the backfill job below is scheduled every time
                // this case runs.
                if ((identitySettings == null ? IdentitySettings.DEFAULT_INSTANCE : identitySettings).cleanupEnabled) {
                    taskRegistry.scheduleOnce("AccountsRemovedTask", 0L, true, 0, false, null, null, false);
                }
                taskRegistry.scheduleOnce("IdentityStoreBackfillTask", 0L, true, 0, false, null, null, false);
                return;
            }
            case 1: {
                StartupTracker startupTracker = this.startupTracker;
                long flexSeconds = 0L;
                ExperimentSettings settings = startupTracker.settingsHolder.getExperimentSettings();
                TaskRegistry taskRegistry = (TaskRegistry) startupTracker.taskRegistryHolder.get();
                Clock clock = startupTracker.clock;
                DeviceNetwork networkConfig = DeviceContextUtils.getNetworkConfig(settings);
                ScheduleConfig scheduleConfig = DeviceContextUtils.getScheduleConfig(settings);
                // The device context job is touched only when a network config or a schedule
                // config is present. When both are present, the network config's period and flex
                // win.
                if (DeviceContextUtils.hasNetworkConfig(settings) && networkConfig != null || scheduleConfig != null && DeviceContextUtils.hasScheduleConfig(settings)) {
                    boolean replace = networkConfig != null && networkConfig.replace;
                    // A replacing config cancels the existing job before it is scheduled again
                    // with replace set.
                    if (replace) {
                        taskRegistry.cancel("device_context_task");
                    }
                    // The run-once settings use a one-shot job with zero delay. Otherwise, a
                    // periodic job is scheduled, for example with period 3600 and flex 300 when
                    // the network config holds those values.
                    if (!DeviceContextUtils.shouldRunOnce(settings) && !DeviceContextUtils.shouldRunOnceDeferred(settings)) {
                        long periodSeconds;
                        if (DeviceContextUtils.hasNetworkConfig(settings)) {
                            long networkPeriod = DeviceContextUtils.getNetworkConfig(settings).periodSeconds;
                            periodSeconds = DeviceContextUtils.getNetworkConfig(settings).periodSeconds;
                        } else if (DeviceContextUtils.hasScheduleConfig(settings)) {
                            long schedulePeriod = DeviceContextUtils.getScheduleConfig(settings).periodSeconds;
                            periodSeconds = DeviceContextUtils.getScheduleConfig(settings).periodSeconds;
                        } else {
                            periodSeconds = 0L;
                        }
                        if (DeviceContextUtils.hasNetworkConfig(settings)) {
                            flexSeconds = DeviceContextUtils.getNetworkConfig(settings).flexSeconds;
                        } else if (DeviceContextUtils.hasScheduleConfig(settings)) {
                            flexSeconds = DeviceContextUtils.getScheduleConfig(settings).flexSeconds;
                        }
                        taskRegistry.schedule("device_context_task", periodSeconds, flexSeconds, replace, DeviceContextUtils.getRequiredNetwork(settings), false, DeviceContextUtils.buildExtras(clock, 0), null);
                    } else {
                        taskRegistry.scheduleOnce("device_context_task", 0L, replace, DeviceContextUtils.getRequiredNetwork(settings), false, DeviceContextUtils.buildExtras(clock, 0), null, false);
                    }
                }
                DeferredRegistrar registrar = (DeferredRegistrar) startupTracker.notificationRegistrarHolder.get();
                AtomicBoolean registered = registrar.registered;
                // The registrar's flag is set after scheduling, so the registration job is
                // scheduled at most once per registrar for calls that do not overlap.
                if (!registered.get()) {
                    registrar.taskRegistry.schedule("notification_registration_task", 5400L, 600L, true, 2, false, null, null);
                    registered.set(true);
                }
                // Media cache cleanup follows the same once-only pattern, gated by an experiment
                // flag that defaults to false.
                if (((ExperimentSource) startupTracker.experimentSourceHolder.get()).getBooleanFlagWithDefault(45728191L, false)) {
                    MediaCacheCleaner cleaner = (MediaCacheCleaner) startupTracker.mediaCacheCleanerHolder.get();
                    AtomicBoolean done = cleaner.done;
                    if (done.get()) {
                        break;
                    }
                    cleaner.taskRegistry.schedule("chime_media_cache_cleanup_task", MediaCacheCleaner.INTERVAL.toSeconds(), MediaCacheCleaner.MAX_AGE.toSeconds(), true, 0,
                            false, null, null);
                    done.set(true);
                    return;
                }
                break;
            }
            case 0: {
                StartupTracker startupTracker = this.startupTracker;
                // Shuts down the ServiceContextHolder, which is the holder whose context
                // BaseApplication consults for assets and resources, only when its flags are
                // enabled.
                if (!FlagUtils.isEnabled(startupTracker.flags)) {
                    break;
                }
                ((ServiceContextHolder) startupTracker.serviceContextHolder.get()).shutdown();
                break;
            }
        }
    }
}
