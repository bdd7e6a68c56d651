package unnamed;
import android.content.Context;
import android.content.Intent;

import java.util.Optional;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ApplicationComponent {
    /**
     * These fields are not final, so they can be assigned after construction. initProvidersA and
     * initProvidersB fill the numbered providers this way.
     */
    BindingProvider lateBinding01;
    BindingProvider lateBinding02;
    BindingProvider lateBinding03;
    BindingProvider lateBinding04;
    BindingProvider lateBinding05;
    BindingProvider lateBinding06;
    BindingProvider lateBinding07;
    BindingProvider lateBinding08;
    BindingProvider lateBinding09;
    BindingProvider lateBinding10;
    BindingProvider lateBinding11;
    BindingProvider lateBinding12;
    BindingProvider lateBinding13;
    BindingProvider lateBinding14;
    BindingProvider lateBinding15;
    BindingProvider lateBinding16;
    BindingProvider lateBinding17;
    BindingProvider lateBinding18;
    BindingProvider lateBinding19;
    BindingProvider lateBinding20;
    BindingProvider lateBinding21;
    BindingProvider lateBinding22;
    BindingProvider lateBinding23;
    BindingProvider lateBinding24;
    BindingProvider lateBinding25;
    BindingProvider lateBinding26;
    BindingProvider lateBinding27;
    BindingProvider lateBinding28;
    BindingProvider lateBinding29;
    BindingProvider lateBinding30;
    BindingProvider lateBinding31;
    BindingProvider lateBinding32;
    BindingProvider lateBinding33;
    BindingProvider lateBinding34;
    BindingProvider lateBinding35;
    BindingProvider lateBinding36;
    BindingProvider lateBinding37;
    BindingProvider lateBinding38;
    BindingProvider lateBinding39;
    BindingProvider lateBinding40;
    BindingProvider lateBinding41;
    BindingProvider lateBinding42;
    BindingProvider lateBinding43;
    BindingProvider lateBinding44;
    BindingProvider lateBinding45;
    BindingProvider lateBinding46;
    BindingProvider lateBinding47;
    BindingProvider downloadCleanupManagerProvider;
    BindingProvider downloadFetcherProvider;
    BindingProvider downloadFileStoreProvider;
    BindingProvider downloadValidatorProvider;
    BindingProvider assetStateProvider;
    BindingProvider logSinkProvider;
    BindingProvider videoIndexStoreProvider;
    BindingProvider optionalDependencyProvider;
    BindingProvider lateBinding48;
    BindingProvider lateBinding49;
    BindingProvider downloadGuardProvider;
    BindingProvider downloadQueueListenerProvider;
    BindingProvider videoGraphLoggerProvider;
    BindingProvider lateBinding50;
    BindingProvider overlayLayoutKitProvider;
    BindingProvider viewZoneProvider;
    BindingProvider lateBinding51;
    BindingProvider mapPresenterProvider;
    BindingProvider lateBinding52;
    BindingProvider pairProvider;
    BindingProvider lateBinding53;
    BindingProvider sectionHeaderBinding;
    BindingProvider listRendererProvider;
    BindingProvider lateBinding54;
    BindingProvider keepAliveConfigProvider;
    BindingProvider diagnosticsEnabledProvider;
    BindingProvider enabledDiagnosticsProvider;
    BindingProvider disabledDiagnosticsProvider;
    BindingProvider networkStatusProvider;
    BindingProvider refreshSchedulerProvider;
    /**
     * Public provider fields can be read by code outside this class. Changing what one binds
     * affects those readers as well.
     */
    public BindingProvider primaryGraphBuilderProvider;
    BindingProvider startupSignalLoggerProvider;
    public BindingProvider credentialStoreProvider;
    BindingProvider streamCacheProvider;
    BindingProvider bandwidthMeterProvider;
    BindingProvider sandboxTrackerProvider;
    BindingProvider secondarySandboxTrackerProvider;
    BindingProvider tertiarySandboxTrackerProvider;
    public BindingProvider navigationListenerProvider;
    BindingProvider provider1060;
    BindingProvider provider1061;
    BindingProvider provider1062;
    BindingProvider provider1064;
    BindingProvider provider1063;
    BindingProvider provider1065;
    BindingProvider provider1066;
    BindingProvider provider1067;
    BindingProvider provider1068;
    public BindingProvider provider1069;
    BindingProvider provider1070;
    public BindingProvider provider1071;
    BindingProvider provider1072;
    BindingProvider provider1073;
    BindingProvider provider1074;
    BindingProvider provider1075;
    public BindingProvider provider1076;
    public BindingProvider provider1077;
    BindingProvider provider1078;
    BindingProvider provider1079;
    public BindingProvider provider1106;
    BindingProvider provider1107;
    BindingProvider provider1108;
    BindingProvider provider1109;
    BindingProvider provider1080;
    BindingProvider provider1081;
    BindingProvider provider1082;
    BindingProvider provider1083;
    BindingProvider provider1084;
    BindingProvider provider1086;
    public BindingProvider provider1085;
    BindingProvider provider1087;
    BindingProvider provider1088;
    BindingProvider provider1089;
    BindingProvider provider1090;
    BindingProvider provider1091;
    BindingProvider provider1092;
    public BindingProvider provider1093;
    BindingProvider provider1095;
    BindingProvider provider1094;
    BindingProvider provider1096;
    public BindingProvider provider1097;
    BindingProvider provider1098;
    BindingProvider provider1099;
    BindingProvider provider1100;
    BindingProvider provider1101;
    public BindingProvider provider1102;
    BindingProvider provider1103;
    BindingProvider provider1104;
    BindingProvider provider1105;
    /**
     * Every provider in this class reads its shared bindings through this module.
     */
    public final AccountSyncModule component;
    /**
     * Final bindings are set once per instance and cannot be rebound afterwards.
     */
    final BindingProvider fixedBinding1;
    final BindingProvider fixedBinding2;
    final BindingProvider fixedBinding3;
    final BindingProvider fixedBinding4;
    final BindingProvider fixedBinding5;
    final BindingProvider fixedBinding6;
    final BindingProvider valueStoreProvider;
    final BindingProvider transferTrackerProvider;
    final BindingProvider uploadTrackerProvider;
    final BindingProvider secondaryValueStoreProvider;
    public final BindingProvider experimentSourceProvider;
    final BindingProvider transferUiStateProvider;
    final BindingProvider logSinkDependency;
    final BindingProvider secondaryFeatureModuleProvider;
    public final BindingProvider colorResolverProvider;
    final BindingProvider mediaBrowserRegistryProvider;
    public final BindingProvider locationReporterProvider;
    final BindingProvider fixedBinding7;
    final BindingProvider videoCacheValidatorProvider;
    final BindingProvider featureModuleSetDependency;
    final BindingProvider videoBufferEstimatorProvider;
    final BindingProvider assetSandboxTrackerProvider;
    final BindingProvider assetMetadataProvider;

    // Binds the switching providers with ids 1060 to 1084.
    private final void initProvidersA() {
        AccountSyncModule component2 = this.component;
        // The id given to SwitchingProvider4 is the only thing that tells these providers apart.
        // Keep it equal to the suffix of the field it is stored in, including where the assignment
        // order departs from id order (1064 before 1063).
        this.provider1060 = Bindings.cached(new SwitchingProvider4(component2, 1060));
        this.provider1061 = Bindings.cached(new SwitchingProvider4(component2, 1061));
        this.provider1062 = Bindings.cached(new SwitchingProvider4(component2, 1062));
        this.provider1064 = Bindings.cached(new SwitchingProvider4(component2, 1064));
        this.provider1063 = Bindings.cached(new SwitchingProvider4(component2, 1063));
        this.provider1065 = Bindings.cached(new SwitchingProvider4(component2, 1065));
        this.provider1066 = Bindings.cached(new SwitchingProvider4(component2, 1066));
        this.provider1067 = Bindings.cached(new SwitchingProvider4(component2, 1067));
        this.provider1068 = Bindings.cached(new SwitchingProvider4(component2, 1068));
        this.provider1069 = Bindings.cached(new SwitchingProvider4(component2, 1069));
        this.provider1070 = Bindings.cached(new SwitchingProvider4(component2, 1070));
        this.provider1071 = Bindings.cached(new SwitchingProvider4(component2, 1071));
        this.provider1072 = Bindings.cached(new SwitchingProvider4(component2, 1072));
        this.provider1073 = Bindings.cached(new SwitchingProvider4(component2, 1073));
        // Ids 1074, 1078 and 1080 are not wrapped in Bindings.cached, so every get() on them goes
        // directly to the SwitchingProvider4. Wrapping or unwrapping one changes what callers of
        // that field get on repeated calls.
        this.provider1074 = new SwitchingProvider4(component2, 1074);
        this.provider1075 = Bindings.cached(new SwitchingProvider4(component2, 1075));
        this.provider1076 = Bindings.cached(new SwitchingProvider4(component2, 1076));
        this.provider1077 = Bindings.cached(new SwitchingProvider4(component2, 1077));
        this.provider1078 = new SwitchingProvider4(component2, 1078);
        this.provider1079 = Bindings.cached(new SwitchingProvider4(component2, 1079));
        this.provider1080 = new SwitchingProvider4(component2, 1080);
        this.provider1081 = Bindings.cached(new SwitchingProvider4(component2, 1081));
        this.provider1082 = Bindings.cached(new SwitchingProvider4(component2, 1082));
        this.provider1083 = Bindings.cached(new SwitchingProvider4(component2, 1083));
        this.provider1084 = Bindings.cached(new SwitchingProvider4(component2, 1084));
    }

    // Binds the switching providers with ids 1085 to 1109.
    private final void initProvidersB() {
        AccountSyncModule component2 = this.component;
        this.provider1086 = Bindings.cached(new SwitchingProvider4(component2, 1086));
        this.provider1085 = Bindings.cached(new SwitchingProvider4(component2, 1085));
        this.provider1087 = Bindings.cached(new SwitchingProvider4(component2, 1087));
        this.provider1088 = Bindings.cached(new SwitchingProvider4(component2, 1088));
        this.provider1089 = Bindings.cached(new SwitchingProvider4(component2, 1089));
        // As in initProvidersA, ids 1090 and 1093 are left without the Bindings.cached wrapper.
        // 1093 is a public field, so code outside this class sees that difference too.
        this.provider1090 = new SwitchingProvider4(component2, 1090);
        this.provider1091 = Bindings.cached(new SwitchingProvider4(component2, 1091));
        this.provider1092 = Bindings.cached(new SwitchingProvider4(component2, 1092));
        this.provider1093 = new SwitchingProvider4(component2, 1093);
        this.provider1095 = Bindings.cached(new SwitchingProvider4(component2, 1095));
        this.provider1094 = Bindings.cached(new SwitchingProvider4(component2, 1094));
        this.provider1096 = Bindings.cached(new SwitchingProvider4(component2, 1096));
        this.provider1097 = Bindings.cached(new SwitchingProvider4(component2, 1097));
        this.provider1098 = Bindings.cached(new SwitchingProvider4(component2, 1098));
        this.provider1099 = Bindings.cached(new SwitchingProvider4(component2, 1099));
        this.provider1100 = Bindings.cached(new SwitchingProvider4(component2, 1100));
        this.provider1101 = Bindings.cached(new SwitchingProvider4(component2, 1101));
        this.provider1102 = Bindings.cached(new SwitchingProvider4(component2, 1102));
        this.provider1103 = Bindings.cached(new SwitchingProvider4(component2, 1103));
        this.provider1104 = Bindings.cached(new SwitchingProvider4(component2, 1104));
        this.provider1105 = Bindings.cached(new SwitchingProvider4(component2, 1105));
        this.provider1106 = Bindings.cached(new SwitchingProvider4(component2, 1106));
        this.provider1107 = Bindings.cached(new SwitchingProvider4(component2, 1107));
        this.provider1108 = Bindings.cached(new SwitchingProvider4(component2, 1108));
        this.provider1109 = Bindings.cached(new SwitchingProvider4(component2, 1109));
    }

    final SectionContentLoader createSectionHeaderLoader() {
        ContentSectionType sectionHeader = ContentSectionType.SECTION_HEADER;
        AccountSyncModule component2 = this.component;
        // The feature config is read once, while the loader is built. A loader that already exists
        // keeps the factory chosen at that moment, even if the flag changes later.
        FeatureConfig featureConfig = (FeatureConfig) component2.featureConfigProvider.get();
        // Both the indexed factory and the header factory are constructed whatever the flag says.
        // Only the one placed in the map is used by the loader.
        Object indexedFactory = new IndexedSectionFactory((ValueSource) component2.contextProvider, 3, (short[]) null);
        SectionHeaderFactory headerFactory = new SectionHeaderFactory(component2.contextProvider, sectionHeaderBinding, 0);
        // Section headers use the header factory only when the feature is on.
        EntryMap factories = EntryMap.of(sectionHeader, true == featureConfig.isSectionHeaderEnabled() ? headerFactory : indexedFactory, ContentSectionType.VIDEO, new IndexedSectionFactory((ValueSource) component2.videoItemProvider, 2, (char[]) null));
        Executor executor = (Executor) component2.executorProvider.get();
        ListRenderer listRenderer = (ListRenderer) listRendererProvider.get();
        ImpressionTracker impressionTracker = (ImpressionTracker) component2.impressionTrackerProvider.get();
        FeedbackHandler feedbackHandler = (FeedbackHandler) component2.feedbackHandlerProvider.get();
        MediaPrefetchController prefetchController = (MediaPrefetchController) component2.mediaPrefetchControllerProvider.get();
        FeatureConfig playbackConfig = (FeatureConfig) component2.playbackFeatureConfigProvider.get();
        SectionContentLoader loader = new SectionContentLoader(factories, executor, listRenderer, impressionTracker, feedbackHandler, prefetchController, playbackConfig);
        return loader;
    }

    final AccountSyncHandler createAccountSyncProvider() {
        AccountSyncModule component2 = this.component;
        ProfileRequest profileRequest = (ProfileRequest) component2.regionProvider.get();
        ExpandMode expandMode = (ExpandMode) component2.expandModeProvider.get();
        Pair2 pair = (Pair2) pairProvider.get();
        Executor executor = (Executor) component2.executorProvider.get();
        AccountSyncHandler handler = new AccountSyncHandler(profileRequest, expandMode, pair, executor);
        return handler;
    }

    final LaunchHandler createLaunchProvider() {
        ListRenderer listRenderer = (ListRenderer) listRendererProvider.get();
        AccountSyncModule component2 = this.component;
        LaunchHandler handler = new LaunchHandler(listRenderer, (ImpressionTracker) component2.impressionTrackerProvider.get(), (FeedbackHandler) component2.feedbackHandlerProvider.get(), (ProfileRequest) component2.regionProvider.get());
        return handler;
    }

    final StartupSignalLogger provideStartupSignalLogger() {
        AccountSyncModule component2 = this.component;
        ValueSource loggerSource = this.startupSignalLoggerProvider;
        ConfigSnapshotSource configSource = (ConfigSnapshotSource) component2.configSnapshotProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component2.flagsHolderProvider.get();
        int registryVersion = FlagRegistry.REGISTRY_VERSION;
        StartupSignalLogger startupSignalLogger;
        // The component flags decide first; otherwise the offline settings of the current config do.
        if (componentArgs.isEnabled(1073814445)) {
            // Even with the first component flag on, the logger is taken from loggerSource only
            // when the second flag is also on. Otherwise DEFAULT is used.
            if (!componentArgs.isEnabled(1073814450)) {
                startupSignalLogger = StartupSignalLogger.DEFAULT;
            } else {
                startupSignalLogger = (StartupSignalLogger) loggerSource.get();
            }
        } else {
            OfflineSettings offlineSettings = configSource.current().offlineSettings;
            // A config that has no offline settings is treated as DEFAULT_INSTANCE, so a null here
            // never throws. The startupSignalEnabled value of that default then decides.
            if (!(offlineSettings == null ? OfflineSettings.DEFAULT_INSTANCE : offlineSettings).startupSignalEnabled) {
                startupSignalLogger = StartupSignalLogger.DEFAULT;
            } else {
                startupSignalLogger = (StartupSignalLogger) loggerSource.get();
            }
        }
        // Calling getClass() on null throws NullPointerException, so a null logger fails here
        // instead of reaching the caller.
        startupSignalLogger.getClass();
        return startupSignalLogger;
    }

    final Decoder provideDecoder() {
        // The provider yields a MemoizedValue rather than a Decoder, so two get() calls are
        // needed. The first returns the holder, the second returns the decoder it holds.
        return (Decoder) ((MemoizedValue) this.component.decoderProvider.get()).get();
    }

    final ConsentUiClient provideIdentityConsentClient() {
        Context context = (Context) this.component.contextProvider.get();
        int checksVersion = ContextChecks.CHECKS_VERSION;
        // Throws NullPointerException here if the context provider yields null, before any client
        // is built.
        context.getClass();
        List defaultScopes = ConsentUiClient.DEFAULT_SCOPES;
        // Each call builds a fresh client tagged "IDENTITY_CONSENT_UI" with ConsentOptions(1).
        ScrollState2 scrollState2 = new ScrollState2(context, "IDENTITY_CONSENT_UI");
        scrollState2.optionSet = new ConsentOptions(1);
        return scrollState2.build();
    }

    final SessionPolicy provideSessionPolicy() {
        OptionalValue delegate = OptionalValue.of(provideSessionPolicyDelegate());
        return new SessionPolicy(delegate);
    }

    final SystemResourceUtil provideSystemResourceUtil() {
        AccountSyncModule component2 = this.component;
        SystemResourceUtil resourceUtil = new SystemResourceUtil((Context) component2.contextProvider.get());
        return resourceUtil;
    }

    final TrackingConfig provideTrackingConfig() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentProvider.get();
        int i = FlagDefaults.DEFAULT_INDEX;
        boolean enabled45478099 = experimentFlags.getBoolean(45478099L, false);
        boolean enabled45491721 = experimentFlags.getBoolean(45491721L, false);
        boolean enabled45614797 = experimentFlags.getBoolean(45614797L, false);
        boolean defaultTracking = experimentFlags.defaultTrackingEnabled();
        boolean enabled45639425 = experimentFlags.getBoolean(45639425L, false);
        boolean enabled45640279 = experimentFlags.getBoolean(45640279L, false);
        // The long flag is narrowed to int by the cast, which keeps only the low 32 bits. For
        // example, 4294967297L becomes 1 and 2147483648L becomes -2147483648. An unset flag gives
        // 0.
        int limit = (int) experimentFlags.getLong(45639983L, 0L);
        boolean enabled45714755 = experimentFlags.getBoolean(45714755L, false);
        // The nine values are passed by position, so this order must match TrackingConfig's
        // parameters exactly. Every boolean flag defaults to false when unset.
        TrackingConfig trackingConfig = new TrackingConfig(enabled45478099, enabled45491721, enabled45614797, defaultTracking, enabled45639425, enabled45640279, limit, enabled45714755, experimentFlags.getBoolean(45714757L, false));
        return trackingConfig;
    }

    final InitializationMode getInitializationMode() {
        ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentProvider.get();
        int i = FlagDefaults.DEFAULT_INDEX;
        // Only a true flag selects MANUAL_INITIALIZATION. A false or unset flag gives DISABLE.
        InitializationMode initializationMode = experimentFlags.getBoolean(45381136L, false) ? InitializationMode.MANUAL_INITIALIZATION : InitializationMode.DISABLE;
        // Throws NullPointerException if the chosen enum constant were null, which neither branch
        // above produces.
        initializationMode.getClass();
        return initializationMode;
    }

    final TypefaceProvider provideTypefaceProvider() {
        OptionalValue typeface = OptionalValue.of(new DefaultTypeface());
        SettingsStore settingsStore = (SettingsStore) this.component.settingsStoreProvider.get();
        // This depends on OptionalValue.of returning a PresentValue. Any other subtype would throw
        // ClassCastException. The result is always the DefaultTypeface created on the line above.
        return (TypefaceProvider) ((PresentValue) typeface).value;
    }

    final ChunkLoader provideChunkLoader() {
        // The same executorProvider is cast to Executor, ListeningExecutor and
        // ScheduledListeningExecutor in different methods. Whatever it binds must implement all
        // three, or the cast in the narrower method throws ClassCastException.
        ListeningExecutor executor = (ListeningExecutor) this.component.executorProvider.get();
        ChunkConfig chunkConfig = new ChunkConfig(4, null);
        int mode = chunkConfig.mode;
        // Only modes 3 and 4 pass this check. The config above is built with 4, so changing that
        // first argument to any other value fails here before a loader is created.
        BufferedRangeUtil.check(mode == 4 || mode == 3);
        ChunkSourceFactory sourceFactory = new ChunkSourceFactory(chunkConfig);
        InstanceSupplier supplier = new InstanceSupplier(sourceFactory);
        return new DefaultChunkLoader(executor, supplier);
    }

    final StreamSelector provideStreamSelector() {
        StreamCache streamCache = (StreamCache) streamCacheProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        XpcSandboxTracker sandboxTracker = (XpcSandboxTracker) sandboxTrackerProvider.get();
        // The single-selector variant routes events through the primary sandbox tracker alone,
        // whereas the composite variant below uses a combined tracker.
        EventRouter2 eventRouter2 = new EventRouter2(sandboxTracker);
        DefaultStreamSelector selector = new DefaultStreamSelector(streamCache, bandwidthMeter, eventRouter2);
        return selector;
    }

    final StreamSelector provideCompositeStreamSelector() {
        StreamCache streamCache = (StreamCache) streamCacheProvider.get();
        BandwidthMeter bandwidthMeter = (BandwidthMeter) bandwidthMeterProvider.get();
        XpcSandboxTracker sandboxTracker = (XpcSandboxTracker) sandboxTrackerProvider.get();
        XpcSandboxTracker secondaryTracker = (XpcSandboxTracker) secondarySandboxTrackerProvider.get();
        XpcSandboxTracker tertiaryTracker = (XpcSandboxTracker) tertiarySandboxTrackerProvider.get();
        // The combined tracker pairs only the secondary and tertiary trackers. The primary sandbox
        // tracker is not part of what this selector receives.
        XpcSandboxTracker combinedTracker = new XpcSandboxTracker((Object) secondaryTracker, (Object) tertiaryTracker, (char[]) null);
        CompositeStreamSelector selector = new CompositeStreamSelector(streamCache, bandwidthMeter, combinedTracker);
        return selector;
    }

    final VideoAnalyticsEngine provideVideoAnalyticsEngine() {
        VideoAnalyticsEngine engine = new VideoAnalyticsEngine((VideoGraphLogger) videoGraphLoggerProvider.get(), (ValueStore) valueStoreProvider.get(), (LogSink) logSinkProvider.get());
        return engine;
    }

    final VideoAssetTracker provideVideoAssetTracker() {
        BindingProvider sandboxTrackers = this.assetSandboxTrackerProvider;
        BindingProvider metadata = this.assetMetadataProvider;
        // Metadata, sandbox trackers, asset state and the absent binding are passed lazily, so
        // none of them is resolved while the tracker is built. The upload tracker is resolved
        // immediately.
        VideoAssetTracker tracker = new VideoAssetTracker(Bindings.lazy(metadata), Bindings.lazy(sandboxTrackers), Bindings.lazy(assetStateProvider), Bindings.lazy(AbsentBinding.INSTANCE), (UploadTracker) uploadTrackerProvider.get(), provideTransferHealthMonitor());
        return tracker;
    }

    final VideoComponentWrapper provideFeatureModuleComponent() {
        BindingProvider secondaryModules = this.secondaryFeatureModuleProvider;
        FeatureModule primaryModule = providePrimaryFeatureModule();
        FeatureModule secondaryModule = (FeatureModule) secondaryModules.get();
        FeatureModule tertiaryModule = provideTertiaryFeatureModule();
        AccountSyncModule component2 = this.component;
        Clock4 clock = (Clock4) component2.storageProvider.get();
        ComponentArgs componentArgs = (ComponentArgs) component2.flagsHolderProvider.get();
        BindingProvider moduleSetDependency = this.featureModuleSetDependency;
        // The module-set dependency is passed as a provider, while the three feature modules are
        // resolved before the set is built.
        OptionalValue moduleSet = OptionalValue.of(new FeatureModuleSet(moduleSetDependency, primaryModule, secondaryModule, tertiaryModule, clock, componentArgs));
        VideoComponentWrapper wrapper = new VideoComponentWrapper(moduleSet);
        return wrapper;
    }

    final VideoComponentWrapper provideIntentFeatureModuleComponent() {
        FeatureModule primaryModule = providePrimaryFeatureModule();
        Context context = (Context) this.component.contextProvider.get();
        FeatureModule secondaryModule = (FeatureModule) secondaryFeatureModuleProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.get();
        ColorResolver colorResolver = (ColorResolver) colorResolverProvider.get();
        Intent intent = provideLaunchIntent();
        IntentFeatureModule intentModule = new IntentFeatureModule(context, secondaryModule, experimentSource, colorResolver, intent);
        // The config pairs the primary feature module with a new intent-based module that is built
        // from the launch intent.
        OptionalValue config = OptionalValue.of(new ConfigProvider((Object) primaryModule, (Object) intentModule, (byte[]) null));
        VideoComponentWrapper wrapper = new VideoComponentWrapper(config);
        return wrapper;
    }

    final VideoComponentWrapper provideContextFeatureModuleComponent() {
        Context context = (Context) this.component.contextProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.get();
        OptionalValue config = OptionalValue.of(new ConfigProvider(context, experimentSource));
        VideoComponentWrapper wrapper = new VideoComponentWrapper(config);
        return wrapper;
    }

    final DownloadOrchestrator provideDownloadOrchestrator() {
        DownloadOrchestrator orchestrator = new DownloadOrchestrator((DownloadFileStore) this.downloadFileStoreProvider.get(), (TransferTracker) this.transferTrackerProvider.get(), (DownloadFetcher) this.downloadFetcherProvider.get(), (Clock4) this.component.storageProvider.get());
        return orchestrator;
    }

    final DownloadQueue provideDownloadQueue() {
        // The queue listener is passed lazily and is resolved only when the queue first asks for
        // it. The validator, guard and cleanup manager are resolved now.
        DownloadQueue queue = new DownloadQueue((DownloadValidator) downloadValidatorProvider.get(), (DownloadGuard) this.downloadGuardProvider.get(), (DownloadCleanupManager) this.downloadCleanupManagerProvider.get(), Bindings.lazy(this.downloadQueueListenerProvider));
        return queue;
    }

    final TransferHealthMonitor provideTransferHealthMonitor() {
        BindingProvider transferTrackers = this.transferTrackerProvider;
        // Passing the tracker lazily means building the monitor does not resolve
        // transferTrackerProvider.
        TransferHealthMonitor monitor = new TransferHealthMonitor(Bindings.lazy(transferTrackers));
        return monitor;
    }

    final VideoIndexHelper provideVideoIndexHelper() {
        VideoIndexHelper helper = new VideoIndexHelper((VideoIndexStore) this.videoIndexStoreProvider.get(), (VideoCacheValidator) this.videoCacheValidatorProvider.get(), (VideoBufferEstimator) this.videoBufferEstimatorProvider.get());
        return helper;
    }

    final VideoJobNotifier provideVideoJobNotifier() {
        AccountSyncModule component2 = this.component;
        VideoJobNotifier notifier = new VideoJobNotifier((Context) component2.contextProvider.get(), (XpcSandboxTracker) this.assetSandboxTrackerProvider.get(), (TransferTracker) this.transferTrackerProvider.get(), (Clock4) component2.storageProvider.get());
        return notifier;
    }

    final KeepAliveLoader provideKeepAliveLoader() {
        BindingProvider transferTrackers = this.transferTrackerProvider;
        Object defaultState = KeepAliveLoader.DEFAULT_STATE;
        TransferTracker transferTracker = (TransferTracker) transferTrackers.get();
        // This uses secondaryValueStoreProvider, not valueStoreProvider. The two bindings are
        // distinct, so they must not be swapped.
        ValueStore valueStore = (ValueStore) this.secondaryValueStoreProvider.get();
        Context context = (Context) this.component.contextProvider.get();
        KeepAliveConfig keepAliveConfig = (KeepAliveConfig) keepAliveConfigProvider.get();
        // The keep-alive config is resolved here, once, and handed over as an instance rather than
        // as its provider.
        InstanceSupplier configSupplier = new InstanceSupplier(keepAliveConfig);
        KeepAliveLoader loader = new KeepAliveLoader(transferTracker, valueStore, context, configSupplier);
        return loader;
    }

    final NotificationBuilder provideNotificationBuilder() {
        AccountSyncModule component2 = this.component;
        NotificationChannelHelper channelHelper = new NotificationChannelHelper((Context) component2.contextProvider.get());
        BindingProvider logSinkSource = this.logSinkDependency;
        // The log sink is built around the provider itself, not around a value already taken from
        // it.
        LogSink logSink = new LogSink(logSinkSource);
        AccountStore accountStore = (AccountStore) component2.accountStoreProvider.get();
        // The account gate reads its flags from qualityHolderProvider, not experimentProvider.
        ExperimentFlags experimentFlags = (ExperimentFlags) component2.qualityHolderProvider.get();
        AccountGate accountGate = new AccountGate(accountStore, experimentFlags);
        TransferUiState transferUiState = (TransferUiState) this.transferUiStateProvider.get();
        Context context = (Context) component2.contextProvider.get();
        WorkScope workScope = provideWorkScope();
        NotificationBuilder builder = new NotificationBuilder(channelHelper, logSink, accountGate, transferUiState, context, workScope);
        return builder;
    }

    final float provideDisplayScale() {
        ModeProvider modeProvider = (ModeProvider) this.component.displayModeProvider.get();
        int i = FlagDefaults.DEFAULT_INDEX;
        return modeProvider.scale();
    }

    final ServiceHandle provideServiceHandle() {
        return this.component.createServiceDispatcher().dispatch(new SingletonFactory(16), true);
    }

    final AdaptiveDispatchManager provideAdaptiveDispatchManager() {
        AccountSyncModule component2 = this.component;
        GatingConfig gatingConfig = (GatingConfig) component2.gatingProvider.get();
        AccountStore accountStore = provideAccountStore();
        ServiceHandle serviceHandle = (ServiceHandle) component2.serviceHandleProvider.get();
        AdaptiveSettings adaptiveSettings = (AdaptiveSettings) component2.adaptiveProvider.get();
        boolean gatingEnabled = gatingConfig.enabled;
        AdaptiveDispatchManager manager = new AdaptiveDispatchManager(serviceHandle, accountStore, adaptiveSettings);
        return manager;
    }

    final EventSinkAdapter provideEventSinkAdapter() {
        EventSinkAdapter adapter = new EventSinkAdapter((LogEventSink) this.component.displayProvider.get());
        return adapter;
    }

    final LoggingHostAdapter provideLoggingHostAdapter() {
        LoggingHostAdapter adapter = new LoggingHostAdapter((LoggingHost) this.component.loggingHostProvider.get());
        return adapter;
    }

    final AuthUiHelper provideAuthUiHelper() {
        AccountSyncModule component2 = this.component;
        AuthUiHelper helper = new AuthUiHelper((ServiceHandle) component2.serviceHandleProvider.get(), (RetryScheduler) component2.retrySchedulerProvider.get(), (AccountStore) component2.accountStoreProvider.get(), (Executor) component2.executorProvider.get(), (ProfileRequest) component2.regionProvider.get(), (AuthRequestFactory) component2.authRequestFactoryProvider.get());
        return helper;
    }

    final EventSinkObserver provideEventSinkObserver() {
        EventSinkObserver observer = new EventSinkObserver((LogEventSink) this.component.displayProvider.get());
        return observer;
    }

    final LoggingHostObserver provideLoggingHostObserver() {
        LoggingHostObserver observer = new LoggingHostObserver((LoggingHost) this.component.loggingHostProvider.get());
        return observer;
    }

    final AccountAvatarLoader provideAccountAvatarLoader() {
        AccountSyncModule component2 = this.component;
        // A new logging-host observer is created for each avatar loader rather than shared.
        return new AccountAvatarLoader((Context) component2.contextProvider.get(), provideIconSize(), (AvatarCache) component2.avatarCacheProvider.get(), (BitmapPool) component2.bitmapPoolProvider.get(), provideLoggingHostObserver());
    }

    final AuthFlowCoordinator provideAuthFlowCoordinator() {
        AccountSyncModule component2 = this.component;
        BindingProvider scopeProvider = component2.userProvider;
        // The work scope is taken from userProvider.
        AuthFlowCoordinator coordinator = new AuthFlowCoordinator(provideAuthUiHelper(), (WorkScope) scopeProvider.get(), (Clock4) component2.storageProvider.get());
        return coordinator;
    }

    final AuthSessionManager provideAuthSessionManager() {
        AuthCredentialStore credentialStore = (AuthCredentialStore) credentialStoreProvider.get();
        AccountSyncModule component2 = this.component;
        AuthDeviceRegistry deviceRegistry = (AuthDeviceRegistry) component2.deviceRegistryProvider.get();
        ScheduledListeningExecutor executor = (ScheduledListeningExecutor) component2.executorProvider.get();
        AuthTokenGenerator tokenGenerator = (AuthTokenGenerator) component2.tokenGeneratorProvider.get();
        Clock4 clock = (Clock4) component2.storageProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component2.authFlagsProvider.get();
        GraphBuilder graphBuilder = (GraphBuilder) component2.graphBuilderProvider.get();
        AuthSessionManager manager = new AuthSessionManager(credentialStore, deviceRegistry, executor, tokenGenerator, clock, experimentFlags, graphBuilder);
        return manager;
    }

    final PassiveAuthCodeRetriever providePassiveAuthCodeRetriever() {
        AccountSyncModule component2 = this.component;
        AuthServiceRegistry serviceRegistry = (AuthServiceRegistry) component2.authServiceRegistryProvider.get();
        Clock4 clock = (Clock4) component2.storageProvider.get();
        AuthRetryPolicy retryPolicy = (AuthRetryPolicy) component2.authRetryPolicyProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component2.authFlagsProvider.get();
        // Every call creates a new single-thread scheduled executor whose thread factory is named
        // "passiveAuthCodeRetriever". Calling this method N times yields N separate executors.
        PassiveAuthCodeRetriever retriever = new PassiveAuthCodeRetriever(serviceRegistry, clock, Executors.newSingleThreadScheduledExecutor(new NamedThreadFactory("passiveAuthCodeRetriever", 0)), retryPolicy, experimentFlags);
        return retriever;
    }

    final NavigationEventListener provideNavigationEventListener() {
        // Wrapping navigationListenerProvider lazily defers resolving the listener until the
        // returned wrapper needs it.
        LazyValue navigationListener = Bindings.lazy(navigationListenerProvider);
        // Throws NullPointerException if Bindings.lazy ever returns null.
        navigationListener.getClass();
        return new LazyNavigationListener(navigationListener, 1);
    }

    final RefreshTask provideRefreshTask() {
        NetworkStatus networkStatus = (NetworkStatus) networkStatusProvider.get();
        AccountSyncModule component2 = this.component;
        AlertStore alertStore = (AlertStore) component2.alertProvider.get();
        AlertRefreshSource refreshSource = new AlertRefreshSource(networkStatus, alertStore);
        // The alert refresh source is bound to executorProvider's executor before it is handed to
        // the periodic task.
        ExecutorBoundSource boundSource = ExecutorBoundSource.create((Executor) component2.executorProvider.get(), refreshSource);
        return PeriodicRefreshTasks.create((RefreshScheduler) refreshSchedulerProvider.get(), boundSource, (Clock4) component2.storageProvider.get(), 7200000L);
    }

    final LocationUpdateHandler provideLocationUpdateHandler() {
        LocationReporter locationReporter = (LocationReporter) this.locationReporterProvider.get();
        AccountSyncModule component2 = this.component;
        ProfileRequest profileRequest = (ProfileRequest) component2.regionProvider.get();
        MapPresenter mapPresenter = (MapPresenter) mapPresenterProvider.get();
        Optional optional = (Optional) optionalDependencyProvider.get();
        MediaBrowserRegistry browserRegistry = (MediaBrowserRegistry) this.mediaBrowserRegistryProvider.get();
        Context context = (Context) component2.contextProvider.get();
        // Accessibility is passed as its provider, so the handler resolves it itself. The executor
        // used here comes from backgroundExecutorProvider, not executorProvider.
        BindingProvider accessibility = component2.accessibilityProvider;
        LoggingHost loggingHost = (LoggingHost) component2.loggingHostProvider.get();
        Executor executor = (Executor) component2.backgroundExecutorProvider.get();
        Clock4 clock = (Clock4) component2.storageProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.get();
        provideLocationHistory();
        LocationUpdateHandler handler = new LocationUpdateHandler(locationReporter, profileRequest, optional, browserRegistry, context, accessibility, loggingHost, executor, clock, experimentSource);
        return handler;
    }

    final NotificationSettingsHelper provideNotificationSettingsHelper() {
        AccountSyncModule component2 = this.component;
        Context context = (Context) component2.contextProvider.get();
        int iconSize = provideIconSize();
        NotificationSettingsStore settingsStore = (NotificationSettingsStore) component2.notificationSettingsStoreProvider.get();
        NotificationSettingsHelper helper = new NotificationSettingsHelper(context, iconSize, settingsStore);
        return helper;
    }

    final LayoutGraph provideLayoutGraph() {
        LayoutGraph layoutGraph = ((GraphBuilder) this.primaryGraphBuilderProvider.get()).layoutGraph();
        // Like the other graph accessors below, this fails fast with NullPointerException if the
        // graph builder returns null.
        layoutGraph.getClass();
        return layoutGraph;
    }

    final ZoneGraph provideZoneGraph() {
        ZoneGraph zoneGraph = ((GraphBuilder) this.primaryGraphBuilderProvider.get()).zoneGraph();
        zoneGraph.getClass();
        return zoneGraph;
    }

    public final AnimationGraph provideAnimationGraph() {
        AnimationGraph animationGraph = ((GraphBuilder) this.primaryGraphBuilderProvider.get()).animationGraph();
        animationGraph.getClass();
        return animationGraph;
    }

    final GraphBuilder provideGraphBuilder() {
        // Every call builds a new GraphComponent from a fresh builder's module. Sharing one
        // instance requires the caller's binding to cache it.
        AccountSyncModule graphModule = new GraphComponentBuilder(this.component).module;
        return new GraphComponent(graphModule);
    }

    final TrackConstants provideTrackConstants() {
        TrackConstants trackConstants = ((GraphBuilder) this.primaryGraphBuilderProvider.get()).trackConstants();
        trackConstants.getClass();
        return trackConstants;
    }

    final MotionTracker provideMotionTracker() {
        // Unlike its sibling accessors, this returns the motion tracker exactly as the graph
        // builder gives it, with no null check.
        return ((GraphBuilder) this.primaryGraphBuilderProvider.get()).motionTracker();
    }

    final PlaybackUnit providePlaybackUnit() {
        PlaybackUnit playbackUnit = ((GraphBuilder) this.primaryGraphBuilderProvider.get()).playbackUnit();
        playbackUnit.getClass();
        return playbackUnit;
    }

    final PlaybackUnit provideFallbackPlaybackUnit() {
        // The fallback path reads its GraphBuilder from the delegate of
        // fallbackGraphHolderProvider's Clock3, not from primaryGraphBuilderProvider. That
        // delegate must be a GraphBuilder, or the cast throws.
        PlaybackUnit playbackUnit = ((GraphBuilder) ((Clock3) this.component.fallbackGraphHolderProvider.get()).delegate).playbackUnit();
        // A null playback unit from the fallback graph throws NullPointerException here.
        playbackUnit.getClass();
        return playbackUnit;
    }

    final NetworkDiagnostics provideNetworkDiagnostics() {
        // Unboxing a null Boolean throws NullPointerException, so diagnosticsEnabledProvider must
        // never yield null.
        boolean booleanValue = (Boolean) diagnosticsEnabledProvider.get();
        ValueSource enabledSource = this.enabledDiagnosticsProvider;
        ValueSource disabledSource = this.disabledDiagnosticsProvider;
        // Only the selected source's get() is called, so the diagnostics instance for the other
        // branch is never resolved. If the flag is true, the enabled source is used.
        NetworkDiagnostics diagnostics = (NetworkDiagnostics) (true != booleanValue ? disabledSource : enabledSource).get();
        diagnostics.getClass();
        return diagnostics;
    }

    final SurfaceRenderer provideSurfaceRenderer() {
        AccountSyncModule component2 = this.component;
        Clock4 clock = (Clock4) component2.storageProvider.get();
        ScheduledListeningExecutor executor = (ScheduledListeningExecutor) component2.scheduledExecutorProvider.get();
        return new SurfaceRenderer(clock, executor);
    }

    final OverlayLayout provideOverlayLayout() {
        OverlayLayout overlayLayout = new OverlayLayout((OverlayLayoutKit) overlayLayoutKitProvider.get(), (ViewZone) viewZoneProvider.get());
        return overlayLayout;
    }

}
