package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.concurrent.Executor;

/**
 * Builds one binding per factoryId out of four component references. The switch covers ids 300 to
 * 399 and rejects every other value.
 */
public final class ObjectFactory implements ScopedProvider {

  /**
   * Fixed at construction, so a given instance always takes the same branch of the switch.
   */
  private final int factoryId;
  /**
   * The component references are final, but their providers are read on every call, so each result
   * reflects what those providers return at that moment.
   */
  public final AccountSyncModule appComponent;
  public final FragmentComponent fragmentComponent;
  public final ActivityComponentModule activityComponent;
  public final AccountComponent accountComponent;

  // Builds the binding selected by factoryId from the app, activity, fragment and account components.
  private final Object createInstance() {
    int factoryId = this.factoryId;
    // Java evaluates arguments left to right, so in every case the get() calls run in the order
    // the arguments are written, and reordering a constructor's parameters also reorders those
    // calls.
    switch (factoryId) {
      case 300:
        // 300, 306 and 308 all return a new NoOpBinding. This method keeps no cache, so every call
        // yields a distinct object.
        return new NoOpBinding();
      case 301:
        return MediaModule.registerExtractors(
            (SchedulerService) appComponent.schedulerProvider.get(),
            (MediaStoreHelper) fragmentComponent.mediaStoreHelperProvider.get(),
            fragmentComponent.extractorOptions());
      case 302:
        // This uses the one-argument MediaStoreHelper constructor with null. 340 builds the same
        // type from six providers instead.
        return new MediaStoreHelper(null);
      case 303: {
        VideoThumbnailSource videoThumbnails = fragmentComponent.videoThumbnailSource();
        // 303 and 304 build the same handler type, told apart only by the "video" or "image" key
        // and the matching thumbnail source.
        return new MediaTypeHandler("video", videoThumbnails);
      }
      case 304: {
        ImageThumbnailSource imageThumbnails = fragmentComponent.imageThumbnailSource();
        return new MediaTypeHandler("image", imageThumbnails);
      }
      case 305:
        return MediaModule.createPlaybackConfig((Context) appComponent.applicationContextProvider.get());
      case 306:
        return new NoOpBinding();
      case 307:
        // Ids 307, 313, 317, 325, 356, 357, 382, 383, 385, 386, 389 and 390 all build exactly
        // this. Each call returns a new DeferredProvider that keeps a reference to this factory
        // and gets null as its second argument.
        return new DeferredProvider(this, null);
      case 308:
        return new NoOpBinding();
      case 309:
        // 309 and 321 both build a DraftSaver but go through different argument lists. 309 passes
        // no Context and ends in 1, while 321 passes the activity as Context and ends in 0.
        return new DraftSaver(
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            (DraftStore) fragmentComponent.draftStoreProvider.get(),
            1);
      case 310: {
        FragmentComponent cmp = fragmentComponent;
        return new UploadCoordinator(
            (ConfigValue) cmp.uploadConfigProvider.get(),
            (EventLogger) cmp.eventLoggerProvider.get(),
            (UploadRequestBuilder) cmp.uploadRequestBuilderProvider.get(),
            (UploadErrorHandler) cmp.uploadErrorHandlerProvider.get(),
            cmp.uploadPolicy());
      }
      case 311:
        return new DraftLoader(
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            fragmentComponent.workspaceProvider);
      case 312: {
        // Unlike 305, which uses the application context, this takes the activity as its Context,
        // which is tied to that activity's lifetime.
        Context context = (Context) activityComponent.activityProvider.get();
        FragmentComponent cmp = fragmentComponent;
        return new DraftRecoveryController(
            context,
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            (EventLogger) cmp.eventLoggerProvider.get(),
            (DeferredProvider) cmp.deferredDraftProvider.get(),
            (DraftStore) cmp.draftStoreProvider.get());
      }
      case 313:
        return new DeferredProvider(this, null);
      case 314:
        return new DefaultBindingSet();
      case 315: {
        FragmentComponent cmp = fragmentComponent;
        return new DraftCleanupController(
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            cmp.networkState(),
            new DraftCleanupTask(),
            (EventLogger) cmp.eventLoggerProvider.get());
      }
      case 316:
        // IndexedProvider also keeps a reference to this factory, so the components it holds stay
        // reachable as long as the provider does.
        return new IndexedProvider(this, 4);
      case 317:
        return new DeferredProvider(this, null);
      case 318: {
        FragmentComponent cmp = fragmentComponent;
        return new ShortsCameraController(
            (HostFragment) cmp.fragmentProvider.get(),
            (InteractionLogger) cmp.interactionLoggerProvider.get(),
            (CreationSession) cmp.creationSessionProvider.get(),
            activityComponent.editorLayout(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (PlayerController) activityComponent.playerControllerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.captureController(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            cmp.cameraFacing(),
            cmp.flashMode(),
            cmp.timerState(),
            cmp.recordingConfig(),
            cmp.playbackConfig(),
            (CameraController) cmp.cameraControllerProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            (RecordingState) cmp.recordingStateProvider.get(),
            (CommandRouter) activityComponent.commandRouterProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.featureSwitchProvider.get(),
            (TimelineState) cmp.timelineStateProvider.get(),
            (ElementRenderer) cmp.elementRendererProvider.get(),
            (ProjectState) cmp.projectStateProvider.get());
      }
      case 319:
        // The two FeatureSwitch arguments come from different providers, featureSwitchProvider and
        // shareFeatureSwitchProvider. Both are cast to the same type, so swapping them still
        // compiles.
        return new ShortsPlaybackController(
            (LiveValue) activityComponent.selectionState(),
            (CommandRouter) activityComponent.commandRouterProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.featureSwitchProvider.get(),
            (Context) appComponent.applicationContextProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.shareFeatureSwitchProvider.get());
      case 320:
        return new EditorCommandHandler(
            (ListeningExecutor) appComponent.backgroundExecutorProvider.get(),
            (CommandRouter) activityComponent.commandRouterProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get());
      case 321:
        return new DraftSaver(
            (Context) activityComponent.activityProvider.get(),
            (FragmentLifecycle) fragmentComponent.fragmentProvider.get(),
            (EventLogger) fragmentComponent.eventLoggerProvider.get(),
            0);
      case 322:
        // This and the next two ids return whatever the fragment component builds, without
        // wrapping it.
        return fragmentComponent.creationFlowRouter();
      case 323:
        return fragmentComponent.editorPreview();
      case 324:
        return fragmentComponent.audioPreview();
      case 325:
        return new DeferredProvider(this, null);
      case 326:
        // Both the module's default options and the fragment's own options are passed in.
        return ShortsModule.createShortsEditor(
            (DeferredProvider) fragmentComponent.shortsDeferredProvider.get(),
            ShortsModule.defaultShortsOptions(),
            fragmentComponent.shortsOptions());
      case 327:
        return ShortsEditModule.createEditSource(
            fragmentComponent.shortsEditSource(), fragmentComponent.shortsEditOptions());
      case 328:
        // Here InteractionLoggerFacade gets a resolved InteractionLogger, while 333 gives it the
        // unresolved fragmentRouterProvider, so the two ids go through different constructors.
        return new InteractionLoggerFacade(
            (InteractionLogger) fragmentComponent.interactionLoggerProvider.get());
      case 329: {
        FragmentComponent cmp = fragmentComponent;
        // The providers themselves are handed over, not their values, so nothing behind them is
        // resolved while this binding is built. The trailing null is cast so the call binds to a
        // constructor that accepts short[] there.
        return new UploadFlowFactory(
            (InjectProvider) appComponent.mainExecutorProvider,
            (InjectProvider) cmp.uploadSourceProvider,
            (InjectProvider) cmp.editSessionProvider,
            (InjectProvider) cmp.projectStateProvider,
            (InjectProvider) cmp.uploadTargetProvider,
            (InjectProvider) cmp.uploadMetadataProvider,
            (InjectProvider) cmp.uploadNotifierProvider,
            (InjectProvider) cmp.workspaceProvider,
            (InjectProvider) activityComponent.activityProvider,
            (short[]) null);
      }
      case 330:
        return MediaModule.createEditorHost(
            fragmentComponent.editorHostProvider,
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            fragmentComponent.editorHostOptions());
      case 331: {
        FragmentComponent cmp = fragmentComponent;
        return new AudioSelectionController(
            (AudioTrackStore) cmp.audioTrackStoreProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (FragmentRouter) cmp.fragmentRouterProvider.get());
      }
      case 332:
        return CreationModule.createProductStickerHelper();
      case 333:
        // This passes the provider itself, not a resolved logger as in 328.
        return new InteractionLoggerFacade(fragmentComponent.fragmentRouterProvider);
      case 334:
        return PostsModule.createPostsEditor(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            fragmentComponent.postsOptions(),
            fragmentComponent.postsConfigProvider);
      case 335:
        return CreationModule.createCreationFlowState();
      case 336: {
        FragmentComponent cmp = fragmentComponent;
        // CreationNavigator receives providers rather than instances, so none of these seven
        // providers is called here.
        return new CreationNavigator(
            cmp.fragmentProvider,
            appComponent.timeSourceProvider,
            cmp.navigationTargetProvider,
            cmp.stickerControllerProvider,
            cmp.creationFlowCoordinatorProvider,
            cmp.exitConfirmationProvider,
            cmp.backNavigationProvider);
      }
      case 337: {
        FragmentComponent cmp = fragmentComponent;
        return new StickerController(
            (HostFragment) cmp.fragmentProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            cmp.stickerPanelProvider,
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            cmp.stickerConfig(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (FragmentRouter) cmp.fragmentRouterProvider.get(),
            (ConfigValue) cmp.stickerConfigProvider.get(),
            (AccountState) cmp.accountStateProvider.get(),
            (ConnectivityMonitor) appComponent.singletonModule.connectivityMonitorProvider.get(),
            (ErrorReporter) appComponent.stickerErrorReporterProvider.get());
      }
      case 338:
        return new StickerPicker((StickerResources) activityComponent.stickerResourcesProvider.get());
      case 339: {
        FragmentComponent cmp = fragmentComponent;
        // This takes parentFragmentRouterProvider, not fragmentRouterProvider. Both yield a
        // FragmentRouter, so a mix-up between them compiles.
        return new CreationFlowCoordinator(
            (HostFragment) cmp.fragmentProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (LiveValue) activityComponent.liveSelectionProvider.get(),
            (ConfigValue) cmp.flowConfigProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      }
      case 340: {
        FragmentComponent cmp = fragmentComponent;
        return new MediaStoreHelper(
            appComponent.experimentFlagsProvider,
            cmp.mediaIndexProvider,
            cmp.timelineStateProvider,
            cmp.workspaceProvider,
            activityComponent.activityProvider,
            cmp.projectStateProvider);
      }
      case 341:
        return ShortsEditModule.createTrimController((HostFragment) fragmentComponent.fragmentProvider.get());
      case 342: {
        FragmentComponent cmp = fragmentComponent;
        return ImagePostModule.createImagePostComposer(
            (CreationFlowCoordinator) cmp.creationFlowCoordinatorProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TextOverlayState) cmp.textOverlayStateProvider.get(),
            (FilterState) cmp.filterStateProvider.get(),
            (EffectsController) cmp.effectsControllerProvider.get());
      }
      case 343: {
        FragmentComponent cmp = fragmentComponent;
        return new EffectsController(
            (HostFragment) cmp.fragmentProvider.get(),
            (EffectsRepository) cmp.effectsRepositoryProvider.get());
      }
      case 344: {
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        FragmentComponent cmp = fragmentComponent;
        // recordingStateProvider is passed unresolved, while every other dependency of this
        // composer is resolved before the call.
        return ShortsModule.createShortsComposer(
            flags,
            (CreationFlowCoordinator) cmp.creationFlowCoordinatorProvider.get(),
            (ProjectState) cmp.projectStateProvider.get(),
            (TextOverlayState) cmp.textOverlayStateProvider.get(),
            (FilterState) cmp.filterStateProvider.get(),
            (EffectsController) cmp.effectsControllerProvider.get(),
            (PostComposer) cmp.postComposerProvider.get(),
            (SegmentImporter) cmp.segmentImporterProvider.get(),
            (CreationExitHandler) cmp.creationExitHandlerProvider.get(),
            cmp.recordingStateProvider,
            (MediaExporter) cmp.mediaExporterProvider.get(),
            (ShortsRemixHelper) cmp.shortsRemixHelperProvider.get(),
            (RemixController) cmp.remixControllerProvider.get());
      }
      case 345: {
        ActivityComponentModule cmp = activityComponent;
        FragmentComponent fcmp = fragmentComponent;
        return new PostComposer(
            (HostActivity) cmp.hostActivityProvider.get(),
            (HostFragment) fcmp.fragmentProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.featureSwitchProvider.get(),
            (PostDraftState) fcmp.postDraftStateProvider.get(),
            (EditorState) cmp.editorStateProvider.get(),
            (ProjectState) fcmp.projectStateProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (MediaPickerState) fcmp.mediaPickerStateProvider.get(),
            (LiveValue) fcmp.pickerSelectionProvider.get(),
            fcmp.postValidator());
      }
      case 346:
        return PickerModule.createMediaPicker(
            fragmentComponent.pickerOptions(),
            (FeatureSwitch) appComponent.singletonModule.featureSwitchProvider.get(),
            (GalleryAccess) fragmentComponent.galleryAccessProvider.get(),
            accountComponent.pickerConfig(),
            (PermissionRequester) fragmentComponent.permissionRequesterProvider.get());
      case 347:
        return new SegmentImporter(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (ImportController) fragmentComponent.importControllerProvider.get(),
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get());
      case 348: {
        FragmentComponent cmp = fragmentComponent;
        return new ImportController(
            (HostFragment) cmp.fragmentProvider.get(),
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (DraftManager) cmp.draftManagerProvider.get(),
            (UploadQueue) cmp.uploadQueueProvider.get(),
            (PostUploader) activityComponent.postUploaderProvider.get(),
            (GalleryAccess) cmp.galleryAccessProvider.get(),
            cmp.accountState(),
            (FeatureSwitch) appComponent.singletonModule.featureSwitchProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      }
      case 349:
        return new CreationExitHandler(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (StickerRegistry) fragmentComponent.stickerRegistryProvider.get(),
            (StickerController) fragmentComponent.stickerControllerProvider.get(),
            (CameraController) fragmentComponent.cameraControllerProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      case 350:
        return new MediaExporter(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (ExportSettings) fragmentComponent.exportSettingsProvider.get(),
            (EventLogger) fragmentComponent.exportLoggerProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      case 351:
        return new ShortsRemixHelper(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (RemixSource) fragmentComponent.remixSourceProvider.get(),
            (RemixMetadata) fragmentComponent.remixMetadataProvider.get());
      case 352:
        return new RemixController(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (EditSession) fragmentComponent.editSessionProvider.get(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      // Here cmp is the activity component and fcmp the fragment component, the reverse of how cmp
      // is used in the neighbouring cases.
      case 353:
        return CreationModule.createCreationCoordinator(
            (CreationFlowCoordinator) fragmentComponent.creationFlowCoordinatorProvider.get(),
            (ProjectState) fragmentComponent.projectStateProvider.get(),
            (TextOverlayState) fragmentComponent.textOverlayStateProvider.get(),
            (FilterState) fragmentComponent.filterStateProvider.get(),
            (EffectsController) fragmentComponent.effectsControllerProvider.get());
      case 354:
        // Only the image-posts and shorts flows get a handler here. 355 registers factories for
        // four flows, so product-sticker and video-thumbnail have no entry in this map.
        return MapFactory.mapOfTwo(
            CreationFlow.CREATION_FLOW_IMAGE_POSTS, PostsModule.imagePostsFlowHandler(),
            CreationFlow.CREATION_FLOW_SHORTS, fragmentComponent.shortsFlowHandler());
      case 355:
        return MapFactory.mapOfFour(
            CreationFlow.CREATION_FLOW_IMAGE_POSTS, PostsModule.imagePostsFlowFactory(),
            CreationFlow.CREATION_FLOW_PRODUCT_STICKER, CreationModule.productStickerFlowFactory(),
            CreationFlow.CREATION_FLOW_SHORTS, ShortsModule.shortsFlowFactory(),
            CreationFlow.CREATION_FLOW_VIDEO_THUMBNAIL, CreationModule.videoThumbnailFlowFactory());
      case 356:
        return new DeferredProvider(this, null);
      case 357:
        return new DeferredProvider(this, null);
      case 358:
        return new ClipTrimmer(
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (EditSession) fragmentComponent.editSessionProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      case 359:
        return new GalleryPickerController(
            (Context) activityComponent.activityProvider.get(),
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (MediaPermissions) activityComponent.mediaPermissionsProvider.get(),
            (GalleryAccess) fragmentComponent.galleryAccessProvider.get());
      case 360: {
        FragmentComponent cmp = fragmentComponent;
        return new VoiceoverRecorder(
            (HostFragment) cmp.fragmentProvider.get(),
            (VoiceoverController) cmp.voiceoverControllerProvider.get(),
            (ElementRenderer) cmp.elementRendererProvider.get(),
            cmp.audioFocus(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.voiceoverConfigProvider);
      }
      case 361: {
        FragmentComponent cmp = fragmentComponent;
        // The same provider is cast to both HostFragment and FragmentLifecycle, so the object it
        // returns has to be both.
        return new VoiceoverController(
            (HostFragment) cmp.fragmentProvider.get(),
            (FragmentLifecycle) cmp.fragmentProvider.get(),
            activityComponent.voiceoverConfig(),
            (TimeSource) appComponent.timeSourceProvider.get(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get(),
            (AudioMixer) cmp.audioMixerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            cmp.voiceoverConfigProvider);
      }
      case 362:
        return new VoiceoverState();
      case 363:
        return DialogModule.createDialogPresenter(
            (PerformanceMonitor) appComponent.performanceMonitorProvider.get(),
            (HostFragment) fragmentComponent.fragmentProvider.get());
      case 364: {
        ThemeResolver themeResolver = appComponent.themeResolver();
        AccountSyncModule.getDefaultEnvironment();
        // The first setting is fixed to false on every call, the second is read from
        // dialogSettingProvider, and the third is the default setting.
        return DialogModule.createDialogController(
            themeResolver,
            (ListeningExecutor) appComponent.listeningExecutorProvider.get(),
            (PerformanceMonitor) appComponent.performanceMonitorProvider.get(),
            BooleanSetting.ofValue(false),
            (BooleanSetting) appComponent.dialogSettingProvider.get(),
            BooleanSetting.defaultSetting());
      }
      case 365:
        return DialogModule.createDialogHost((HostFragment) fragmentComponent.fragmentProvider.get());
      case 366: {
        FragmentComponent cmp = fragmentComponent;
        return new ProjectSaver(
            (CreationSession) cmp.creationSessionProvider.get(),
            (ProjectSerializer) cmp.projectSerializerProvider.get(),
            (PostDraftState) cmp.postDraftStateProvider.get(),
            (ProjectState) cmp.projectStateProvider.get());
      }
      case 367: {
        FragmentComponent cmp = fragmentComponent;
        return new CaptionController(
            (HostFragment) cmp.fragmentProvider.get(),
            (ConfigValue) cmp.captionConfigProvider.get(),
            (CaptionEditor) cmp.captionEditorProvider.get(),
            (TimeSource) appComponent.timeSourceProvider.get());
      }
      case 368: {
        FragmentComponent cmp = fragmentComponent;
        return new CaptionEditor(
            (HostFragment) cmp.fragmentProvider.get(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (EditSession) cmp.editSessionProvider.get(),
            (TextStyler) activityComponent.textStylerProvider.get(),
            (CameraController) cmp.cameraControllerProvider.get(),
            (CommandRouter) activityComponent.commandRouterProvider.get(),
            (DeviceState) appComponent.deviceStateProvider.get(),
            activityComponent.prefetchService(),
            (Context) appComponent.applicationContextProvider.get(),
            (SchedulerService) appComponent.schedulerProvider.get());
      }
      case 369:
        return new ProtoParser(
            (ExtensionRegistryLite) appComponent.singletonModule.extensionRegistryProvider.get());
      case 370: {
        FragmentComponent cmp = fragmentComponent;
        return new TextToSpeechController(
            (EditorState) activityComponent.editorStateProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (ConfigValue) appComponent.singletonModule.textToSpeechConfigProvider.get(),
            (HostFragment) cmp.fragmentProvider.get());
      }
      case 371:
        return new TextToSpeechPreview(
            (EditorState) activityComponent.editorStateProvider.get(),
            (FragmentRouter) fragmentComponent.parentFragmentRouterProvider.get(),
            (ConfigValue) appComponent.singletonModule.textToSpeechConfigProvider.get(),
            (HostFragment) fragmentComponent.fragmentProvider.get());
      case 372:
        return new CommandDispatcher((CommandRouter) activityComponent.commandRouterProvider.get());
      case 373:
        return ShortsEditModule.createAudioEditor(
            (DeferredProvider) fragmentComponent.audioDeferredProvider.get(),
            fragmentComponent.audioOptions());
      case 374: {
        FragmentComponent cmp = fragmentComponent;
        return new ShortsAudioPicker(
            (FeatureSwitch) activityComponent.audioFeatureSwitchProvider.get(),
            (ConfigValue) activityComponent.audioConfigProvider.get(),
            (FragmentRouter) cmp.parentFragmentRouterProvider.get(),
            (HostFragment) cmp.fragmentProvider.get(),
            cmp.shortsSettings(),
            (CreationEntryPoint) cmp.creationEntryPointProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (EditorState) activityComponent.editorStateProvider.get(),
            (ShortsPlayback) activityComponent.shortsPlaybackProvider.get(),
            (MediaDownloader) appComponent.singletonModule.mediaDownloaderProvider.get(),
            activityComponent.audioCatalogProvider,
            cmp.audioLibraryProvider,
            cmp.audioSearchProvider,
            activityComponent.audioPlayerProvider,
            cmp.resultLauncher(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (AudioDownloadController) cmp.audioDownloadControllerProvider.get());
      }
      case 375:
        return new AudioDownloadController(
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get(),
            (MediaDownloader) appComponent.singletonModule.mediaDownloaderProvider.get());
      case 376:
        // Together with 346, this is one of the two ids in this method that read accountComponent.
        // Both ExperimentFlags arguments come from the same provider.
        return new ShareSheetController(
            (Context) appComponent.applicationContextProvider.get(),
            (AccountState) accountComponent.userAccountStateProvider.get(),
            (FeatureSwitch) appComponent.singletonModule.shareFeatureSwitchProvider.get(),
            (SchedulerService) appComponent.schedulerProvider.get(),
            (Executor) appComponent.lightweightExecutorProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            (PlaylistStore) accountComponent.playlistStoreProvider.get(),
            appComponent.singletonModule.shareFeatureSwitch(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get());
      case 377:
        // Three separate TaskQueue objects are created, so the three queue parameters never share
        // one queue.
        return new EffectsDownloader(
            (Executor) appComponent.mainExecutorProvider.get(),
            (ConfigValue) activityComponent.effectsConfig(),
            new TaskQueue(),
            (RequestQueue) appComponent.singletonModule.requestQueueProvider.get(),
            new EffectCache(),
            (DeviceState) appComponent.deviceStateProvider.get(),
            (AudioMixer) fragmentComponent.audioMixerProvider.get(),
            (ExperimentFlags) appComponent.experimentFlagsProvider.get(),
            new TaskQueue(),
            new TaskQueue(),
            (SnackbarHelper) appComponent.snackbarHelperProvider.get(),
            (AudioPlaybackService) activityComponent.audioPlaybackServiceProvider.get());
      case 378:
        return new ShortsTabState();
      case 379:
        return new ElementsPageController(
            (Context) activityComponent.activityProvider.get(),
            (NavigationController) activityComponent.navigationControllerProvider.get(),
            (EndpointResolver) activityComponent.endpointResolverProvider.get(),
            (CommandResolver) appComponent.commandResolverProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get(),
            (ElementsContext) activityComponent.elementsContextProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (ActionHandler) activityComponent.actionHandlerProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ElementsConfig) appComponent.singletonModule.elementsConfigProvider.get(),
            (ElementsRuntime) appComponent.singletonModule.elementsRuntimeProvider.get(),
            (Executor) appComponent.backgroundExecutorProvider.get(),
            (Executor) appComponent.mainExecutorProvider.get(),
            (ContentLoader) activityComponent.contentLoaderProvider.get(),
            (ReelWatchState) fragmentComponent.reelWatchStateProvider.get(),
            (ConverterRegistry) activityComponent.converterRegistryProvider.get(),
            (ImageLoader) appComponent.singletonModule.imageLoaderProvider.get(),
            (ElementsBinder) fragmentComponent.elementsBinderProvider.get(),
            (ElementsHost) fragmentComponent.elementsHostProvider.get(),
            (HostFragment) fragmentComponent.fragmentProvider.get(),
            (OfflineStore) appComponent.offlineStoreProvider.get(),
            (ErrorReporter) appComponent.errorReporterProvider.get(),
            (CommandRouter) activityComponent.commandRouterProvider.get());
      case 380:
        return new ElementsBinder(
            LazyInstances.lazyOf(activityComponent.elementsSourceProvider),
            (ElementFactory) fragmentComponent.elementFactoryProvider.get(),
            activityComponent.elementsContext());
      case 381:
        return new ElementsHost(
            (Activity) activityComponent.activityProvider.get(),
            (NavigationController) activityComponent.navigationControllerProvider.get(),
            (EndpointResolver) activityComponent.endpointResolverProvider.get(),
            (CommandResolver) appComponent.commandResolverProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get(),
            (ElementsContext) activityComponent.elementsContextProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (ActionHandler) activityComponent.actionHandlerProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ElementsConfig) appComponent.singletonModule.elementsConfigProvider.get(),
            activityComponent.elementsInteractor(),
            (ElementsCache) activityComponent.elementsCacheProvider.get(),
            (ErrorReporter) appComponent.errorReporterProvider.get());
      case 382:
        return new DeferredProvider(this, null);
      case 383:
        return new DeferredProvider(this, null);
      case 384:
        // The host activity is resolved through hostActivityProvider, not activityProvider, which
        // other cases cast to Context or Activity.
        return new ActivityResultHandler((HostActivity) activityComponent.hostActivityProvider.get());
      case 385:
        return new DeferredProvider(this, null);
      case 386:
        return new DeferredProvider(this, null);
      case 387: {
        EditorState editorState = (EditorState) activityComponent.editorStateProvider.get();
        // backgroundExecutorProvider's value is cast to SequencedExecutor here, to
        // ListeningExecutor in 320 and to Executor in 379, so the one object it returns must
        // satisfy all three casts.
        SequencedExecutor executor = (SequencedExecutor) appComponent.backgroundExecutorProvider.get();
        FragmentLifecycle lifecycle = (FragmentLifecycle) fragmentComponent.fragmentProvider.get();
        Context context = (Context) appComponent.applicationContextProvider.get();
        CommandRouter commandRouter = (CommandRouter) activityComponent.commandRouterProvider.get();
        ExperimentFlags flags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
        return new MediaImporter(editorState, executor, lifecycle, commandRouter);
      }
      case 388:
        return new EmptyState();
      case 389:
        return new DeferredProvider(this, null);
      case 390:
        return new DeferredProvider(this, null);
      case 391:
        return new PairedProvider(appComponent.primaryBindingProvider, appComponent.secondaryBindingProvider, null, null);
      case 392: {
        Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
        Executor mainExecutor = (Executor) appComponent.mainExecutorProvider.get();
        return new TaskQueue();
      }
      case 393:
        // As in 329, providers go in unresolved and the typed null fixes the array type of the
        // last parameter.
        return new SurfaceRenderer(
            (InjectProvider) appComponent.singletonModule.thumbnailLoaderProvider,
            (InjectProvider) activityComponent.activityProvider,
            (InjectProvider) fragmentComponent.surfaceProvider,
            (short[]) null);
      case 394: {
        Executor executor = (Executor) appComponent.mainExecutorProvider.get();
        PrefetchConfig prefetchConfig = (PrefetchConfig) appComponent.singletonModule.prefetchConfigProvider.get();
        CacheStore cacheStore = (CacheStore) appComponent.cacheStoreProvider.get();
        // Every argument is upcast to Object, so only a constructor whose parameters accept Object
        // can be chosen, with short[] fixing the last position.
        return new PrefetchService((Object) executor, (Object) prefetchConfig, (Object) cacheStore, (short[]) null);
      }
      case 395:
        return new ShortsDialogController(
            (Activity) activityComponent.activityProvider.get(),
            (DialogRenderer) appComponent.singletonModule.dialogRendererProvider.get(),
            (IdentityProvider) appComponent.identitySourceProvider.get(),
            (CommandResolver) appComponent.commandResolverProvider.get(),
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (BottomSheetRenderer) appComponent.singletonModule.bottomSheetRendererProvider.get(),
            (EventBus) appComponent.eventBusProvider.get(),
            (ThemeResolver) activityComponent.themeResolverProvider.get());
      case 396:
        // Same pattern as 393, but with three byte[] nulls, so this binds to a different
        // constructor shape than SurfaceRenderer uses.
        return new SurfaceTextureHelper(
            (InjectProvider) appComponent.singletonModule.thumbnailLoaderProvider,
            (InjectProvider) activityComponent.activityProvider,
            (InjectProvider) fragmentComponent.surfaceProvider,
            (byte[]) null,
            (byte[]) null,
            (byte[]) null);
      case 397:
        return ShelfModule.createShelfAdapter(activityComponent.shelfSourceProvider, appComponent.shelfOptions());
      case 398:
        return new ThumbnailBinder(
            (ServiceRequestFactory) activityComponent.requestFactoryProvider.get(),
            (ThumbnailLoader) appComponent.singletonModule.thumbnailLoaderProvider.get(),
            (VisualElementLogger) activityComponent.visualElementLoggerProvider.get());
      case 399: {
        HostActivity hostActivity = (HostActivity) activityComponent.hostActivityProvider.get();
        ReelState reelState = fragmentComponent.reelState();
        PlayerInstance player = (PlayerInstance) fragmentComponent.playerInstanceProvider.get();
        PlayerPool playerPool = (PlayerPool) appComponent.playerPoolProvider.get();
        FragmentRouter router = (FragmentRouter) fragmentComponent.parentFragmentRouterProvider.get();
        return new ReelPlayerController(hostActivity, reelState, player, router);
      }
      default:
        // Any id outside 300 to 399 ends here. The int becomes the message text, so id 400 raises
        // AssertionError with message "400".
        throw new AssertionError(factoryId);
    }
  }
}
