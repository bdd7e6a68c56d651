/*
 * Runnable that runs one of twenty numbered startup jobs on a single StartupTracker, chosen by the
 * int type fixed at construction. Most branches pull a collaborator from a tracker provider and
 * then start, register, schedule or flush it. Branches 7 and 8 clear cached files, 11 wires health
 * metric capturers, 16 sets up crash reporting and chains the default uncaught-exception handler,
 * and 19 schedules launch timeouts and first-frame observers. Any other type flushes the
 * prefetcher's queue. Branches share only the tracker and the local counter i.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.time.Duration;

import java.io.File;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class StartupTask implements Runnable {
  private final int type;
  public final StartupTracker target;

  public StartupTask(StartupTracker target, int type) {
    this.type = type;
    this.target = target;
  }

  @Override
  public final void run() {
    int type = this.type;
    // Shared by branches 8, 9 and 16; it starts at 0, and branch 16 keeps that 0 when its metadata
    // lookup fails.
    int i = 0;
    switch (type) {
      case 0: {
        StartupTracker tracker = this.target;
        ((ServiceHolder) tracker.serviceHolderProvider.get()).bind(tracker.holderRef);
        break;
      }
      case 1: {
        Coordinator coordinator = (Coordinator) this.target.coordinatorProvider.get();
        FlagList response = ((ExperimentFlags) coordinator.flagsProvider.get()).getRepeatedFlag(45413857L, new byte[0]);
        // Entries are applied only when repeated flag 45413857, read with an empty byte array as
        // the default, has at least one.
        if (response.entries.size() > 0) {
          coordinator.applyEntries(response.entries);
        }
        break;
      }
      case 2:
        // Only obtaining the object matters; the result is dropped.
        this.target.warmUpProvider.get();
        break;
      case 3: {
        PrimaryDispatcher dispatcher = (PrimaryDispatcher) this.target.dispatcherProvider.get();

        // The background starter runs, and started is set, only when network use is not
        // restricted.
        if (!((NetworkStatusMonitor) dispatcher.networkMonitorProvider.get()).isRestricted()) {
          ((BackgroundStarter) dispatcher.starterProvider.get()).start();
          dispatcher.started = true;
        }

        ScheduledSync sync = (ScheduledSync) dispatcher.syncProvider.get();

        // initialized lets the registration and the two subscriptions below happen only once per
        // ScheduledSync, so a second run does not subscribe twice.
        if (!sync.initialized) {
          sync.registry.register(sync);
          ScheduledExecutorService executor = sync.executor;
          Config scheduler = Schedulers.DEFAULT;
          // Both streams deliver on this scheduler built from the sync executor; the events stream
          // skips its first item, and the state stream drops repeats before taking the latest.
          ExecutorScheduler executorScheduler = new ExecutorScheduler(executor);

          ((ReelState) sync.eventsProvider.get()).skipItems(1L, new IntegerMapper(8)).latest().observeOn(executorScheduler).subscribe(new ActionConsumer(sync, 11));
          ((ReelState) sync.stateProvider.get()).distinct().latest().observeOn(executorScheduler).subscribe(new ActionConsumer(sync, 12));
          sync.initialized = true;
        }

        PanelState panel = (PanelState) dispatcher.panelProvider.get();
        bksw disposable = new bksw();
        Object reel = panel.source;
        CountingFunction countingFunction = new CountingFunction(6);

        disposable.add(ReelUtils.mapWith((ReelState) reel, countingFunction).subscribe(new ActionConsumer(panel, 13)));
        break;
      }
      case 4: {
        LoadableController loadable = (LoadableController) this.target.loadableProvider.get();

        // Both loaders start and the loader loads before account changes are watched; that stream
        // skips its initial value and drops repeats, and its errors go to ErrorCallback 8.
        loadable.headerLoader.start();
        loadable.contentLoader.start();
        ((Loader) loadable.loaderProvider.get()).load();

        loadable.accountSource.currentAccountChanges().distinct()
                .skipInitial().latest()
                .subscribeWithError(new LoadHandler(loadable, 9), new ErrorCallback(8));

        loadable.executors = new ExecutorSet(loadable);

        loadable.listenerRegistry.addListener(loadable);
        break;
      }
      case 5: {
        // Only schedules DeferredRunnable 11 on the runner's scheduler; none of that work runs on
        // this thread.
        DeferredTaskRunner tasks = (DeferredTaskRunner) this.target.taskProvider.get();
        ((Config) tasks.schedulerProvider.get()).schedule(new DeferredRunnable(tasks, 11));
        break;
      }
      case 6: {
        ExecutorHolder executorHolder = (ExecutorHolder) this.target.executorHolderProvider.get();

        // When enabled is false, nothing is queued.
        if (executorHolder.enabled) {
          ((Executor) executorHolder.executorProvider.get()).execute(new CallbackRunnable(executorHolder, 4));
        }
        break;
      }
      case 7: {
        StartupTracker tracker2 = this.target;
        // The whole cache directory is deleted only when the device state asks for it.
        if (tracker2.deviceState.shouldClearCache()) {
          Interpolators.deleteRecursively((File) tracker2.cacheDirProvider.get());
        }
        break;
      }
      case 8: {
        StartupTracker tracker = this.target;
        if (tracker.featureStore.isActive()) {
          File[] files = ((File) tracker.cacheDirProvider.get()).listFiles();
          // listFiles returns null when the path is not a readable directory, so that case is
          // skipped; each delete result is ignored, and File.delete does not remove a non-empty
          // subdirectory.
          if (files != null) {
            for (i = 0; i < files.length; i++) {
              files[i].delete();
            }
          }
        }
        break;
      }
      case 9: {
        StartupTracker tracker3 = this.target;
        Uri[] uris = ((OfflineDatabaseUrls) tracker3.urlsProvider.get()).uris;
        // A null URI array skips the key builder; otherwise every URI is added in order, with i
        // counting up from its shared 0.
        if (uris != null) {
          EntityKeyBuilder entityKeys = (EntityKeyBuilder) tracker3.entityKeyProvider.get();
          while (i < uris.length) {
            entityKeys.add(uris[i]);
            i++;
          }
        }
        break;
      }
      case 10: {
        StartupTracker tracker4 = this.target;
        // Notification settings sync only while the feature store is active.
        if (tracker4.featureStore.isActive()) {
          NotificationSettingsStore store = (NotificationSettingsStore) tracker4.notificationProvider.get();
          SyncCoordinator.sync(store);
        }
        break;
      }
      case 11: {
        StartupTracker tracker = this.target;
        ((HealthMonitor) tracker.healthProvider.get()).start();

        ((DeviceRegistration) tracker.registrationProvider.get()).register();

        MetricsRegistry metrics = (MetricsRegistry) tracker.metricsProvider.get();

        ComponentArgs flags = tracker.flags;
        int defaults = FlagConstants.DEFAULT;

        // The primes capturer is registered only when flag 1073808360 is off.
        if (!flags.isEnabled(1073808360)) {
          metrics.registerCapturer("system_health_cap_primes", tracker.primesCapturer);
        }

        // level chooses capturers: above 0 adds sh_desv2, below 4 adds delayed event metrics.
        // Example: 0 gives only delayed events, 2 gives both, 4 or more gives only sh_desv2.
        int level = tracker.flags.getInt(1074135289);
        if (level > 0) {
          metrics.registerCapturer("sh_desv2", tracker.desvCapturer);
        }
        if (level < 4) {
          metrics.registerCapturer("system_health_delayed_event_metrics", tracker.delayedEventsCapturer);
        }

        metrics.registerCapturer("system_health_capturer_battery", tracker.batteryCapturer);

        TxGelCapturer txGel = new TxGelCapturer(tracker, 1);
        // The tx gel capturer is put straight into the registry map, not through registerCapturer.
        metrics.registry.put("system_health_tx_gel", txGel);

        if (!tracker.experimentFlags.isMemoryCaptureDisabled()) {
          metrics.registerCapturer("system_health_capturer_memory", tracker.memoryCapturer);
        }

        // Every capturer is in place before the metrics registry is started on the next line.
        HealthReporter reporter = (HealthReporter) tracker.reporterProvider.get();
        ((MetricsRegistry) tracker.metricsProvider.get()).start();
        break;
      }
      case 12: {
        StartupTracker tracker5 = this.target;

        OfflineConfig offline = tracker5.configHolder.getConfig().offlineConfig;
        if (offline == null) {
          offline = OfflineConfig.DEFAULT_INSTANCE;
        }

        if (offline.syncEnabled) {
          ContentLoader loader = (ContentLoader) tracker5.contentLoaderProvider.get();
          EntityStream entities = ((EntityStoreProvider) loader.storeSource).getEntityStore().observe(SyncEntity.class).firstElement();
          Config scheduler = Schedulers.DEFAULT;

          entities.subscribeOn(new ExecutorScheduler((Executor) loader.executor))
              .subscribe(new EntityConsumer(loader, 6));
        }
        break;
      }
      case 13:
        this.target.launchState.setStage(1);
        break;
      case 14: {
        StartupTracker tracker = this.target;

        if (ConfigUtils.isIndexingEnabled(tracker.configHolder)) {
          ((IndexUpdater) tracker.indexUpdaterProvider.get()).update();
        }
        break;
      }
      case 15:
        ((CacheCleaner) this.target.cacheCleanerProvider.get()).clean();
        break;
      case 16: {
        StartupTracker tracker = this.target;

        CrashReporter crashReporter = (CrashReporter) tracker.crashReporterProvider.get();
        // The network error logger is attached and the UI observer added whether or not crash
        // reporting is enabled.
        NetworkErrorLogger.attach(crashReporter);

        tracker.disposables.addObserver(tracker.uiProvider.get());

        // Everything down to the final callback runs only when the crash config enables reporting.
        if (ConfigUtils.getCrashConfig(tracker.configHolder).crashReportingEnabled) {
          CrashSetup setup = (CrashSetup) tracker.crashSetupProvider.get();

          ClientInfoProvider clientInfo = (ClientInfoProvider) tracker.clientInfoProvider.get();

          ReportAttributes builder = new ReportAttributes();
          Map map = clientInfo.getClientParameters();
          // A key missing from the client parameter map puts a null value for that attribute.
          builder.put("client.device.brand", (String)map.get("cbrand"));
          builder.put("client.device.model", (String)map.get("cmodel"));
          builder.put("client.device.os", (String)map.get("cos"));
          builder.put("client.device.os_version", (String)map.get("cosver"));
          builder.put("client.device.platform", (String)map.get("cplatform"));
          // Upper-cased with the default locale, so the text can differ by device locale; a
          // missing c entry throws NullPointerException here.
          builder.put("client.name", ((String)map.get("c")).toUpperCase(Locale.getDefault()));
          builder.put("client.version", (String)map.get("cver"));

          Context context = setup.context;
          PackageManager packageManager = context.getPackageManager();
          String packageName = context.getPackageName();
          // A failed package lookup is only logged; the attributes are then built without
          // client.versionCode.
          try {
            builder.put("client.versionCode",
                Integer.toString(packageManager.getPackageInfo(packageName, 0).versionCode));
          } catch (PackageManager.NameNotFoundException e) {
            Logger2.logError(CrashSetup.TAG, "Failed to look up PackageInfo; unable to determine app versionCode", e);
          }

          try {
            // PackageManager.GET_META_DATA is needed for metaData to be filled in.
            // Bundle.getInt gives 0 for a missing key, the same as a failed lookup, so line 252
            // skips both.
            i = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
                .getInt("com.google.android.apps.youtube.config.BuildChangelist");
          } catch (PackageManager.NameNotFoundException error) {
            Logger2.logError(CrashSetup.TAG, "Failed to look up ApplicationInfo; unable to determine build changelist", error);
          }

          if (i != 0) {
            builder.put("client.build.changelist", Integer.toString(i));
          }

          crashReporter.attributes = builder.build();
          crashReporter.flush();

          // The earlier default handler is read before the new one is installed and passed to
          // ChainedExceptionHandler 2; it is null if none was set.
          Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();

          ChainedExceptionHandler chainedHandler = new ChainedExceptionHandler(setup, handler, 2);
          Thread.setDefaultUncaughtExceptionHandler(chainedHandler);

          ScheduledExecutorService executor = tracker.scheduler;

          // The async value is fetched, mapped by ResultMapper 11 on the tracker's scheduled
          // executor, and handed to SetupCallback 11.
          FutureCallbacks.addCallback(
              FutureUtils.transform(((AsyncValue) setup.asyncValueProvider.get()).fetch(), new ResultMapper(11), executor),
              new SetupCallback(setup, 11));
        }

        ComponentArgs flags = tracker.flags;
        int defaults = FlagConstants.DEFAULT;

        // Monitors are installed under flag 1073814162 whether or not crash reporting is enabled.
        if (flags.isEnabled(1073814162)) {
          StartupMonitors.install(tracker.monitorState);
        }
        break;
      }
      case 17: {
        StartupTracker tracker = this.target;

        ComponentArgs flags = tracker.flags;
        int defaults = FlagConstants.DEFAULT;

        if (flags.isEnabled(1073808245)) {
          ((Pair2) tracker.pairProvider.get()).refresh();
        }
        break;
      }
      case 18: {
        StartupTracker tracker7 = this.target;
        if (FlagUtils.shouldInitialize(tracker7.flags)) {
          ProcessInitializer.initialize(tracker7.application);
        }
        break;
      }
      case 19: {
        StartupTracker tracker8 = this.target;

        StartupTimeoutConfig config = tracker8.configSource.getTimeoutConfig();
        // Four timeouts are scheduled with codes 77, 105, 78 and 79;
        // Duration.ofMillis(...).toMillis() gives back the same millisecond count for 105.
        tracker8.scheduleTimeout(config.launchConfig.timeoutMs, new TimeoutAction(1), 77);
        TimeoutConfig timeouts = config.timeouts;
        tracker8.scheduleTimeout(Duration.ofMillis(timeouts.delayMs).toMillis(), new TimeoutAction(0), 105);
        tracker8.scheduleTimeout(timeouts.timeoutMs, new TimeoutAction(2), 78);
        tracker8.scheduleTimeout(config.renderConfig.timeoutMs, new TimeoutAction(3), 79);

        ((ThumbnailPreloader) tracker8.thumbnailPreloaderProvider.get()).preload();

        LatencyEvents events = tracker8.launchState.latencyEvents;

        ComponentArgs flags3 = tracker8.flags;
        int defaults = FlagConstants.DEFAULT;
        // The flag value minus 1 is the subscription delay in seconds, and a negative result falls
        // back to 15. Example: flag 0 gives -1 and so 15, flag 1 gives 0, flag 6 gives 5.
        int configuredDelay = flags3.getInt(1074070393) - 1;
        int launchMode = Interpolators.getLaunchMode(tracker8.flags);

        long delay = configuredDelay >= 0 ? configuredDelay : 15L;
        // Only launch mode 1 also watches launch events merged with the ready signal, built the
        // same way as the first-frame stream below.
        if (launchMode == 1) {
          LaunchController launch2 = tracker8.launchState;
          Object ready = launch2.signals.readySignal;
          launch2.launchEvents().mergeWith((Signal) ready)
              .timeout(300L, TimeUnit.SECONDS, tracker8.mainScheduler)
              .deliverOn(tracker8.mainScheduler)
              .delaySubscription(delay, TimeUnit.SECONDS, tracker8.mainScheduler)
              .observe(new StartupAction(tracker8, 0), new ResultHandler(tracker8, 1));
        }

        // The first-frame stream is watched in every launch mode: a 300-second timeout, delivery
        // on the main scheduler, a subscription delayed by delay seconds, and LaunchObserver 1 and
        // LaunchErrorHandler 1 as handlers.
        events.firstFrame.timeout(300L, TimeUnit.SECONDS, tracker8.mainScheduler)
          .deliverOn(tracker8.mainScheduler)
          .delaySubscription(delay, TimeUnit.SECONDS, tracker8.mainScheduler)
          .observe(new LaunchObserver(tracker8, 1), new LaunchErrorHandler(tracker8, 1));

        if (tracker8.flags.isEnabled(1073808330)) {
          ((ShortcutUpdater) tracker8.shortcutUpdaterProvider.get()).update();
        }
        break;
      }
      // Any type outside 0–19 flushes the prefetcher's queue.
      default:
        ((Prefetcher) this.target.prefetcherProvider.get()).queue.flush();
        break;
    }
  }
}
