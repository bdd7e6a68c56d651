/*
 * Runnable that runs one of twenty numbered startup jobs, or a default job, chosen by the int type
 * fixed at construction; run casts target to whatever class that job needs. Types 0–17 treat
 * target as a StartupTracker, and most pull a collaborator from one of its providers and then
 * start, register, sync or flush it. Type 18 requests a backup for a Context, and type 19 marks a
 * FirstFrameTracker ready. Every other value closes out a LaunchController's first-frame
 * bookkeeping, reading the ready flag that type 19 sets. Instances share no state with one
 * another.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;

public final class DeferredStartupTask implements Runnable {
  /**
   * Chooses the branch of run; any value outside 0–19 reaches the default branch, which expects a
   * LaunchController.
   */
  private final int type;
  /**
   * Cast in run to StartupTracker, Context, FirstFrameTracker or LaunchController depending on
   * type; a mismatch throws ClassCastException.
   */
  public final Object target;

  public DeferredStartupTask(Object target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.type) {
      case 0: {
        StartupTracker tracker = (StartupTracker) this.target;
        // Does no work now: it only attaches StartupAction 2 to run after the launch frame events
        // complete.
        tracker.launchState.frameEvents.completion.then(new StartupAction(tracker, 2));
        break;
      }
      case 1: {
        StartupTracker tracker2 = (StartupTracker) this.target;
        LatencyReporter reporter = (LatencyReporter) tracker2.latencyReporterProvider.get();
        // Stores the reporter in the static GlobalState.latencyReporter field, replacing any
        // earlier value.
        GlobalState.latencyReporter = reporter;
        break;
      }
      case 2: {
        StartupTracker tracker = (StartupTracker) this.target;

        ComponentArgs flags = tracker.flags;
        int defaults = FlagConstants.DEFAULT;

        // Prefetching runs only when integer flag 1074142705 is above zero; zero or a negative
        // value goes straight to the browse decision below.
        if (flags.getInt(1074142705) > 0) {
          StartupPrefetcher prefetcher = (StartupPrefetcher) tracker.startupPrefetcherProvider.get();
          StartupMarker store = prefetcher.stateRepository.marker;
          store.mark(81);
          StateSignal primary = store.onState(StartupMarker.PRIMARY_STATE);
          StateSignal secondary = store.onState(StartupMarker.SECONDARY_STATE);
          ComponentArgs flags2 = prefetcher.flags;
          // e comes from hasFlag(1074541164, 1024); it decides whether PrefetchTask 9 is scheduled
          // now and is also passed to both later prefetch paths.
          boolean e = flags2.hasFlag(1074541164, 1024);
          if (e) {
            PrefetchTask task = new PrefetchTask(prefetcher, store, secondary, primary, 9);
            ((Config) prefetcher.schedulerHolder.scheduler).schedule(task);
          }
          // With hasFlag(1074142963, 4) the count arrives asynchronously: load(null) is mapped by
          // CountMapper 18 on the same thread and the callback runs on the prefetcher's executor;
          // otherwise getCount is read at once and prefetch is called directly.
          if (flags2.hasFlag(1074142963, 4)) {
            PrefetchCallback callback = new PrefetchCallback(prefetcher, store, secondary, primary, e, 1);
            Futures.addCallback(
                FutureUtils.transform(prefetcher.contentStore.load(null), new CountMapper(18), SameThreadExecutor.INSTANCE),
                callback, prefetcher.executor);
          } else {
            int t = prefetcher.contentStore.getCount();
            prefetcher.prefetch(t, store, secondary, primary, e);
          }
        }
        // deferBrowse starts as hasFlag(1074142705, 1); if that is false, it becomes true only
        // when flag 1073815006 is on and the module state is not 3. Example: first check false,
        // 1073815006 on, state 2 gives true; state 3 gives false.
        boolean deferBrowse = tracker.flags.hasFlag(1074142705, 1);
        if (!deferBrowse) {
          deferBrowse = tracker.flags.isEnabled(1073815006);
          if (deferBrowse) {
            ModuleProvider provider = (ModuleProvider) tracker.moduleProvider.get();
            deferBrowse = provider.getState() != 3;
          }
        }
        // When only the module check deferred browsing, the launch state is completed and run
        // returns; when hasFlag(1074142705, 1) deferred it, this case does nothing more.
        if (deferBrowse) {
          if (!tracker.flags.hasFlag(1074142705, 1)) {
            tracker.launchState.complete();
            return;
          }
        } else {
          // Not deferred: marks 81, 138 and 139 around building and starting the browse request,
          // then hands it to BrowseResultHandler 1 when the secondary-state signal fires, observed
          // on the tracker's I/O scheduler.
          StartupMarker store = tracker.featureStore;
          store.mark(81);
          BrowsePrefetcher browse = (BrowsePrefetcher) tracker.browseProvider.get();
          Config scheduler = tracker.ioScheduler;

          store.mark(138);
          BrowseRequest fetch = browse.createRequest();
          browse.fetch(fetch);

          store.mark(139);
          BrowseResultHandler consumer = new BrowseResultHandler(browse, fetch, store, 1);
          store.onState(StartupMarker.SECONDARY_STATE).observeOnScheduler(scheduler).then(consumer);
        }
        break;
      }
      case 3: {
        StartupTracker tracker5 = (StartupTracker) this.target;

        GelFlusher gel = (GelFlusher) tracker5.gelFlusherProvider.get();
        gel.flush();

        break;
      }
      case 4: {
        StartupTracker tracker2 = (StartupTracker) this.target;
        // Only the get call matters; the returned object is dropped, so the job is whatever
        // obtaining it does.
        tracker2.lazyServiceProvider.get();
        break;
      }
      case 5: {
        StartupTracker tracker4 = (StartupTracker) this.target;
        tracker4.lazyComponentProvider.get();
        break;
      }
      case 6: {
        StartupTracker tracker3 = (StartupTracker) this.target;
        BedtimeReminder bedtime = (BedtimeReminder) tracker3.parentBedtimeProvider.get();

        ComponentArgs flags2 = bedtime.flags;
        int defaults = FlagConstants.DEFAULT;

        // Runs only with flag 1073808276 on; a signed-in account loads account data and reports
        // through ResultHandler 6, otherwise the default load reports through ResultHandler 7.
        if (flags2.isEnabled(1073808276)) {
          if (bedtime.accountState.isSignedIn()) {
            ResultHandler promise = new ResultHandler(bedtime, 6);
            bedtime.loadForAccount().onSuccess(promise);
          } else {
            ResultHandler promise = new ResultHandler(bedtime, 7);
            bedtime.loadDefault().onSuccess(promise);
          }
        }

        break;
      }
      case 7: {
        StartupTracker tracker10 = (StartupTracker) this.target;

        AppInitializer initializer = (AppInitializer) tracker10.initializerProvider.get();
        initializer.initialize();

        // Set only after initialize returns; if initialize throws, the tracker is not marked
        // initialized.
        tracker10.setInitialized(true);
        break;
      }
      case 8: {
        StartupTracker tracker9 = (StartupTracker) this.target;
        Object f = tracker9.stickerUpdaterProvider.get();
        StickerUpdater updater = (StickerUpdater) f;

        Object c = updater.configProvider.get();
        StreamConfig stream = (StreamConfig) c;
        StickerConfig stickers = stream.getConfig().stickerConfig;
        // A null sticker config falls back to StickerConfig.DEFAULT_INSTANCE, so missing config
        // uses that instance's enabled value instead of throwing.
        boolean enabled = (stickers == null ? StickerConfig.DEFAULT_INSTANCE : stickers).enabled;

        if (enabled) {
          updater.update();
        }
        break;
      }
      case 9: {
        StartupTracker tracker8 = (StartupTracker) this.target;
        Object p = tracker8.subscriptionProvider.get();
        SubscriptionSync subscription = (SubscriptionSync) p;

        // The sync is added to the disposables before start is called.
        tracker8.disposables.addObserver(subscription);

        subscription.start();
        break;
      }
      case 10: {
        StartupTracker tracker7 = (StartupTracker) this.target;

        tracker7.disposables.addObserver(tracker7.observerProvider.get());
        break;
      }
      case 11: {
        StartupTracker tracker = (StartupTracker) this.target;
        Object q = tracker.networkStatusProvider.get();
        NetworkStatusMonitor monitor = (NetworkStatusMonitor)q;

        boolean i = monitor.hasNetworkUsageSettings();

        if (i) {
          // Reached only when the monitor reports network usage settings;
          // getComponentEnabledSetting throws IllegalArgumentException if the named activity does
          // not exist in the package.
          ComponentName componentName = new ComponentName(tracker.application, "com.google.android.youtube.ManageNetworkUsageActivity");
          PackageManager packageManager = tracker.application.getPackageManager();
          int setting = packageManager.getComponentEnabledSetting(componentName);

          // An activity already in COMPONENT_ENABLED_STATE_ENABLED is not touched.
          // DONT_KILL_APP keeps the running process alive.
          if (setting != PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
            packageManager.setComponentEnabledSetting(componentName, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
          }
        }
        break;
      }
      case 12: {
        StartupTracker tracker2 = (StartupTracker) this.target;
        Object c2 = tracker2.gelListenerProvider.get();
        GelListener gel = (GelListener) c2;

        Object c3 = gel.eventBusProvider.get();
        EventBus bus = (EventBus) c3;
        // The listener registers itself on the bus taken from its own provider.
        bus.register(gel);
        break;
      }
      case 13: {
        StartupTracker tracker3 = (StartupTracker) this.target;

        Object p2 = tracker3.dismissProvider.get();
        SubscriptionSync dismiss = (SubscriptionSync) p2;

        // The dismiss sync is tracked before the home load starts; the load result passes through
        // ResultConverter 14 on the monitor's executor and then reaches DismissCallback 1.
        tracker3.disposables.addObserver(dismiss);

        Object holder2 = tracker3.homeMonitorProvider.get();
        HomeContentMonitor monitor = (HomeContentMonitor) holder2;

        ResultConverter converter = new ResultConverter(14);
        DismissCallback callback = new DismissCallback(dismiss, 1);
        FutureCallbacks.addCallback(FutureUtils.transformAsync(monitor.load(), converter, monitor.executor), callback);
        break;
      }
      case 14: {
        StartupTracker tracker11 = (StartupTracker) this.target;

        Object p3 = tracker11.startupHookProvider.get();
        StartupHook hook = (StartupHook) p3;

        hook.trigger();
        break;
      }
      case 15: {
        StartupTracker tracker12 = (StartupTracker) this.target;

        Object d = tracker12.flagSourceProvider.get();
        FlagSource flagSource = (FlagSource) d;

        // Two gates must both pass: boolean 45709815 from the flag source, false when absent, and
        // account flag 65757; only then does the module manager sync.
        boolean check = flagSource.getBoolean(45709815L, false);

        if (check) {
          Object t2 = tracker12.accountFlagsProvider.get();
          ComponentArgs flags3 = ((AccountFlags) t2).getFlags();
          int defaults = AccountFlagDefaults.DEFAULT;
          boolean enabled = flags3.isEnabled(65757);

          if (enabled) {
            Object moduleInfoProvider = tracker12.moduleInfoProvider.get();
            ModuleInfo info = (ModuleInfo) moduleInfoProvider;

            info.getManager().sync();
          }
        }
        break;
      }
      case 16: {
        StartupTracker tracker13 = (StartupTracker) this.target;

        Object cg = tracker13.listControllerProvider.get();
        ListController controller = (ListController) cg;

        EventBus bus = (EventBus) controller.eventBusProvider.get();

        bus.register(controller);

        ListStore store2 = (ListStore) controller.storeProvider.get();

        store2.addListener(controller);

        if (controller.pendingState != null) {
          controller.refresh();
        }
        break;
      }
      case 17: {
        StartupTracker tracker14 = (StartupTracker) this.target;

        Object p4 = tracker14.remoteFlagsProvider.get();
        RemoteFlags provider2 = (RemoteFlags) p4;

        // Defaults to false when 45390502 has no value.
        boolean remoteEnabled = provider2.readBoolean(45390502L, false);

        ComponentArgs k = tracker14.flags;
        int defaults = FlagConstants.DEFAULT;

        boolean localEnabled = k.isEnabled(69177);

        // Keeps the local flag in step with the remote one.
        if (remoteEnabled != localEnabled) {
          FlagEditor value = tracker14.flags.edit(2);

          // Writes 1 for on and 0 for off. Example: remote true, local false gives 69177=1 and
          // leaves 66487 alone; remote false, local true, 66487 on gives 69177=0, 66487=0 and one
          // sync job.
          value.put(69177, !remoteEnabled ? 0L : 1L);
          boolean dependentEnabled = tracker14.flags.isEnabled(66487);

          // Turning the remote flag off also clears 66487 in the same edit and, once committed,
          // enqueues a sync job.
          if (!remoteEnabled && dependentEnabled) {
            value.put(66487, 0L);
          }
          value.commit();
          if (!remoteEnabled && dependentEnabled) {
            SyncJob job = (SyncJob) tracker14.syncJobProvider.get();
            job.enqueue();
          }
        }

        ComponentArgs flags = tracker14.flags;

        // When 66487 is on and remote boolean 45407978, false when absent, is true, 66487 is
        // cleared in an edit opened with argument 1 and a sync job is enqueued.
        if (flags.isEnabled(66487)) {
          Object p5 = tracker14.remoteFlagsProvider.get();
          RemoteFlags provider3 = (RemoteFlags) p5;

          boolean reset = provider3.readBoolean(45407978L, false);

          if (reset) {
            FlagEditor value = tracker14.flags.edit(1);

            value.put(66487, 0L);
            value.commit();

            SyncJob job = (SyncJob) tracker14.syncJobProvider.get();
            job.enqueue();
          }
        }
        break;
      }
      case 18:
        // Here target must be a Context.
        YouTubeBackupAgent.requestBackup((Context) this.target);
        break;
      case 19: {
        FirstFrameTracker frameTracker = (FirstFrameTracker) this.target;
        // Only sets ready; the default branch reads it to choose between releasing the tracker and
        // running its pending actions.
        frameTracker.ready.set(true);

        break;
      }
      default: {
        // Runs inside an optional outer span from the trace session plus a FIRST_THUMB_COMPLETE
        // span; try-with-resources closes both, and skips closing a null outer span.
        LaunchController stateTracker = (LaunchController) this.target;
        TraceSession session = stateTracker.traceSession;

        try (TraceSpan outer = session == null ? null : session.begin();
            TraceSpan inner = Interpolators.beginSpan(LatencyEvent.FIRST_THUMB_COMPLETE)) {
          StartupStateRepository repository = stateTracker.stateRepository;

          repository.marker.reset();

          FirstFrameTracker manager = stateTracker.firstFrameTracker;
          // getAndSet lets the block below run at most once per FirstFrameTracker, even if this
          // branch runs again or concurrently.
          boolean value = manager.finished.getAndSet(true);

          // Not ready: pendingAction and then afterAction run if present. Ready but not released:
          // release, then afterAction. Ready and already released: nothing.
          if (!value) {
            value = manager.ready.get();
            if (!value) {
              manager.pendingAction.ifPresent(new ActionRunner(1));
              manager.afterAction.ifPresent(new ActionRunner(1));
            } else {
              boolean done = manager.released.get();
              if (!done) {
                manager.release();
                manager.afterAction.ifPresent(new ActionRunner(1));
              }
            }
          }

          // Clearing the session does not end the spans already opened; they still close when the
          // try block ends.
          stateTracker.traceSession = null;

          int id = StartupMarker.PRIMARY_STATE;

          // finish(1) is called only while the primary state is not yet terminal.
          boolean passed = StartupMarker.isTerminal(repository.getState(id));
          if (!passed) {
            stateTracker.finish(1);
          }

          // compareAndSet lets only the first run report, and the report also needs primary state
          // 3; a first run in any other state still uses up the flag, so no later run reports.
          value = stateTracker.reported.compareAndSet(false, true);

          if (value && repository.getState(id) == 3) {
            ((LaunchReporter) stateTracker.reporterProvider.get()).report();
          }
        }
        break;
      }
    }
  }
}
