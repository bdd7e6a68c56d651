package unnamed;
import android.content.Context;

import java.util.Optional;
import java.util.concurrent.ExecutorService;

/**
 * One Provider class serving many bindings: factoryId picks which of the ids 700 to 799 it builds,
 * and the component supplies every dependency.
 */
public final class ServiceFactory2 implements Provider {
  public final ActivityComponent component;
  /**
   * Fixed at construction, so a given instance always takes the same branch below.
   */
  private final int factoryId;

  // Builds the instance bound to this provider's id.
  private final Object createInstance2() {
    // Nothing is cached here. Each call evaluates its branch again, so cases that use new return a
    // fresh object every time; reuse, if any, comes from the callee or from whatever wraps this
    // provider.
    switch (factoryId) {
      case 700:
        // futureProvider is handed over unresolved; no future value is obtained in this branch.
        return FutureLauncher.wrap(NextImpl.from(component.futureProvider));
      case 701:
        return AsyncModule.provideContextHandle(component.contextProvider.get());
      case 702:
        // Unlike case 700, the time source is resolved here before being wrapped.
        return NextImpl.from(component.timeSourceProvider.get());
      case 703:
        return new TimeSource();
      case 704:
        return AsyncModule.provideContextMonitor(component.contextProvider.get());
      case 705:
        return AsyncModule.provideContextScheduler(component.contextProvider.get());
      case 706:
        return AsyncModule.provideContextWorker(component.contextProvider.get());
      case 707:
        // Arguments ending in get() are resolved now, before the constructor runs. Arguments
        // wrapped by toLazy or passed as bare providers are not resolved by this method, so the
        // built object decides when, or whether, to fetch them. Switching an argument between the
        // two forms changes when that dependency is created.
        return new SyncBinder(
            ProviderCaching.toLazy(component.bindingSource1),
            component.visitorSettingsProvider.get(),
            component.regionProvider.get(),
            ProviderCaching.toLazy(component.bindingSource2),
            component.flagSourceProvider.get(),
            component.configStore.get(),
            ProviderCaching.toLazy(component.bindingSource3),
            ProviderCaching.toLazy(component.bindingSource4),
            ProviderCaching.toLazy(component.bindingSource5),
            component.eventBusProvider.get(),
            ProviderCaching.toLazy(component.bindingSource6),
            ProviderCaching.toLazy(component.bindingSource7),
            ProviderCaching.toLazy(component.bindingSource8),
            component.flagsHolderProvider.get(),
            component.backgroundExecutor.get(),
            ProviderCaching.toLazy(component.bindingSource9),
            ProviderCaching.toLazy(component.bindingSource10),
            component.contextProvider.get(),
            ProviderCaching.toLazy(component.fileCacheProvider));
      case 708:
        return Initializer.fromLazyBinder(
            ProviderCaching.toLazy(component.bindingSource11));
      case 709:
        // The gating value is resolved now, while the live config provider is passed for later
        // lookup.
        return FlagsFactory.create(
            component.gatingProvider.get(), component.liveConfigProvider);
      case 710: {
        // Capacity 9 covers the eight single elements added below plus whatever the set from
        // getEmptySet contributes. Adding or removing an element should update it.
        CollectionBuilder builder = CollectionFactory.builderWithCapacity(9);
        builder.addAll(ActivityComponent.getEmptySet());
        // The create and new calls here run on every build of this set, not once per component.
        builder.add(component.createLogSink());
        builder.add(component.createHcm());
        builder.add(component.layoutProvider1.get());
        builder.add(component.layoutProvider2.get());
        builder.add(component.layoutProvider3.get());
        builder.add(component.layoutProvider4.get());
        builder.add(component.newSyncTaskFactory());
        builder.add(component.createDeviceRegistry());
        return builder.build();
      }
      case 711:
        return new ClockWrapper(
            component.storageProvider.get());
      case 712:
        return new ActionHelper(
            component.nodeProvider,
            component.flagsHolderProvider.get(),
            component.configFlagsProvider.get());
      case 713:
        return new ParentBedtimeReminderManager(
            ProviderCaching.toLazy(component.bindingSource12),
            ProviderCaching.toLazy(component.bindingSource13),
            ProviderCaching.toLazy(component.bindingSource14),
            component.flagsHolderProvider.get(),
            component.regionProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.eventBusProvider.get(),
            component.diagnosticsProvider.get(),
            component.experimentFlags4Provider.get(),
            component.innerTubeProvider.get(),
            component.configFlagsProvider.get(),
            component.createReminderHelper());
      case 714:
        return ExperimentUtils.createMetadataReader(
            component.contextProvider.get(), component.metadataProvider);
      case 715:
        return ExperimentUtils.createMetadataWriter(
            component.contextProvider.get(), component.metadataProvider);
      case 716:
        return new ReminderListener(
            component.contextProvider.get(),
            component.reminderSourceProvider,
            component.launchControllerProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.flagsHolderProvider.get());
      case 717:
        // Cases 717 and 744 both build FutureUtils but from different first arguments, so the id,
        // not the type, decides which one a caller gets. The second argument is null in both.
        return new FutureUtils(component.contextProvider.get(), null);
      case 718: {
        // LaunchDefaults.flags is read before any constructor argument is evaluated.
        int defaultFlags = LaunchDefaults.flags;
        return new LaunchController(
            component.appStateProvider.get(),
            component.sessionTrackerProvider.get(),
            component.flagsHolderProvider.get(),
            component.executorProvider.get(),
            component.disposableFactoryProvider.get(),
            component.repositoryProvider.get(),
            component.channelProvider.get(),
            component.sharedConfigFlagsProvider,
            component.flagSourceProvider,
            component.launcherSettingsProvider,
            component.deviceSettingsProvider,
            component.launchStateProvider,
            component.launchTriggerProvider,
            component.cacheFlagsProvider,
            component.eventBusProvider.get(),
            (LaunchHelper) component.createLaunchHelper());
      }
      case 719:
        return new SessionTracker();
      case 720:
        return Utils.createScheduler(component.flagsHolderProvider.get(), component.scheduledExecutorProvider.get());
      case 721:
        return new ViewModelWrapper(
            component.mediatorProvider);
      case 722:
        return new ViewModelFactory(
            component.viewModelSourceProvider.get());
      case 723:
        return ExperimentUtils.createExperimentStore(component.flagsHolderProvider.get(), component.dataProvider1, component.dataProvider2);
      case 724:
        return new ResultCollector(
            component.resultSourceProvider,
            component.executorProvider.get(),
            component.displayProvider.get(),
            component.resultSinkProvider,
            component.storageProvider.get(),
            component.flagsHolderProvider.get(),
            component.dataProvider2,
            component.resourceProvider.get());
      case 725:
        return new LaunchTrace(component.sharedConfigFlagsProvider, component.displayProvider);
      case 726:
        return new ContentCache(
            component.contextProvider.get(),
            component.cacheSourceProvider,
            component.storageProvider.get(),
            component.sharedConfigFlagsProvider.get(),
            component.cacheFlagsProvider.get());
      case 727:
        return AccountStoreFactory.create(component.contextProvider.get(), component.metadataProvider.get());
      case 728:
        return new CacheFlags(component.sharedConfigFlagsProvider.get());
      case 729:
        return new ExperimentFlags4(component.flagSourceProvider.get(), component.configStore.get());
      case 730:
        return new ConfigFlags(component.flagSourceProvider.get(), component.configStore.get());
      case 731:
        // The Object casts and the typed null select one specific ResultHolder constructor.
        // Without them Java could bind another overload or reject the call as ambiguous.
        return new ResultHolder((Object) component.contextProvider.get(), (Object) component.fileCacheProvider.get(), (short[]) null);
      case 732:
        return new InlineSettingStatusProvider(component.inlineStatusProvider);
      case 733:
        return new InlineStatusFetcher(
            component.eventBusProvider.get(),
            component.deviceSettingsProvider.get(),
            component.configStore.get(),
            component.inlineClientProvider.get(),
            component.bridgeProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.auxDisposableFactoryProvider.get(),
            component.disposableFactoryProvider.get(),
            component.flagsHolderProvider.get());
      case 734:
        // The action settings source is passed unresolved, while both flag values are resolved
        // now.
        return new ActionSettings(
            component.actionSettingsSourceProvider, component.sharedConfigFlagsProvider.get(), component.flagsHolderProvider.get());
      case 735:
        return new PackageFlags(component.flagSourceProvider.get(), component.getPackageManager());
      case 736:
        return new TrackingHelper(
            component.contextProvider.get(),
            component.trackingSourceProvider,
            component.sharedConfigFlagsProvider.get(),
            component.flagsHolderProvider.get());
      case 737:
        return new AccountBridge(
            component.accountStateProvider.get(),
            component.futureUtilsProvider.get(),
            component.regionProvider.get(),
            component.configStore.get(),
            component.flagsHolderProvider.get());
      case 738:
        return Utils.createChannelRegistry(
            component.contextProvider.get(),
            component.configStore.get(),
            component.channelRegistryProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.layoutProvider5.get(),
            component.diagnosticsProvider.get(),
            component.channelDelegateProvider.get());
      case 739:
        return Utils.createOptionalChannel(component.flagSourceProvider.get(),
            component.primaryOptionProvider, component.secondaryOptionProvider);
      case 740:
        return new ChannelInitializer(
            component.contextProvider.get(),
            component.featureProvider.get(),
            component.executorProvider.get());
      case 741:
        return new ChannelStarter(
            component.contextProvider.get(),
            component.executorProvider.get(),
            component.flagSourceProvider,
            component.displayProvider.get(),
            component.storageProvider.get());
      case 742:
        // Region is supplied as two separate toLazy wrappers of the same provider, in the second
        // and third positions.
        return new RemoteSync(
            component.secondaryExecutorProvider.get(),
            ProviderCaching.toLazy(component.regionProvider),
            ProviderCaching.toLazy(component.regionProvider),
            component.eventBusProvider.get(),
            component.sharedPreferencesProvider.get(),
            component.syncStateProvider,
            component.syncSettingsProvider,
            component.storageProvider.get(),
            component.syncTokenProvider,
            ProviderCaching.toLazy(component.syncLoggerProvider));
      case 743:
        return new ChannelDelegate(
            component.contextProvider.get(),
            component.channelRegistryProvider,
            component.flagSourceProvider,
            component.displayProvider,
            component.executorProvider.get(),
            component.storageProvider.get());
      case 744:
        return new FutureUtils(component.innerTubeProvider.get(), null);
      case 745:
        return new RecordDispatcher(
            component.recordSourceProvider,
            component.recordFilterProvider,
            ProviderCaching.toLazy(component.recordFormatterProvider),
            component.recordListenerProvider,
            component.secondaryExecutorProvider.get(),
            component.recordContextProvider,
            ProviderCaching.toLazy(component.recordCacheProvider),
            component.recordUploaderProvider,
            ProviderCaching.toLazy(component.recordLoggerProvider),
            ProviderCaching.toLazy(component.recordDiagnosticsProvider));
      case 746:
        return new RecordManager(
            component.executorProvider.get(),
            component.recordStoreProvider.get(),
            component.discoverySettingsProvider,
            component.recordHandlerProvider,
            ProviderCaching.toLazy(component.recordRetryProvider),
            component.recordContextProvider,
            component.createSsdpClient(),
            component.recordLoggerProvider.get(),
            component.storageProvider.get(),
            component.recordQueueProvider,
            component.disposableFactoryProvider.get(),
            component.recordPolicyProvider,
            component.executorProvider.get(),
            ProviderCaching.toLazy(component.recordDiagnosticsProvider));
      case 747: {
        StoreBackend backend = component.recordStoreBackendProvider.get();
        // The backend is fetched before ensureInitialized, and the logger and diagnostics only
        // after it, as constructor arguments. That order decides which dependencies are resolved
        // before the initialization step runs, so moving the call or inlining the local shifts
        // lookups across it.
        component.ensureInitialized();
        return new RecordStore(
            backend,
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get());
      }
      case 748:
        return Initializer.createVisitorTracker(component.deviceVisitorSettingsProvider.get());
      case 749:
        return new VisitorSettings(
            component.visitorStateProvider, component.visitorPolicyProvider, component.accountManagerProvider.get(), component.storeDiagnosticsProvider.get());
      case 750:
        return new ActivityLabel(
            component.labelProvider.get());
      case 751:
        return Utils.createDefault();
      case 752:
        // The last argument is always an empty Optional.
        return Initializer.createWithFlags(
            component.flagSourceProvider.get(),
            component.configStore.get(),
            component.getDiagnosticsSet(),
            component.recordDiagnosticsProvider.get(),
            Optional.empty());
      case 753:
        return new ExperimentFlags3(component.flagSourceProvider.get(), component.configStore.get(), null);
      case 754:
        return new DiscoverySettings(
            component.deviceSettingsProvider.get(), component.isDiscoveryEnabled(), component.sharedPreferencesProvider.get());
      case 755:
        return new DeviceSetup(
            component.contextProvider.get(),
            component.executorProvider.get(),
            component.setupStepsProvider.get(),
            component.recordContextProvider,
            component.bridgeHolderProvider.get(),
            component.setupEventsProvider.get(),
            component.setupJournalProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 756:
        return new RoutingHandler(
            component.routingBackendProvider.get(), component.handlerProvider.get());
      case 757:
        return Initializer.createVisitorReporter(component.deviceVisitorSettingsProvider.get());
      case 758:
        // ensureInitialized runs before any constructor argument is evaluated, so every dependency
        // handed to Handler2 is resolved after it.
        component.ensureInitialized();
        return new Handler2(
            component.handlerSourceProvider,
            component.contextProvider.get(),
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get());
      case 759:
        return SettingsFactory.fromPreferences(component.sharedPreferencesProvider.get());
      case 760:
        return new Binder2(
            ProviderCaching.toLazy(component.primaryPipelineProvider),
            component.storageProvider.get(),
            ProviderCaching.toLazy(component.secondaryPipelineProvider),
            ProviderCaching.toLazy(component.overlayPipelineProvider),
            ProviderCaching.toLazy(component.previewPipelineProvider),
            ProviderCaching.toLazy(component.queuePipelineProvider),
            ProviderCaching.toLazy(component.exportPipelineProvider),
            ProviderCaching.toLazy(component.decodePipelineProvider),
            ProviderCaching.toLazy(component.formatPipelineProvider),
            ProviderCaching.toLazy(component.validationPipelineProvider),
            component.stageTrackerProvider.get(),
            component.discoverySettingsProvider.get(),
            ProviderCaching.toLazy(component.importPipelineProvider),
            component.getBinderHooks(),
            component.stageRegistryProvider.get(),
            component.stageKeysProvider.get(),
            component.recordLoggerProvider.get(),
            component.resultHolderProvider.get(),
            component.stageObserverProvider.get(),
            component.eventQueueProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 761:
        return new Resolver(
            component.entryResolverProvider.get(),
            component.jobResolverProvider.get(),
            component.fileResolverProvider.get(),
            component.journalResolverProvider.get(),
            component.streamResolverProvider.get());
      case 762:
        // The factory receives this provider itself, so it keeps a reference to it and, through
        // the public field, to the component.
        return new GatewayFactory(this);
      case 763:
        // Like case 762, the factory holds this provider. The second argument is always null here.
        return new ContextFactory(this, null);
      case 764:
        return Combiner.combine(
            component.combinerSourceProvider, NextImpl.from(component.getNextSource()));
      case 765:
        return new MediaResolver(
            component.contextProvider.get(),
            component.deviceSettingsProvider.get(),
            component.mediaConfigFlagsProvider.get());
      case 766:
        return new OfflineSettingsProvider(
            component.configStore.get(), component.offlineSourceProvider, component.disposableFactoryProvider.get());
      case 767:
        return new ViewLauncher(
            component.contextProvider.get(),
            component.getViewHandlers(),
            component.featureProvider);
      case 768:
        // Cases 768 to 778 take nothing from the component, so their results do not vary with
        // component state.
        return DefaultsModule.provideBaseDefaults();
      case 769:
        return DefaultsModule.provideUserDefaults();
      case 770:
        return PresetsModule.provideAudioPresets();
      case 771:
        return DefaultsModule.provideSyncDefaults();
      case 772:
        return DefaultsModule.provideDisplayDefaults();
      case 773:
        return PresetsModule.provideBasePresets();
      case 774:
        return PresetsModule.provideNetworkPresets();
      case 775:
        return PresetsModule.provideStoragePresets();
      case 776:
        return PresetsModule.provideLayoutPresets();
      case 777:
        return PresetsModule.provideThemePresets();
      case 778:
        return PresetsModule.provideVideoPresets();
      case 779:
        return new CaptionBridge(
            component.contextProvider.get(),
            component.captionSettingsControllerProvider.get(),
            component.flagSourceProvider.get());
      case 780:
        return new CaptionSettingsController(
            component.captionSourceProvider,
            component.captionPreferencesProvider,
            component.captionRendererProvider,
            component.executorProvider,
            component.regionProvider);
      case 781:
        // As with ResultHolder, the Object casts and the short[] null fix which ContentLoader
        // constructor is chosen. Keep them if argument types change.
        return new ContentLoader(
            (Object) component.regionProvider.get(),
            (Object) component.contentResultHolderProvider.get(),
            (Object) component.executorProvider.get(),
            (short[]) null);
      case 782:
        return new BridgeHolder(
            component.bridgeBackendProvider.get(),
            component.handlerProvider.get(),
            component.recordLoggerProvider.get());
      case 783:
        return SettingsFactory.createVisitorLogger(component.deviceVisitorSettingsProvider.get(), component.recordLoggerProvider.get());
      case 784:
        // The scheduled executor comes from Executors2 on each build, not from the component's
        // executor providers.
        return new ChannelHolder(
            component.contextProvider.get(),
            component.mediaStoreProvider.get(),
            component.eventBusProvider.get(),
            Executors2.newScheduledExecutor(),
            component.channelMonitorProvider.get(),
            ProviderCaching.toLazy(component.deviceSettingsProvider),
            component.recordLoggerProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 785:
        // Case 793 builds the same type from a different set of arguments. Callers must depend on
        // the right binding id, since the two instances are wired differently.
        return new MediaStore2(
            component.mediaSourceProvider,
            component.mediaIndexProvider.get(),
            component.mediaArchiveProvider.get(),
            component.mediaLoaderProvider,
            component.recordLoggerProvider.get(),
            component.storeDiagnosticsProvider.get(),
            component.recordDiagnosticsProvider.get());
      case 786:
        return SettingsFactory.createRegionMonitor(
            component.regionProvider.get(),
            component.regionSettingsProvider.get(),
            component.eventBusProvider.get(),
            component.storageProvider.get(),
            component.recordLoggerProvider.get());
      case 787:
        return SettingsFactory.createVisitorObserver(component.deviceVisitorSettingsProvider.get(), component.recordLoggerProvider.get());
      case 788:
        return Executors2.forVisitorSettings(
            component.deviceVisitorSettingsProvider.get());
      case 789: {
        RecordLogger recordLogger = component.recordLoggerProvider.get();
        ExperimentFlags3 diagnostics = component.recordDiagnosticsProvider.get();
        Context context = component.contextProvider.get();
        // The logger, diagnostics and context are resolved into locals before ensureInitialized.
        // The pending setup, writer and label are resolved after it, because Java evaluates the
        // arguments below left to right only once this call has returned. Keep that split when
        // adding or reordering arguments.
        component.ensureInitialized();
        return SettingsFactory.createSetupFlow(
            recordLogger,
            diagnostics,
            context,
            component.pendingSetupProvider.get(),
            component.recordWriterProvider.get(),
            component.setupOptionsProvider,
            component.labelProvider.get(),
            component.setupCallbacksProvider);
      }
      case 790:
        return SecureSettings.create(
            component.sharedPreferencesProvider.get(),
            component.secureRandomProvider.get(),
            component.flagSourceProvider.get(),
            component.secureStateProvider);
      case 791:
        return SettingsFactory.createSetupNotifier(
            component.contextProvider.get(),
            ActivityComponent.getDefaultAppName(),
            component.executorProvider.get(),
            component.metadataProvider.get());
      case 792:
        return new RequestRouter(
            component.routedMediaStoreProvider.get(),
            component.executorProvider.get());
      case 793:
        // Second MediaStore2 binding; see case 785 for the other construction.
        return new MediaStore2(
            component.eventBusProvider.get(),
            component.remindersProvider.get(),
            component.syncRecordsProvider.get(),
            component.executorProvider.get(),
            component.secondaryExecutorProvider.get(),
            component.getMediaObservers(),
            component.mediaCacheProvider.get());
      case 794:
        return new Reminders(
            component.visitorSettingsProvider.get(),
            component.syncRecordsProvider.get(),
            component.createPrimaryDataStore(),
            component.createSecondaryDataStore(),
            component.reminderStoreProvider,
            component.reminderSchedulerProvider,
            component.storageProvider.get(),
            component.createReminderPolicy(),
            component.captionPreferencesProvider.get());
      case 795:
        return new SyncRecords(
            component.syncAccountProvider.get(),
            component.visitorSettingsProvider.get(),
            component.createSyncIdentity(),
            component.regionProvider.get(),
            component.syncNamespaceProvider.get(),
            component.eventBusProvider.get(),
            component.flagSourceProvider.get(),
            component.configStore.get(),
            component.captionPreferencesProvider.get());
      case 796:
        // Feed, queue, upload and watch sources are created on each build, while the playback
        // source comes from its provider.
        return CollectionFactory.of(component
                .createFeedSource(), component.createQueueSource(), component.playbackSourceProvider.get(), component.createUploadSource(), component.createWatchSource());
      case 797:
        return new PlaybackFlagListener();
      case 798: {
        Context context = component.contextProvider.get();
        ExecutorService service = component.executorProvider.get();
        // Context and executor are resolved before Utils.ensureLoaded and the session token and
        // delegate after it. The locals exist to pin that sequence; inlining them would move those
        // two lookups after the call.
        Utils.ensureLoaded();
        return new SessionRouter(
            context,
            service,
            component.sessionTokenProvider.get(),
            component.createSessionDelegate(),
            component.displayProvider);
      }
      case 799:
        // The byte[] cast on null picks the constructor taking a byte array. A bare null could
        // match a different overload or fail to compile.
        return new SessionToken((byte[]) null);
      default:
        // An id with no case means this provider was created with an id it cannot build. It throws
        // with that id on first use instead of returning null.
        throw new AssertionError(factoryId);
    }
  }
}
