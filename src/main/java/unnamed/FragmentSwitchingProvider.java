package unnamed;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.blocks.Container;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single Provider type that can build any binding from id 200 to 299. Each instance is tied to
 * one factoryId and builds only that binding. Dependencies are pulled from the four components it
 * holds, so what an object receives depends on which component's provider each case asks.
 */
public final class FragmentSwitchingProvider implements Provider {
  /**
   * These fields are public and final. Objects built here with `this` (BoundFactory,
   * SwitchingFactory, EffectsBindingFactory, VisibilityControllerFactory, TrackReplacerListener)
   * are handed a reference through which these same components can be reached.
   */
  public final AccountSyncModule appComponent;
  public final AccountComponent accountComponent;
  public final ActivityComponent activityComponent;
  public final FragmentComponent fragmentComponent;
  /**
   * Set once and the only input to create(), so a given instance always yields the same kind of
   * object.
   */
  private final int factoryId;

  // Builds the binding selected by factoryId.
  private final Object create() {
    // Java evaluates arguments left to right, so the provide() calls in each case run in parameter
    // order. Reordering arguments, or lifting some into locals, changes the order in which
    // dependencies are first requested.
    switch (factoryId) {
      case 200:
      // Two ContentRepository arguments come from different sources: the shared component's
      // provider and fragmentComponent.contentRepository(). They share a type, so only position
      // tells them apart.
      return new ViewModelDelegateFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (AccountState) appComponent.accountStateProvider.provide(), (ClientInfo) appComponent.clientInfoProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (Container) appComponent.containerProvider.provide(), fragmentComponent.contentRepository(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (SectionController) fragmentComponent.sectionControllerProvider.provide(), (ActivityNavigator) activityComponent.navigatorProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide());
      
      case 201:
      // Three-parameter SharedModel constructor. Id 274 reaches a different, four-parameter one.
      return new SharedModel((BoundFactory) appComponent.boundFactoryProvider.provide(), (Executor) appComponent.executorProvider.provide(), (TimeSource) appComponent.timeSourceProvider.provide());
      
      case 202:
      // Requested for its side effects only; the value is not used.
      activityComponent.activityContextProvider.provide();
      // A new ObserverRegistry is made on each call, so this one is not passed to any other object
      // built here.
      return new AbilityToggles((ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), new ObserverRegistry(), (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 203:
      // soundPlayerProvider is handed over wrapped instead of being provided, so this call does
      // not invoke its provide() directly. Optional.of throws NullPointerException on null, so the
      // Optional passed is always present.
      return new BlurredBackgroundPresenter((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)), fragmentComponent.sectionConfig(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 204:
      return new CompositeHelper((CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (CaptionsOptions) fragmentComponent.captionsOptionsProvider.provide());
      
      case 205: {
      // The first five dependencies go into locals so that the discarded contentRepository request
      // below runs after featureFlags and before timelineModel. This keeps the same order as
      // inlining every argument would.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      Executor executor = (Executor) appComponent.mainExecutorProvider.provide();
      TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.provide();
      EditorState editorState = (EditorState) fragmentComponent.editorStateProvider.provide();
      FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.sharedComponent.contentRepositoryProvider.provide();
      return new CaptionsPresenterFactory(fragment, executor, taskScheduler, editorState, featureFlags, (TimelineModel) fragmentComponent.timelineModelProvider.provide(), (BoundFactory) fragmentComponent.captionsBoundFactoryProvider.provide());
      }
      
      case 206:
      return EditorModules.createCaptionProvider((Context) appComponent.contextProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), fragmentComponent.captionLanguages(), (TaskExecutor) appComponent.backgroundExecutorProvider.provide(), (AccountSettings) accountComponent.accountSettingsProvider.provide(), fragmentComponent.captionTrackProvider.provide(), (CaptionsEnvironment) activityComponent.captionsEnvironmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 207:
      // accountSettingsProvider and captionSourceProvider are passed as providers, not values, so
      // the constructor receives them unresolved.
      return new CaptionFetcherFactory((Context) appComponent.contextProvider.provide(), (ImageCache) appComponent.imageCacheProvider.provide(), accountComponent.accountSettingsProvider, appComponent.captionSourceProvider, (ErrorReporter) appComponent.errorReporterProvider.provide(), (Executor) appComponent.backgroundExecutorProvider.provide());
      
      case 208:
      // Ids 208, 219, 254, 265, 268, 286, 295, 298 and 299 all build a new BoundFactory(this,
      // null). They differ only in which provider instance is passed.
      return new BoundFactory(this, null);
      
      case 209:
      return new TwoPanelRenderer();
      
      case 210:
      // fragmentProvider is provided twice, cast once to HostActivity and once to FragmentOwner.
      // That binding must satisfy both types, or a ClassCastException is thrown here.
      // LifecycleScope comes from appComponent in this case, not from fragmentComponent as in most
      // others.
      return new BrollsByTimelineAdapter((HostActivity) fragmentComponent.fragmentProvider.provide(), (StockMusicPlayerPresenter) fragmentComponent.stockMusicPlayerPresenterProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (AudioBrowseBinder) fragmentComponent.audioBrowseBinderProvider.provide(), (MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (InteractionLogger) fragmentComponent.interactionLoggerProvider.provide(), fragmentComponent.primarySharedModel(), fragmentComponent.secondarySharedModel(), fragmentComponent.audioTabStateProvider, (ResizeEventBus) fragmentComponent.resizeEventBusProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (LifecycleScope) appComponent.lifecycleScopeProvider.provide());
      
      case 211:
      // Another fresh ObserverRegistry, separate from the one in id 202. fragmentProvider is again
      // cast to both HostActivity and FragmentOwner.
      return new StockMusicPlayerPresenter((HostActivity) activityComponent.activityProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (ClipModel) fragmentComponent.clipModelProvider.provide(), (MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), fragmentComponent.durationFormatter(), (ResizeEventBus) fragmentComponent.resizeEventBusProvider.provide(), (TimelineEditorViewBinder) fragmentComponent.timelineEditorViewBinderProvider.provide(), (AudioBrowseBinder) fragmentComponent.audioBrowseBinderProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), new ObserverRegistry(), fragmentComponent.secondarySharedModel(), (Executor) appComponent.mainExecutorProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ScheduledExecutorService) appComponent.scheduledExecutorProvider.provide());
      
      case 212:
      // Both browse providers are passed unresolved, so the receiver decides when, or whether,
      // they are requested.
      return PlaybackModules.createAudioBrowseSettings(fragmentComponent.browseTabsProvider, fragmentComponent.browseSettingsProvider, (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 213:
      // This uses the themed activity context rather than activityContextProvider.
      // effectsTabStateProvider and assetSourceProvider are passed as providers, not values.
      return new EffectsTabController((Context) activityComponent.themedContextProvider.provide(), (ErrorReporter) appComponent.errorReporterProvider.provide(), (Executor) appComponent.backgroundExecutorProvider.provide(), fragmentComponent.boundFactory(), fragmentComponent.effectsCatalog(), fragmentComponent.effectsSharedModel(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (IdentityStore) appComponent.identityStoreProvider.provide(), (IdentitySelector) activityComponent.identitySelectorProvider.provide(), (EffectsRepository) fragmentComponent.effectsRepositoryProvider.provide(), fragmentComponent.effectsTabStateProvider, appComponent.sharedComponent.assetSourceProvider, fragmentComponent.tabLayoutConfig(), appComponent.sharedComponent.assetDownloader(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide());
      
      case 214:
      return SearchModules.createEffectsWatchPresenter((Context) appComponent.contextProvider.provide(), fragmentComponent.effectsWatchConfig());
      
      case 215:
      return new EffectsBindingFactory(this);
      
      case 216:
      return new EffectsAdapterFactory(fragmentComponent.browseTabsProvider);
      
      case 217:
      return new MusicTrackEditor((Context) appComponent.contextProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), fragmentComponent.trackEditorConfig(), fragmentComponent.trackSelection(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 218:
      // SwitchingFactory is built with 0 here, and with 2 and 3 for ids 294 and 296.
      return new SwitchingFactory(this, 0);
      
      case 219:
      return new BoundFactory(this, null);
      
      case 220:
      return new TimelineEditorViewBinder((MusicTrackEditor) fragmentComponent.musicTrackEditorProvider.provide(), (ClipModel) fragmentComponent.clipModelProvider.provide());
      
      case 221:
      return new ResizeEventBus((Executor) appComponent.mainExecutorProvider.provide());
      
      case 222: {
      // Eleven dependencies go into locals so that the discarded lightweightExecutor request runs
      // after the preview player and before audioSelection, matching left-to-right argument order.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      CaptionsPresenterFactory captionsPresenterFactory = (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide();
      AudioBrowseSettings browseSettings = fragmentComponent.audioBrowseSettings();
      ObserverRegistry observerRegistry = new ObserverRegistry();
      AudioTabState audioTabState = (AudioTabState) fragmentComponent.audioTabStateProvider.provide();
      LifecycleScope lifecycleScope = (LifecycleScope) appComponent.lifecycleScopeProvider.provide();
      NetworkStatus networkStatus = (NetworkStatus) appComponent.networkStatusProvider.provide();
      AudioBrowseLayout browseLayout = fragmentComponent.audioBrowseLayout();
      DownloadStore downloadStore = (DownloadStore) appComponent.sharedComponent.downloadStoreProvider.provide();
      FeatureFlags featureFlags = (FeatureFlags) appComponent.featureFlagsProvider.provide();
      AudioPreviewPlayer previewPlayer = (AudioPreviewPlayer) fragmentComponent.audioPreviewPlayerProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.lightweightExecutorProvider.provide();
      // DurationFormatter is cast from a method result, not from a provider.
      // effectsTabStateProvider and compositionStateProvider are passed unresolved.
      return new AudioBrowseBinder(fragment, captionsPresenterFactory, browseSettings, observerRegistry, audioTabState, lifecycleScope, networkStatus, browseLayout, downloadStore, featureFlags, previewPlayer, (AudioSelection) fragmentComponent.audioSelectionProvider.provide(), (TimelineModel) fragmentComponent.timelineModelProvider.provide(), (DurationFormatter) appComponent.sharedComponent.durationFormatter(), fragmentComponent.effectsTabStateProvider, (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), fragmentComponent.compositionStateProvider);
      }
      
      case 223:
      return SearchModules.createSubtitleEditorPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 224:
      return PlaybackModules.createVisualEditorTabState(fragmentComponent.visualEditorTabs(), fragmentComponent.tabSelection());
      
      case 225:
      return new ClipModelMutator((ClipModel) fragmentComponent.clipModelProvider.provide());
      
      case 226:
      // videoPlayerProvider is wrapped and playerViewProvider is passed as is. This call does not
      // invoke provide() on either directly.
      return PlaybackModules.createVideoPlayer((HostActivity) fragmentComponent.fragmentProvider.provide(), ProviderCaching.lazy(fragmentComponent.videoPlayerProvider), fragmentComponent.playerViewProvider);
      
      case 227:
      return PlaybackModules.createPlayerActionProvider(fragmentComponent.playerActions(), (PlayerController) activityComponent.playerControllerProvider.provide(), (PlayerActionHandler) activityComponent.playerActionHandlerProvider.provide());
      
      case 228:
      return new VisualEditorTabController((HostActivity) activityComponent.activityProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (TimeSource) appComponent.timeSourceProvider.provide(), (VisualEditorTabState) fragmentComponent.visualEditorTabStateProvider.provide(), (ThumbnailCache) appComponent.sharedComponent.thumbnailCacheProvider.provide());
      
      case 229:
      return EditorModules.createLayoutConfiguration(fragmentComponent.layoutConfiguration(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 230:
      return new SponsorButtonPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 231: {
      // Locals keep the discarded disclosureSettings request after both scoped handles and before
      // the remaining arguments. The two ScopedHandle values come from different providers,
      // fragmentComponent.secondaryHandleProvider and the shared component's scopedHandleProvider.
      // Position alone distinguishes them.
      ClipModelMutator clipModelMutator = (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide();
      ClipModel clipModel = (ClipModel) fragmentComponent.clipModelProvider.provide();
      TaskExecutor taskExecutor = (TaskExecutor) appComponent.scheduledExecutorProvider.provide();
      ScopedHandle secondaryHandle = (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide();
      ScopedHandle sharedHandle = (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.disclosureSettingsProvider.provide();
      return new SponsorsDisclosureInteractor(clipModelMutator, clipModel, taskExecutor, secondaryHandle, sharedHandle, (DownloadCallbacks) fragmentComponent.sponsorCallbacks(), (PlayerCueControllerFactory) fragmentComponent.playerCueControllerFactoryProvider.provide(), fragmentComponent.cueConfig(), (FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ActivityLauncher) activityComponent.activityLauncherProvider.provide(), (AccountPreferences) appComponent.accountPreferencesProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (ViewPool) activityComponent.viewPoolProvider.provide(), (SnackbarController) activityComponent.snackbarControllerProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      }
      
      case 232:
      return new PlayerCueControllerFactory((PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 233:
      // Two EventDispatcher arguments come from eventDispatcherProvider and
      // morphDispatcherProvider. They share a type, so swapping them would still compile.
      return new VisualEffectsCompositionManager((HostActivity) activityComponent.activityProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (TaskExecutor) appComponent.backgroundExecutorProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ErrorReporter) appComponent.errorReporterProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), (EffectsPlayer) fragmentComponent.effectsPlayerProvider.provide(), (CompositionRenderer) fragmentComponent.compositionRendererProvider.provide(), (CompositionLoader) fragmentComponent.compositionLoaderProvider.provide(), (TimelineModel) fragmentComponent.timelineModelProvider.provide(), fragmentComponent.effectsConfig(), (EventDispatcher) fragmentComponent.eventDispatcherProvider.provide(), (VisualEffectsViewModel) fragmentComponent.visualEffectsViewModelProvider.provide(), (VisualEffectsViewModelMutator) fragmentComponent.visualEffectsViewModelMutatorProvider.provide(), fragmentComponent.compositionStateProvider, (EventDispatcher) fragmentComponent.morphDispatcherProvider.provide(), fragmentComponent.renderSettings(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide());
      
      case 234:
      // Ids 234 and 237 both build EventDispatcher, through one- and two-parameter constructors.
      return new EventDispatcher((Context) appComponent.contextProvider.provide());
      
      case 235:
      return new VisualEffectsViewModel();
      
      case 236:
      return new VisualEffectsViewModelMutator((PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), fragmentComponent.effectsTabStateProvider, (ViewPool) activityComponent.viewPoolProvider.provide(), (SurfaceFactory) appComponent.surfaceFactoryProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide());
      
      case 237:
      return new EventDispatcher((Context) appComponent.contextProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 238: {
      // Only the fragment reaches the constructor. The player controller and feature flags are
      // requested afterwards and their values dropped.
      HostActivity fragment = (HostActivity) fragmentComponent.fragmentProvider.provide();
      // Requested for their side effects only; the values are not used.
      activityComponent.playerControllerProvider.provide();
      appComponent.featureFlagsProvider.provide();
      return new VisualEffectsRequestController(fragment);
      }
      
      case 239:
      // CompositeHelper is also built by id 204 through another constructor. Here the feature
      // flags come from activityComponent.featureFlags(), not featureFlagsProvider.
      return new CompositeHelper(activityComponent.featureFlags(), (PermissionChecker) activityComponent.permissionCheckerProvider.provide(), (Context) appComponent.contextProvider.provide());
      
      case 240:
      return new EducationViewModel();
      
      case 241:
      return new EducationBinderFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (ThemeResolver) activityComponent.themeResolverProvider.provide(), (EducationViewModel) fragmentComponent.educationViewModelProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide());
      
      case 242:
      return new EnablementSnackbarPresenterFactory((ErrorReporter) appComponent.errorReporterProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 243:
      return new SoundsListRenderer((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ListScrollState) fragmentComponent.listScrollStateProvider.provide());
      
      case 244:
      return new RemixSectionPresenter((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)), (SearchQueryState) fragmentComponent.searchQueryStateProvider.provide(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 245:
      return new SoundsSearchController((HostActivity) activityComponent.activityProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (ResultLauncher) activityComponent.resultLauncherProvider.provide(), fragmentComponent.searchFilters(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)));
      
      case 246:
      // Unlike the other SharedModel arguments in this class, this one is taken from
      // activityComponent.
      return new SearchLayoutConfiguration((SharedModel) activityComponent.searchLayoutModelProvider.provide());
      
      case 247:
      return new TrendingSectionPresenterFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (AccountState) appComponent.accountStateProvider.provide(), ProviderCaching.lazy(accountComponent.accountSettingsProvider), (TrendingRepository) fragmentComponent.trendingRepositoryProvider.provide(), (Context) activityComponent.activityContextProvider.provide(), (Container) appComponent.containerProvider.provide(), fragmentComponent.contentRepository(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), (SectionRendererRegistry) appComponent.sectionRendererRegistryProvider.provide(), (SearchQueryState) fragmentComponent.searchQueryStateProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide());
      
      case 248:
      return new VisibilityControllerFactory(this, 0);
      
      case 249:
      return new UploadSectionPresenterFactory((HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.contentRepository(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 250:
      return SearchModules.createToolbarPresenterFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), (SharedModel) fragmentComponent.sharedModelProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)), (SectionState) fragmentComponent.sectionStateProvider.provide(), fragmentComponent.sectionConfig(), (ToolbarStyle) appComponent.sharedComponent.toolbarStyleProvider.provide(), fragmentComponent.contentRepository(), fragmentComponent.toolbarMenuProvider.provide());
      
      case 251:
      return new ContextMenuProvider((Context) activityComponent.themedContextProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (ScopedHandle) fragmentComponent.scopedHandleProvider.provide(), (ShareHelper) appComponent.shareHelperProvider.provide(), ProviderCaching.lazy(accountComponent.accountSettingsProvider), (AccountCapabilities) accountComponent.accountCapabilitiesProvider.provide(), (IdentityStore) appComponent.identityStoreProvider.provide(), (IdentitySelector) activityComponent.identitySelectorProvider.provide());
      
      case 252: {
      // Locals keep the discarded recentlyUsedStore request after timeSource and before
      // lifecycleScope and the sound player wrapper.
      HostActivity activity = (HostActivity) activityComponent.activityProvider.provide();
      ContentRepository sharedRepository = (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide();
      SectionState sectionState = (SectionState) fragmentComponent.sectionStateProvider.provide();
      ContentRepository fragmentRepository = fragmentComponent.contentRepository();
      SharedModel sharedModel = (SharedModel) fragmentComponent.sharedModelProvider.provide();
      TimeSource timeSource = (TimeSource) appComponent.timeSourceProvider.provide();
      // Requested for its side effects only; the value is not used.
      fragmentComponent.recentlyUsedStoreProvider.provide();
      return new RecentlyUsedListRenderer(activity, sharedRepository, sectionState, fragmentRepository, sharedModel, timeSource, (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), Optional.of(ProviderCaching.lazy(fragmentComponent.soundPlayerProvider)));
      }
      
      case 253:
      // Optional.of fails on null, so ProviderCaching.lazy must return non-null for every case
      // that wraps soundPlayerProvider this way: ids 203, 243, 244, 245, 249, 250 and 252.
      return MusicModules.createMoodModelSupplier((BoundFactory) fragmentComponent.moodModelFactoryProvider.provide(), fragmentComponent.moodModels());
      
      case 254:
      return new BoundFactory(this, null);
      
      case 255:
      return new ShortsTimelinePresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (ShortsTimeline) fragmentComponent.shortsTimelineProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ShortsEditState) fragmentComponent.shortsEditStateProvider.provide(), (ShortsPlaybackState) fragmentComponent.shortsPlaybackStateProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (DownloadCallbacks) fragmentComponent.shortsCallbacksProvider.provide());
      
      case 256:
      return new EffectPlaybackPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (EffectHost) activityComponent.effectHostProvider.provide(), fragmentComponent.shortsEffectConfig());
      
      case 257:
      return new MusicEntryPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (MusicEntryViews) fragmentComponent.musicEntryViewsProvider.provide());
      
      case 258:
      return new MusicEntryViews((ViewGroup) activityComponent.rootViewProvider.provide(), (ThemeResolver) activityComponent.themeResolverProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 259:
      return new ShortsEffectsPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), fragmentComponent.effectsCatalogClient(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ShortsEditState) fragmentComponent.shortsEditStateProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      
      case 260:
      return new TrackReplacePresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), activityComponent.navigationHelper(), (PlayerController) activityComponent.playerControllerProvider.provide(), (HostActivity) activityComponent.activityProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide(), (TrackReplacer) fragmentComponent.trackReplacerProvider.provide(), (TrackReplacerListener) fragmentComponent.trackReplacerListenerProvider.provide());
      
      case 261:
      // Ids 261 and 266 both build a TrackReplacerListener over this provider.
      return new TrackReplacerListener(this);
      
      case 262:
      // Optional.of throws NullPointerException if speedOptions() returns null, so a null fails
      // here rather than producing an empty Optional.
      return new SpeedControlPresenter((HostActivity) fragmentComponent.fragmentProvider.provide(), (DownloadCallbacks) activityComponent.downloadCallbacksProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), Optional.of(fragmentComponent.speedOptions()));
      
      case 263:
      return new StickerEditorPresenterFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (StickerState) fragmentComponent.stickerStateProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide(), activityComponent.navigationHelper(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 264: {
      // Locals keep the discarded userPreferences request after clientInfo and before
      // lightTaskScheduler.
      AccountRepository accountRepository = (AccountRepository) appComponent.accountRepositoryProvider.provide();
      AccountState accountState = (AccountState) appComponent.accountStateProvider.provide();
      ClientInfo clientInfo = (ClientInfo) appComponent.clientInfoProvider.provide();
      // Requested for its side effects only; the value is not used.
      appComponent.userPreferencesProvider.provide();
      return new MusicBrowseProvider(accountRepository, accountState, clientInfo, (TaskScheduler) appComponent.lightTaskSchedulerProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide());
      }
      
      case 265:
      return new BoundFactory(this, null);
      
      case 266:
      return new TrackReplacerListener(this);
      
      case 267:
      return new ShortsMusicPresenter((ResultLauncher) activityComponent.resultLauncherProvider.provide(), (AudioPermissionHelper) activityComponent.audioPermissionHelperProvider.provide(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (ShortsProject) fragmentComponent.shortsProjectProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide());
      
      case 268:
      return new BoundFactory(this, null);
      
      case 269:
      return new EngagementPresenter((PlaylistEducationPresenter) fragmentComponent.playlistEducationPresenterProvider.provide(), (AudienceSearchViewModelFactory) fragmentComponent.audienceSearchViewModelFactoryProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), (BoundFactory) fragmentComponent.educationFactoryProvider.provide(), (HostActivity) fragmentComponent.fragmentProvider.provide());
      
      case 270: {
      // educationSettings is held as Object and cast only at the constructor call. A wrong type
      // therefore throws ClassCastException only after the three discarded requests below have
      // run.
      Object educationSettings = fragmentComponent.educationSettings();
      ScopedHandle sharedHandle = (ScopedHandle) appComponent.sharedComponent.scopedHandleProvider.provide();
      ScopedHandle secondaryHandle = (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide();
      TaskScheduler taskScheduler = (TaskScheduler) appComponent.taskSchedulerProvider.provide();
      // Requested for their side effects only; the values are not used.
      appComponent.featureFlagsProvider.provide();
      appComponent.sharedComponent.playlistStoreProvider.provide();
      appComponent.sharedComponent.playlistSyncProvider.provide();
      return new PlaylistEducationPresenter((EducationSettings) educationSettings, fragmentComponent.playlistEducationStateProvider, fragmentComponent.clipModelProvider, fragmentComponent.downloadManagerProvider, sharedHandle, secondaryHandle, taskScheduler, (LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide(), fragmentComponent.educationTracker(), (HostActivity) activityComponent.activityProvider.provide(), (FragmentOwner) fragmentComponent.fragmentProvider.provide());
      }
      
      case 271:
      // inviteSettings() is cast at the call, while the invite state and result providers are
      // passed unresolved.
      return new InviteRequestController((InviteSettings) fragmentComponent.inviteSettings(), fragmentComponent.inviteStateProvider, fragmentComponent.inviteResultProvider, (FeatureFlags) appComponent.featureFlagsProvider.provide(), (RequestClient) appComponent.requestClientProvider.provide());
      
      case 272:
      // Ids 272 and 273 pass the literal 1 straight into their constructors.
      return new EligibilityRequestController(1);
      
      case 273:
      return new RegulatedContentMenuController((TimeSource) appComponent.timeSourceProvider.provide(), 1);
      
      case 274:
      // The Object casts and the null typed as boolean[] select the four-parameter SharedModel
      // constructor. An untyped null could be ambiguous or match a different overload.
      return new SharedModel((Object) (DownloadManager) fragmentComponent.downloadManagerProvider.provide(), (Object) (ScopedHandle) fragmentComponent.secondaryHandleProvider.provide(), (Object) (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (boolean[]) null);
      
      case 275:
      // downloadQueueProvider is wrapped rather than provided. Id 277 builds DownloadCallbacks
      // from downloadManagerProvider, and id 276 builds ActivityGate from
      // downloadCallbacksProvider.
      return new DownloadManager((Executor) appComponent.lightweightExecutorProvider.provide(), ProviderCaching.lazy(fragmentComponent.downloadQueueProvider), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide());
      
      case 276:
      return new ActivityGate((DownloadCallbacks) fragmentComponent.downloadCallbacksProvider.provide());
      
      case 277:
      return new DownloadCallbacks((DownloadManager) fragmentComponent.downloadManagerProvider.provide());
      
      case 278:
      return new CastSessionController(fragmentComponent.castOptions(), (TaskScheduler) appComponent.taskSchedulerProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide());
      
      case 279:
      // Several arguments share a type, for example the CompositeHelper values from
      // searchHelperProvider and searchCacheHelperProvider. Only their position keeps them apart.
      // clipModelProvider is passed unresolved.
      return new AudienceSearchViewModelFactory((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (ScopedHandle) fragmentComponent.searchHandleProvider.provide(), (SearchResultsCache) fragmentComponent.searchResultsCacheProvider.provide(), (SearchResultsRenderer) fragmentComponent.searchResultsRendererProvider.provide(), (SearchResultsAdapter) fragmentComponent.searchResultsAdapterProvider.provide(), (SearchFilterState) fragmentComponent.searchFilterStateProvider.provide(), fragmentComponent.searchDebouncer(), (SearchHistoryStore) fragmentComponent.searchHistoryStoreProvider.provide(), (ClipModelMutator) fragmentComponent.clipModelMutatorProvider.provide(), (SearchSuggestionsModel) fragmentComponent.searchSuggestionsModelProvider.provide(), (SearchViewModelListener) fragmentComponent.searchViewModelListenerProvider.provide(), (SearchLogger) fragmentComponent.searchLoggerProvider.provide(), (AudienceClipsConnector) fragmentComponent.audienceClipsConnectorProvider.provide(), (BoundFactory) fragmentComponent.suggestionsLoaderProvider.provide(), (SharedModel) fragmentComponent.searchResultsModel(), (SearchResultsLoader) fragmentComponent.searchResultsLoaderProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.clipModelProvider, (CompositeHelper) fragmentComponent.searchCacheHelperProvider.provide());
      
      case 280:
      return SearchModules.createSearchViewModelMutatorFactory((Context) appComponent.contextProvider.provide());
      
      case 281:
      return SearchModules.createSearchViewModelSupplierFactory((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), fragmentComponent.searchSupplierConfig());
      
      case 282:
      return new SearchViewMutator((HostActivity) fragmentComponent.fragmentProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide(), (SearchViewSettings) fragmentComponent.searchViewSettingsProvider.provide(), (CaptionsPresenterFactory) fragmentComponent.captionsPresenterFactoryProvider.provide(), (SnackbarHelper) activityComponent.snackbarHelperProvider.provide(), (SearchNavigation) fragmentComponent.searchNavigationProvider.provide(), (PlayerCueControllerFactory) fragmentComponent.playerCueControllerFactoryProvider.provide(), (FeatureFlags) appComponent.featureFlagsProvider.provide(), fragmentComponent.compositionStateProvider, (CompositeHelper) fragmentComponent.searchUiHelperProvider.provide(), (PlayerController) activityComponent.playerControllerProvider.provide());
      
      case 283:
      // SearchViewSettings is built through a five-parameter constructor here and a four-parameter
      // one for id 297.
      return new SearchViewSettings(fragmentComponent.effectHost(), fragmentComponent.searchContentRepository(), fragmentComponent.searchSharedModel(), fragmentComponent.secondaryEffectHost(), fragmentComponent.compositeHelper());
      
      case 284:
      return new StreamSnapshotPresenterFactory((Context) appComponent.contextProvider.provide(), (ContentRepository) appComponent.sharedComponent.contentRepositoryProvider.provide(), fragmentComponent.sectionConfig());
      
      case 285:
      return new SuggestionsBinderFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (BoundFactory) fragmentComponent.suggestionsFactoryProvider.provide(), (EditorState) fragmentComponent.editorStateProvider.provide());
      
      case 286:
      return new BoundFactory(this, null);
      
      case 287:
      return new SearchQueryViewMutatorFactory((HostActivity) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide());
      
      case 288:
      return new AudienceClipsConnector((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.clipModelProvider);
      
      case 289:
      return SearchModules.createLifecycleObserverFactory((LifecycleScope) fragmentComponent.lifecycleScopeProvider.provide());
      
      case 290:
      return new SearchViewModelCache(fragmentComponent.clipModelProvider, (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide());
      
      case 291:
      return new SearchResultsRenderer((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), (DownloadCallbacks) fragmentComponent.resultsCallbacks(), (CompositeHelper) fragmentComponent.searchUiHelperProvider.provide(), (Context) appComponent.contextProvider.provide());
      
      case 292:
      return new SearchResultsAdapter((SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), (CompositeHelper) fragmentComponent.searchHelperProvider.provide(), (SearchResultsRenderer) fragmentComponent.searchResultsRendererProvider.provide(), fragmentComponent.clipModelProvider, (SearchViewMutator) fragmentComponent.searchViewMutatorProvider.provide(), fragmentComponent.resultsAdapterConfig());
      
      case 293:
      return new SearchViewModelListener((FragmentOwner) fragmentComponent.fragmentProvider.provide(), (SearchQueryModel) fragmentComponent.searchQueryModelProvider.provide(), fragmentComponent.searchRequestController(), (SearchResultsCache) fragmentComponent.searchResultsCacheProvider.provide(), (SearchResultsLoader) fragmentComponent.suggestionResultsLoaderProvider.provide(), (Executor) appComponent.mainExecutorProvider.provide());
      
      case 294:
      return new SwitchingFactory(this, 2);
      
      case 295:
      return new BoundFactory(this, null);
      
      case 296:
      return new SwitchingFactory(this, 3);
      
      case 297:
      return new SearchViewSettings(fragmentComponent.recentSuggestionSource(), fragmentComponent.trendingSuggestionSource(), fragmentComponent.channelSuggestionSource(), fragmentComponent.suggestionFormatter());
      
      case 298:
      return new BoundFactory(this, null);
      
      case 299:
      return new BoundFactory(this, null);
      
      default:
      // Any id outside 200 to 299 throws AssertionError. The int is boxed and becomes the detail
      // message, so id 300 gives the message "300". It is an Error, so catch blocks for Exception
      // do not catch it.
      throw new AssertionError(factoryId); 
    }
  }
}
