package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;
import com.google.android.libraries.elements.interfaces.ForeignFunction;
import com.google.android.libraries.youtube.livecreation.ui.LiveCreationActivity;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the activity-level providers and assembles four lookup maps from them: services by class,
 * constants by number, keyed services by class pair, and foreign functions by name. Shared
 * dependencies come through host and host.appComponent.
 */
public final class ActivityBindings extends AbstractAppComponent {
    public Provider hostFragmentProvider;
    public Provider locationReporterProvider;
    Provider captionsProvider;
    Provider feedProvider;
    Provider futureUtilsProvider;
    Provider relayProvider;
    Provider audioFocusManagerProvider;
    Provider commentSourceProvider;
    public Provider liveChatConfigProvider;
    Provider adapterProvider;
    public Provider notificationFeedProvider;
    Provider editorStateProvider;
    Provider auxiliaryProvider;
    Provider foreignFunctionProvider;
    Provider constantProviderA;
    Provider constantProviderB;
    Provider lifecycleProvider;
    public Provider activityProvider;
    Provider watchNextSourceProvider;
    Provider serviceMapProvider;
    Provider constantMapProvider;
    Provider keyedMapProvider;
    Provider foreignFunctionMapProvider;
    Provider dispatcherProvider;
    public Provider clipboardStoreProvider;
    Provider clipSourceProvider;
    Provider channelSourceProvider;
    Provider previewLoaderProvider;
    Provider resultHolderProvider;
    Provider settingsValueProvider;
    /**
     * The handlers on lines 48 to 49 feed CameraController. Those on lines 50 to 51 feed
     * CameraPreview.
     */
    Provider creationModesHandler;
    Provider liveCreationHandler;
    Provider creationModesHandler2;
    Provider liveCreationHandler2;
    Provider keyedServiceProvider;
    Provider keyedSourceProvider;
    Provider reelsSettingsProvider;
    Provider inlinePlayerViewProvider;
    Provider lifecycleHelperProvider;
    /**
     * The route providers on lines 57 to 60 are used only in the MediaSessionHandler binding.
     */
    Provider creationModesRouteProvider;
    Provider editVideoRouteProvider;
    Provider liveCreationRouteProvider;
    Provider uploadRouteProvider;
    Provider taskRunnerProvider;
    Provider accountMenuProvider;
    Provider bannerProvider;
    Provider cacheProvider;
    public Provider elementHostProvider;
    public Provider routerProvider;
    public final AccountSyncModule host;


    // Maps each handled type to the factory or instance that serves it.
    final Map buildServiceMap() {
        // 83 equals the number of put calls below. Keep the two in step when a binding is added or
        // removed.
        MapBuilder map = MapFactory.builder(83);

        map.put(MetadataEvent.class, this.host.appComponent.eventSourceA());
        map.put(PlayerEvent.class, this.host.appComponent.eventSourceB());
        // Entries that call get() resolve their dependency while this map is built. Entries that
        // pass a Provider, or the result of Bindings.bind, do not resolve it in this method.
        SingletonFactory adapterFactory = new SingletonFactory(this.adapterProvider, 14);
        Context context = (Context) this.host.contextProvider.get();

        map.put(ShareAction.class, PrefStore.create(adapterFactory, (Feed) this.feedProvider.get(), (RequestSource) this.host.requestSourceProvider.get()));
        map.put(AdEventListener.class, new SingletonFactory((ExternalStorageManager) this.channelSourceProvider.get(), 11));
        ExternalStorageManager storageManager = (ExternalStorageManager) this.channelSourceProvider.get();
        Bindings.bind(this.captionsProvider);

        map.put(ClickHandler.class, new SingletonFactory(storageManager, 9));
        map.put(SearchResultsCache.class, new ExecutorFactory((Executor) this.host.threadPoolProvider.get(), this.host.appComponent.viewCompatHelperProvider, this.host.featureProvider));
        map.put(ThumbnailLoader.class, new ExecutorFactoryB((LocationReporter) this.locationReporterProvider.get(), (Executor) this.host.threadPoolProvider.get(), this.host.appComponent.handlerProvider));

        // This binding and the next take the same four dependencies, resolved separately for each
        // entry. Only the factory class differs.
        map.put(ShortsFeedReader.class, new HandlerFactory((UploadQueue) this.host.appComponent.uploadQueueProvider.get(), (Executor) this.host.executorProvider.get(), (PlaybackState) this.host.playbackStateProvider.get(), (RegionProvider) this.host.regionProvider.get(), 1));
        map.put(ShortsUploadTask.class, new ContainerFactory((UploadQueue) this.host.appComponent.uploadQueueProvider.get(), (Executor) this.host.executorProvider.get(), (PlaybackState) this.host.playbackStateProvider.get(), (RegionProvider) this.host.regionProvider.get(), 1));

        map.put(LiveEventHandler.class, new SingletonFactory((Activity) this.activityProvider.get(), 5));

        map.put(DeeplinkResolver.class, new SingletonFactory((ActionTracker) this.host.actionTrackerProvider.get(), 1));
        map.put(PreviewStore.class, new ExecutorSupplier((PreviewLoader) this.previewLoaderProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), this.dispatcher(), (Executor) this.host.executorProvider.get()));
        map.put(OfflineBannerHandler.class, new SingletonFactory((FutureUtils) this.futureUtilsProvider.get(), 0));
        map.put(WatchHistoryTracker.class, new ProviderFactory((ResultHolder) this.resultHolderProvider.get(), 14, null));
        map.put(DownloadTracker.class, new ContextFactory((TaskRunner) this.host.appComponent.taskRunnerProvider.get(), (ValueChangeListener) this.host.valueChangeProvider.get(), 7));
        map.put(ChannelAvatarLoader.class, new RelayFactory((DirectUpdateDataRelay) this.relayProvider.get()));


        map.put(CommentsFetcher.class, new ProviderFactory((CommentSource) this.commentSourceProvider.get(), 4, null));
        map.put(ReplyFetcher.class, new ProviderFactory((CommentSource) this.commentSourceProvider.get(), 3, null));
        map.put(NotificationSource.class, new ProviderFactory((NotificationFeed) this.notificationFeedProvider.get(), 2, null));
        map.put(LicenseProvider.class, new BooleanFactory(1));
        map.put(LicenseInfoProvider.class, new BooleanFactory(0));
        // Here the activity is the Context, while line 108 uses the host context. Changing either
        // one changes which context the created objects hold.
        map.put(AlertDialogFactory.class, new AlertDialogFactory((Context) this.activityProvider.get()));
        map.put(UploadProgressListener.class, new ProviderFactory((Activity) this.activityProvider.get(), 1, null));
        map.put(UploadStatusListener.class, new ProviderFactory((Context) this.host.contextProvider.get(), 0));
        map.put(PlaylistEditor.class, new SingletonFactory(Bindings.bind(this.host.appComponent.playlistProvider), 4));
        map.put(PlaylistSync.class, new SingletonFactory(Bindings.bind(this.host.appComponent.playlistProvider), 3));
        map.put(ShareSheet.class, new SingletonFactory((Activity) this.activityProvider.get(), 12));
        // This entry and the one on line 126 map straight to resolved SettingsValue instances
        // rather than to factories.
        map.put(SettingsStore.class, (SettingsValue) this.settingsValueProvider.get());
        // CreationModesActivity and LiveCreationActivity are the only activity classes given
        // handlers here. This binding uses the first pair of handler providers, and line 115 uses
        // the second.
        map.put(CameraController.class, new ModuleFactory((Activity) this.activityProvider.get(), MapFactory.of(CreationModesActivity.class, this.creationModesHandler, LiveCreationActivity.class, this.liveCreationHandler), 5));

        // Unlike line 113, the map comes before the activity. The argument order picks the
        // ModuleFactory constructor, so the two calls cannot be made to look alike by swapping
        // arguments.
        map.put(CameraPreview.class, new ModuleFactory(MapFactory.of(CreationModesActivity.class, this.creationModesHandler2, LiveCreationActivity.class, this.liveCreationHandler2), (Activity) this.activityProvider.get(), 4));
        map.put(CaptionTrackManager.class, new ModuleFactory((PreviewLoader) this.previewLoaderProvider.get(), this.dispatcher(), 3));
        map.put(TrimmerHandler.class, new SingletonFactory((EditorState) this.editorStateProvider.get(), 2));
        map.put(ClipboardHelper.class, new ConfigFactoryB((ValueChangeListener) this.host.valueChangeProvider.get(), this.host.accountSyncMonitorsProvider, this.host.appComponent.clipboardConfigProvider, (ClipSource) this.clipSourceProvider.get(), (ClipboardStore) this.clipboardStoreProvider.get(), 0));
        map.put(AudioFocusHandler.class, new ProviderFactory((AudioFocusManager) this.audioFocusManagerProvider.get(), 7));
        // Passes captionsProvider itself, so no captions instance is obtained here.
        map.put(CaptionsRenderer.class, new SingletonFactory(this.captionsProvider, 6));


        map.put(LiveStreamMonitor.class, new ModuleFactory(this.host.routeProvider, (HostFragment) this.hostFragmentProvider.get(), 2, null));

        map.put(ReelsPlayer.class, new ProviderFactory((UploadQueue) this.host.appComponent.uploadQueueProvider.get(), 6, null));
        map.put(ReelsStore.class, (SettingsValue) this.reelsSettingsProvider.get());
        map.put(VoiceSearch.class, new SingletonFactory(this.host.downloadProvider, 8));
        map.put(PermissionGate.class, new ConfigFactoryB((PlaybackState) this.host.playbackStateProvider.get(), (Storage) this.host.storageProvider.get(), (RegionProvider) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 1));
        map.put(PermissionRequester.class, new ModuleFactory((Storage) this.host.storageProvider.get(), this.host.downloadProvider, 0));
        map.put(PermissionChecker.class, new ContainerFactory((PlaybackState) this.host.playbackStateProvider.get(), (RegionProvider) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 2));
        map.put(CastSession.class, new SingletonFactory(this.host.downloadProvider, 7));
        map.put(CastRouter.class, new ContainerFactory((PlaybackState) this.host.playbackStateProvider.get(), (RegionProvider) this.host.regionProvider.get(), this.host.downloadProvider, (ConfigHolder) this.host.featureProvider.get(), 0));
        map.put(InlinePlayer.class, new AggregateFactory((InlinePlayerView) this.inlinePlayerViewProvider.get(), (InlinePlaybackLifecycleController) this.lifecycleProvider.get(), (PlaybackCoordinator) this.host.playbackCoordinatorProvider.get(), 1));
        // A new ResultHolder is built on every call of this method. It is not the one from
        // resultHolderProvider that line 96 uses.
        map.put(WatchNextCache.class, new ContextFactory(new ResultHolder((LogEventSink) this.host.logEventSinkProvider.get()), (WatchNextSource) this.watchNextSourceProvider.get(), (ActivityLifecycleHelper) this.lifecycleHelperProvider.get(), 6));
        // These locals follow the order of the UrlFactory arguments on line 141. Each provider is
        // resolved once for this entry.
        ThumbnailService thumbnailService = (ThumbnailService) this.host.appComponent.thumbnailServiceProvider.get();
        NetworkClient networkClient = (NetworkClient) this.host.networkClientProvider.get();
        RegionProvider thumbnailRegion = (RegionProvider) this.host.regionProvider.get();
        LocationReporter thumbnailLocationReporter = (LocationReporter) this.locationReporterProvider.get();
        ValueChangeListener thumbnailValueListener = (ValueChangeListener) this.host.valueChangeProvider.get();
        ThumbnailCache thumbnailCache = (ThumbnailCache) this.host.appComponent.thumbnailCacheProvider.get();
        map.put(ThumbnailFetcher.class, new UrlFactory(thumbnailService, networkClient, thumbnailRegion, thumbnailLocationReporter, thumbnailValueListener, (Executor) this.host.threadPoolProvider.get()));
        map.put(DraftStore.class, new AggregateFactory((ChannelService) this.host.appComponent.draftServiceProvider.get(), (RegionProvider) this.host.regionProvider.get(), (LocationReporter) this.locationReporterProvider.get(), 0));
        map.put(EndScreenHandler.class, new SingletonFactory((ElementHost) this.elementHostProvider.get(), 13));
        map.put(BroadcastRouter.class, new ModuleFactory(this.routerProvider, (Config) this.host.configProvider.get(), 1));
        map.put(RecentsLoader.class, new SingletonFactory(Bindings.bind(this.host.recentsProvider), 10, null));
        map.put(SubtitleStore.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 9, null));
        map.put(ChannelSubscriptions.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 4));
        map.put(SearchHistory.class, new ContextFactoryC((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get()));
        // The key ContextFactory.class maps to a ContextFactory instance. Lines 147, 150, 153 and
        // 155 to 156 build further ContextFactory instances under other keys.
        map.put(ContextFactory.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 0));
        map.put(VideoInfoLoader.class, new ContextFactory((ActionTracker) this.host.actionTrackerProvider.get(), (Storage) this.host.storageProvider.get(), 1));
        map.put(VideoInfoCache.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 10, null));
        map.put(SyncQueue.class, new ProviderFactory((ActionTracker) this.host.actionTrackerProvider.get(), 11, null));
        map.put(SyncScheduler.class, new ContextFactory((SyncService) this.host.appComponent.syncServiceProvider.get(), (Executor) this.host.threadPoolProvider.get(), 5));
        // Four activity classes are keyed to their own route providers. The providers are stored
        // as they are, with none resolved while the map is built.
        map.put(MediaSessionHandler.class, new ContextFactory(MapFactory.of(CreationModesActivity.class, this.creationModesRouteProvider, EditVideoActivity.class, this.editVideoRouteProvider, LiveCreationActivity.class, this.liveCreationRouteProvider, UploadActivity.class, this.uploadRouteProvider), (Activity) this.activityProvider.get(), 3));
        map.put(ExportTask.class, new ContextFactory((TaskRunner) this.taskRunnerProvider.get(), (Executor) this.host.threadPoolProvider.get(), 2));
        map.put(NotificationChannel.class, new ContextFactory((Context) this.activityProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), 8));
        map.put(AccountSwitcher.class, new HandlerFactory((Activity) this.activityProvider.get(), (AccountMenu) this.accountMenuProvider.get(), (RegionProvider) this.host.regionProvider.get(), (AccountFlags) this.host.accountFlagsProvider.get(), 0));
        map.put(TrailerLoader.class, new AggregateFactory((Activity) this.activityProvider.get(), (AccountMenu) this.accountMenuProvider.get(), (Config) this.host.configProvider.get(), 2));
        map.put(ScheduleStore.class, new CreateAdstubeAccountCommandHandlerFactory((ChannelService) this.host.appComponent.scheduleServiceProvider.get(), (RegionProvider) this.host.regionProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(ViewerCounter.class, new ThemeHandlerFactory((RegionProvider) this.host.regionProvider.get(), (ChannelService) this.host.viewerServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(LiveChatFetcher.class, new ContextHandlerFactory((Context) this.host.contextProvider.get(), (RegionProvider) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get(), Bindings.bind(this.liveChatConfigProvider), (ExperimentFlags) this.host.experimentFlagsProvider.get(), Bindings.bind(this.host.configProvider)));
        map.put(ThemeStore.class, new EmailValidator((RegionProvider) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ActionTracker) this.host.actionTrackerProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(HistoryStore.class, new EmailHandlerFactory((RegionProvider) this.host.regionProvider.get(), (LiveService) this.host.liveServiceProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(PromotionCallback.class, new CreatePromotionCommandHandler((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (Storage) this.host.storageProvider.get(), (ConfigHolder) this.host.featureProvider.get()));
        map.put(StoryStore.class, new PromotionHandlerFactoryB((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(AdstubeCallback.class, new CreateAdstubeAccountCommandHandler((PreviewLoader) this.host.previewLoaderProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(CommandExtensionMessage.class, new SettingsHandlerFactory((PreviewLoader) this.host.previewLoaderProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get()));
        map.put(ContextHolder.class, new ModuleFactory((Context) this.activityProvider.get(), this.host.accountSyncMonitorsProvider, 9));
        map.put(BannerController.class, new ConfigFactoryB(Bindings.bind(this.bannerProvider), (Activity) this.activityProvider.get(), (FutureUtils) this.host.futureUtilsProvider.get(), (RegionProvider) this.host.regionProvider.get(), this.host.accountSyncMonitorsProvider, 2));
        // The ChannelService is constructed inline on every call, with null as its last argument.
        // It is separate from the ChannelService instances that line 142 and line 159 obtain from
        // providers.
        map.put(UploadScheduler.class,
                new ContainerFactory((RegionProvider) this.host.regionProvider.get(),
                        new ChannelService((UploadClient) this.host.uploadClientProvider.get(),
                                (NetworkClient) this.host.networkClientProvider.get(),
                                (RequestSigner) this.host.requestSignerProvider.get(),
                                null),
                        (Executor) this.host.executorProvider.get(),
                        (ConfigHolder) this.host.featureProvider.get(),
                        4));
        map.put(ChapterMarkers.class, new ModuleFactory((RegionProvider) this.host.regionProvider.get(), this.cacheProvider, 8));
        map.put(TimelineView.class, new ProviderFactory(this.cacheProvider, 13, null));
        map.put(SeekHandler.class, new ModuleFactory(this.host.routeProvider, (Executor) this.host.executorProvider.get(), 7));
        map.put(ScrubPreview.class, new AggregateFactory2((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get(), 0));
        map.put(ScrubLoader.class, new AggregateFactory2((LiveService) this.host.promotionServiceProvider.get(), this.host.accountSyncMonitorsProvider, (ConfigHolder) this.host.featureProvider.get(), 1));
        // createFeed() runs each time the service map is built.
        map.put(PlayerBindingFactory.class, new ModuleFactory(this.host.appComponent.createFeed(), (LocationReporter) this.locationReporterProvider.get(), 6, null));
        map.put(SettingsRegistry.class, new SettingsRegistryFactory());

        return map.build();
    }

    /**
     * Keys are boxed int constants. The two providers are stored unresolved.
     */
    final Map buildConstantMap() {
        return MapFactory.of(
                217374632, this.constantProviderA,
                201264127, this.constantProviderB
        );
    }

    /**
     * Builds a plain HashMap keyed by CompositeKey rather than by the ClassPair objects
     * themselves. The result is mutable and its iteration order is unspecified.
     */
    final Map buildKeyedMap() {
        MapFactory mp = MapFactory.of(
                new ClassPair(KeyedService.class, KeyedService.class), this.keyedServiceProvider,
                new ClassPair(KeyedSource.class, KeyedSource.class), this.keyedSourceProvider);
        Map buildInternal = new HashMap();
        // Re-keys each entry by a CompositeKey built from both parts of its class pair.
        for (Map.Entry x : (Iterable<Map.Entry>) mp.entrySet()) {
            // Each key must be a KeyPart, and each value must be a KeyedValue. A ClassPair or
            // provider that is not one fails here with ClassCastException.
            KeyPart keyPart = (KeyPart) x.getKey();
            Object key = new CompositeKey(keyPart.getFirst(), keyPart.getSecond());
            KeyedValue value = (KeyedValue) x.getValue();
            // HashMap.put replaces earlier values. If two pairs ever produced equal CompositeKeys,
            // only the later provider would remain.
            buildInternal.put(key, value);
        }
        return buildInternal;
    }

    /**
     * Unlike the constant map, the ForeignFunction is resolved here with get(), so the map holds
     * the instance itself.
     */
    final Map buildForeignFunctionMap() {
        return MapFactory.of(
                "B_spP", (ForeignFunction) this.foreignFunctionProvider.get());
    }
}
