package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.youtube.metadataeditor.productsticker.activity.EditProductStickerActivity;
import java.util.concurrent.Executor;

// Activity-scoped bindings and the methods that build objects from them.
public final class ActivityBindings extends AbstractAppComponent {
    /**
     * Each Binding's get() supplies an instance. The methods below either call get() immediately
     * or pass the Binding itself, and a passed Binding is only resolved when its receiver calls
     * get().
     */
    Binding downloadBindingProvider;
    Binding fragmentManagerHolderProvider;
    Binding fragmentHolderProvider;
    Binding editVideoEditorUploadProvider;
    public Binding uploadLoggingHostProvider;
    Binding retryBindingProvider;
    Binding uploadEditorUploadProvider;
    Binding editVideoLoggingHostProvider;
    public Binding hostFragmentProvider;
    Binding uploadOptionsProvider;
    public Binding videoInfoExtrasProvider;
    public Binding locationReporterProvider;
    public Binding cameraOverlayProvider;
    public Binding configProviderBinding;
    Binding hostContextProvider;
    Binding configProvider;
    public Binding trackerSourceProvider;
    public Binding feedProvider;
    public Binding sessionHolderProvider;
    public Binding resultHolderProvider;
    public Binding uploadExtrasProvider;
    public Binding uploadTargetProvider;
    public Binding pageFactoryProvider;
    public Binding activityLoggingHostProvider;
    Binding playbackListenerProvider;
    public Binding cameraEffectsProvider;
    Binding settingsProvider;
    public Binding accountProvider;
    public Binding commonActivityProvider;
    public Binding watchdogProvider;
    Binding videoPlayerProvider;
    Binding menuProvider;
    Binding toolbarProvider;
    Binding snackbarProvider;
    Binding dialogProvider;
    public Binding drawerProvider;
    Binding searchProvider;
    Binding historyProvider;
    public Binding subscriptionsProvider;
    public Binding notificationsProvider;
    public Binding downloadsProvider;
    Binding commentsProvider;
    Binding likesProvider;
    public Binding shareProvider;
    Binding playlistProvider;
    Binding captionsProvider;
    Binding qualityProvider;
    public Binding castProvider;
    Binding miniPlayerProvider;
    public Binding sharedBinder;
    public Binding chatProvider;
    public Binding membershipProvider;
    Binding pictureInPictureProvider;
    Binding offlineProvider;
    Binding thumbnailsProvider;
    Binding channelProvider;
    Binding homeProvider;
    Binding libraryProvider;
    Binding exploreProvider;
    Binding trendingProvider;
    Binding musicProvider;
    Binding gamingProvider;
    Binding sportsProvider;
    public Binding contextProvider;
    Binding newsProvider;
    public Binding contextHolder;
    Binding liveProvider;
    Binding premiereProvider;
    Binding storiesProvider;
    Binding postsProvider;
    Binding pollsProvider;
    Binding merchProvider;
    Binding ticketsProvider;
    public Binding overlayListenerProvider;
    public Binding donationsProvider;
    Binding superChatProvider;
    public Binding stickersProvider;
    public Binding emojiProvider;
    Binding badgesProvider;
    Binding reportsProvider;
    Binding feedbackProvider;
    public Binding helpProvider;
    Binding privacyProvider;
    public Binding parentalControlsProvider;
    Binding accessibilityOptionsProvider;
    public Binding cameraDraftProvider;
    public Binding activityProvider;
    public Binding videoInfoListenerProvider;
    Binding activityInjectorProvider;
    public Binding reelSettingsSourceProvider;
    Binding loggingHostProvider;
    Binding serviceHolderProvider;
    public Binding executorSetProvider;
    Binding uploadErrorHandlerProvider;
    Binding entryBindingProvider;
    Binding playbackTrimProvider;
    public Binding playbackSpeedProvider;
    public Binding playbackEffectsProvider;
    Binding cameraZoomProvider;
    public Binding uiBindingProvider;
    Binding playbackErrorProvider;
    public Binding cameraPreviewProvider;
    Binding cameraFiltersProvider;
    public Binding cameraGridProvider;
    Binding playbackControlsProvider;
    Binding playbackOverlayProvider;
    Binding playbackVolumeProvider;
    Binding playbackSeekProvider;
    public Binding playbackStatsProvider;
    Binding surfaceBindingProvider;
    Binding playbackCaptionsProvider;
    Binding playbackQualityProvider;
    Binding playbackAudioProvider;
    Binding themeResolverProvider;
    Binding shortsFeedProvider;
    Binding shortsCameraProvider;
    Binding shortsEditorProvider;
    Binding shortsAudioProvider;
    Binding shortsEffectsProvider;
    Binding shortsTimelineProvider;
    Binding shortsUploadProvider;
    Binding shortsDraftsProvider;
    Binding shortsRemixProvider;
    Binding shortsTrimProvider;
    Binding shortsLoggingProvider;
    public Binding cameraRecorderProvider;
    Binding cameraTimerProvider;
    public Binding cameraFlashProvider;
    Binding cameraFocusProvider;
    Binding playbackGestureProvider;
    Binding playbackLoopProvider;
    Binding overlayViewProvider;
    Binding shortsPlayerProvider;
    Binding overlayAnimatorProvider;
    Binding overlayBindingProvider;
    Binding uploadProgressProvider;
    Binding overlayStateProvider;
    Binding formatBindingProvider;
    Binding metadataSourceProvider;
    public Binding entryPointHolderProvider;
    public Binding moduleProviderBinding;
    Binding overlayRendererProvider;
    Binding primaryLayoutSnapshotProvider;
    Binding overlayPositionProvider;
    Binding secondaryLayoutSnapshotProvider;
    Binding tertiaryLayoutSnapshotProvider;
    Binding itemBindingProvider;
    public Binding panelLayoutProvider;
    Binding uploadDraftProvider;
    Binding uploadMetadataProvider;
    Binding uploadThumbnailProvider;
    Binding videoTitleProvider;
    Binding videoTagsProvider;
    Binding videoPrivacyProvider;
    public Binding videoAudienceProvider;
    public Binding imageUploaderProvider;
    public Binding videoCategoryProvider;
    public Binding videoLocationProvider;
    Binding videoLicenseProvider;
    Binding videoCommentsSettingProvider;
    public Binding videoPlaylistProvider;
    public Binding videoThumbnailProvider;
    Binding uploadExperimentFlagsProvider;
    Binding scopeBindingProvider;
    Binding secondaryLoggingHostProvider;
    Binding sessionTrackerProvider;
    public Binding resourceBindingProvider;
    public Binding serviceProviderBinding;
    public Binding navigationProvider;
    Binding elementHolderProvider;
    public Binding overlayHolderProvider;
    Binding listHolderProvider;
    public final ActivityBindings self = this;
    /**
     * Outer component. The bindings reached through host and host.appComponent come from it, not
     * from the fields of this class.
     */
    public final AccountSyncModule host;
    public final Binding signInProvider;
    public final Binding futureCombinerProvider;
    final Binding videoSessionCallbackProvider;
    final Binding signOutProvider;
    public final Binding mediaControllerProvider;
    final Binding accountSwitcherProvider;
    final Binding avatarProvider;
    public final Binding playerViewSourceProvider;
    public final Binding profileHeaderProvider;
    public final Binding channelSwitcherProvider;
    public final Binding brandAccountProvider;
    public final Binding incognitoProvider;
    public final Binding videoScheduleProvider;
    final Binding videoDescriptionProvider;
    final Binding watchTimeProvider;
    final Binding remindersProvider;
    final Binding bedtimeProvider;
    final Binding dataSaverProvider;
    final Binding autoplayProvider;
    public final Binding restrictedModeProvider;
    final Binding locationSettingsProvider;
    final Binding languageProvider;
    final Binding themeSettingsProvider;
    public final Binding storageProvider;
    final Binding cacheProvider;
    public final Binding diagnosticsProvider;
    final Binding jobClientProvider;
    final Binding navigationBinderProvider;
    public final Binding bindingTargetProvider;
    public final Binding playbackEventsProvider;
    final Binding videoInfoStateProvider;
    final Binding objectTrackerProvider;
    
    public final AccountLinkingClient createAccountLinkingClient() {
        final Context context = (Context)this.activityProvider.get();
        final Feed feed = (Feed)this.host.feedProvider.get();
        final String clientId = (String)this.host.appComponent.accountLinkingClientIdProvider.get();
        try {
            // Reads the client class's static API before the client is built.
            final Object api = AccountLinkingClientImpl.API;
            final AccountLinkingOptionsBuilder builder = new AccountLinkingOptionsBuilder();
            // The linking-method set holds exactly one entry, copied by SetUtil.copyOf.
            builder.linkingMethods = SetUtil.copyOf(new SingletonSet(LinkingMethod.WEB_OAUTH));
            builder.clientId = clientId;
            // The client only allows the WEB_OAUTH linking method, and it uses the client id
            // supplied by the app component.
            return new AccountLinkingClientImpl(context, new AccountLinkingOptions(builder));
        } catch (AccountLinkingException e) {
            // A failure to build the client is turned into an AssertionError. Callers never see
            // the checked AccountLinkingException, and handlers that catch Exception will not
            // catch it.
            throw new AssertionError("Failed to create AccountLinkingClient", e);
        }
    }
    
    final ConfigHandler createConfigHandler() {
        return new ConfigHandler((Config)this.configProvider.get());
    }
    
    final SessionTracker provideSessionTracker() {
        return SessionTrackers.wrap(OptionalRef.of((SessionTracker)this.sessionTrackerProvider.get()));
    }
    
    final TrackerSource provideTrackerSource() {
        final Context context = (Context)this.host.contextProvider.get();
        LazyBindings.lazy(this.host.trackerConfigProvider);
        return TrackerSources.create(LazyBindings.lazy(this.host.trackerSinkProvider));
    }
    
    final Watchdog provideWatchdog() {
        final OptionalRef watchdog = OptionalRef.of(new DefaultWatchdog());
        final TrackerSource trackerSource = (TrackerSource)this.trackerSourceProvider.get();
        // The cast relies on OptionalRef.of returning a PresentRef for the new, non-null
        // DefaultWatchdog. Any other result would throw ClassCastException. Every call returns a
        // fresh DefaultWatchdog.
        return (Watchdog)((PresentRef)watchdog).value;
    }
    
    final HostContextBinder provideHostContextBinder() {
        return new HostContextAdapter((HostContext)this.hostContextProvider.get(), 0);
    }
    
    public final ConsentModule provideConsentModule() {
        return new ConsentModule((Context)this.host.contextProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (AccountSource)this.host.appComponent.accountSourceProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (EventBus)this.host.eventBusProvider.get(), (LogEventSink)this.host.logEventSinkProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get(), (FlagOverrides)this.host.flagOverridesProvider.get(), (Config)this.host.configProvider.get(), (Executor)this.host.executorProvider.get());
    }
    
    final FragmentBinding provideFragmentBinding() {
        return new FragmentBinding((FragmentManagerHolder)this.fragmentManagerHolderProvider.get(), (FragmentHolder)this.fragmentHolderProvider.get());
    }
    
    final UploadBinding provideUploadBinding() {
        return new UploadBinding((LocationReporter)this.locationReporterProvider.get(), (ImageUploader)this.imageUploaderProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get());
    }
    
    final PermissionBinding providePermissionBinding() {
        return new PermissionBinding((Context)this.activityProvider.get(), (ConfigProvider)this.configProviderBinding.get(), (LocationReporter)this.locationReporterProvider.get());
    }
    
    final UploadPipeline provideUploadPipeline() {
        // Every call builds a new UploadTaskFactory directly, without going through a binding.
        // locationReporterProvider is handed over unresolved, while the other dependencies are
        // resolved now.
        return new UploadPipeline(this.provideUploadTaskFactory(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (ServiceProvider)this.serviceProviderBinding.get(), (LogEventSink)this.host.logEventSinkProvider.get(), (EventLogger)this.host.eventLoggerProvider.get(), this.locationReporterProvider, (HostFragment)this.hostFragmentProvider.get(), (Executor)this.host.executorProvider.get(), (Feed)this.feedProvider.get(), (UploadOptions)this.uploadOptionsProvider.get(), this.host.appComponent.getEditVideoSource());
    }
    
    @Override
    public final EditorBinding getEditorBinding() {
        return (EditorBinding)this.appComponent.editorBindingProvider.get();
    }
    
    @Override
    public final BindingTarget getBindingTarget() {
        return (BindingTarget)this.bindingTargetProvider.get();
    }
    
    @Override
    public final ThemeBinding getThemeBinding() {
        return (ThemeBinding)this.appComponent.themeBindingProvider.get();
    }
    
    final ThemeBinding createThemeBinding() {
        final Context context = (Context)this.activityProvider.get();
        final ThemeResolver themeResolver = (ThemeResolver)this.themeResolverProvider.get();
        // Picks one of two resource pairs by the device size class.
        if (DeviceInfo.getSizeClass(context) > 3) {
            // A size class of 4 or more takes this pair. A size class of 3 or less falls through
            // to the pair below.
            return ThemeBindings.create(themeResolver, 2132083362, 2132083364);
        }
        return ThemeBindings.create(themeResolver, 2132083361, 2132083363);
    }
    
    @Override
    public final ResourceBinding getResourceBinding() {
        return (ResourceBinding)this.resourceBindingProvider.get();
    }
    
    @Override
    public final JobClient getJobClient() {
        return (JobClient)this.jobClientProvider.get();
    }
    
    @Override
    public final JobTracker getJobTracker() {
        return (JobTracker)this.appComponent.jobTrackerProvider.get();
    }
    
    @Override
    public final NavigationBinder getNavigationBinder() {
        return (NavigationBinder)this.navigationBinderProvider.get();
    }
    
    @Override
    public final ViewModelStarter getViewModelStarter() {
        return (ViewModelStarter)this.appComponent.viewModelStarterProvider.get();
    }
    
    @Override
    public final ListHolder getListHolder() {
        return (ListHolder)this.listHolderProvider.get();
    }
    
    @Override
    public final PlayerHolder getPlayerHolder() {
        return (PlayerHolder)this.appComponent.playerHolderProvider.get();
    }
    
    @Override
    public final PlayerHolder getSecondaryPlayerHolder() {
        return (PlayerHolder)this.appComponent.secondaryPlayerHolderProvider.get();
    }
    
    final RecorderBinding provideRecorderBinding() {
        // The activity binding is passed instead of the activity, so the activity is only resolved
        // when the RecorderBinding asks for it.
        return new RecorderBinding(this.activityProvider);
    }
    
    @Override
    public final ObjectTracker getObjectTracker() {
        return (ObjectTracker)this.objectTrackerProvider.get();
    }
    
    @Override
    public final OverlayInfo getOverlayInfo() {
        return (OverlayInfo)this.appComponent.overlayInfoProvider.get();
    }
    
    final OverlayController provideOverlayController() {
        // Only bindings are passed, so this call resolves none of the overlay objects. The
        // renderer is additionally wrapped by LazyProviders.create before it is handed over.
        return new OverlayController(this.overlayStateProvider, this.host.overlayConfigProvider, this.overlayViewProvider, this.overlayAnimatorProvider, LazyProviders.create(this.overlayRendererProvider), this.overlayPositionProvider, this.overlayListenerProvider);
    }
    
    @Override
    public final OverlayBinding getOverlayBinding() {
        return (OverlayBinding)this.overlayBindingProvider.get();
    }
    
    public final ActivityContextWrapper provideActivityContextWrapper() {
        return new ActivityContextWrapper((Context)this.activityProvider.get());
    }
    
    final ExperimentClient provideExperimentClient() {
        return new ExperimentClient((ExperimentProvider)this.host.experimentProviderBinding.get());
    }
    
    @Override
    public final PageFactory getPageFactory() {
        return (PageFactory)this.pageFactoryProvider.get();
    }
    
    final UploadController provideUploadController() {
        // Every dependency is passed as a binding, so building the controller resolves none of
        // them.
        return new UploadController(this.locationReporterProvider, this.uploadDraftProvider, this.uploadMetadataProvider, this.uploadThumbnailProvider, this.uploadProgressProvider, this.activityLoggingHostProvider, this.uploadErrorHandlerProvider, this.uploadExtrasProvider, this.uploadTargetProvider, this.host.uploadStateProvider, this.host.uploadServiceProvider, this.host.uploadTokenProvider, this.host.experimentFlagsProvider, this.host.uploadNotifierProvider, this.host.appComponent.uploadQueueProvider, this.host.eventBusProvider);
    }
    
    final UploadRouter provideUploadRouter() {
        return new UploadRouter((LocationReporter)this.locationReporterProvider.get(), (PermissionSource)this.host.permissionSourceProvider.get());
    }
    
    final VideoInfo provideVideoInfo() {
        // Every dependency is passed as a binding, so nothing is resolved here. contextHolder is
        // passed unresolved, so its value is not cast to any type in this method.
        return new VideoInfo(this.activityProvider, this.videoPlayerProvider, this.host.eventBusProvider, this.contextHolder, this.host.valueChangeListenerProvider, this.activityLoggingHostProvider, this.host.videoMetadataProvider, this.videoTitleProvider, this.videoDescriptionProvider, this.videoTagsProvider, this.videoPrivacyProvider, this.videoAudienceProvider, this.videoCategoryProvider, this.videoLocationProvider, this.videoLicenseProvider, this.videoCommentsSettingProvider, this.videoScheduleProvider, this.videoPlaylistProvider, this.videoThumbnailProvider, this.videoInfoListenerProvider, this.host.appComponent.videoInfoSourceProvider, this.videoInfoExtrasProvider, this.videoInfoStateProvider);
    }
    
    final VideoQueue provideVideoQueue() {
        return new VideoQueue((ServiceHolder)this.serviceHolderProvider.get(), (ConfigHolder3)this.host.configHolderProvider.get(), (ScopeBinding)this.scopeBindingProvider.get(), 0);
    }
    
    final VideoSession provideVideoSession() {
        final PlayerViewSource playerViewSource = (PlayerViewSource)this.playerViewSourceProvider.get();
        // The value from contextHolder is cast to PlayerSource. Whatever that binding yields must
        // be a PlayerSource, or building the session throws ClassCastException.
        // videoSessionCallbackProvider is passed as the binding itself, so it is not resolved
        // here.
        return new VideoSession((ActivityInjector)this.activityInjectorProvider.get(), (Activity)this.activityProvider.get(), (ReelSettingsSource)this.reelSettingsSourceProvider.get(), (LoggingHost)this.loggingHostProvider.get(), this.videoSessionCallbackProvider, (PackageBinder)this.host.appComponent.packageBinderProvider.get(), (ServiceHolder)this.serviceHolderProvider.get(), (SessionHolder)this.sessionHolderProvider.get(), (FutureCombiner)this.futureCombinerProvider.get(), (ViewRenderer)this.host.viewRendererProvider.get(), (EventBus)this.host.eventBusProvider.get(), (ValueChangeListener)this.host.valueChangeListenerProvider.get(), (ExecutorSet)this.executorSetProvider.get(), (PlayerSource)this.contextHolder.get(), (ExperimentSettings)this.host.experimentSettingsProvider.get(), (ReelState)this.host.appComponent.reelStateProvider.get(), (ConfigHolder3)this.host.configHolderProvider.get(), (ExperimentFlags)this.host.sessionExperimentFlagsProvider.get());
    }
    
    @Override
    public final PanelLayout getPanelLayout() {
        return (PanelLayout)this.panelLayoutProvider.get();
    }
    
    final PlaybackRouter providePlaybackRouter() {
        final PlaybackRouter playbackRouter = new PlaybackRouter((Context)this.activityProvider.get(), (LayoutSnapshot)this.primaryLayoutSnapshotProvider.get(), (LayoutSnapshot)this.secondaryLayoutSnapshotProvider.get(), (LayoutSnapshot)this.tertiaryLayoutSnapshotProvider.get());
        // initialize() runs before the router is handed out, so every caller gets a router that
        // has already been initialized. The three layout snapshots are resolved in order: primary,
        // secondary, tertiary.
        playbackRouter.initialize();
        return playbackRouter;
    }
    
    public final MainActivity getMainActivity() {
        return MainActivities.from((Activity)this.activityProvider.get());
    }
    
    @Override
    public final PlaybackEvents getPlaybackEvents() {
        return (PlaybackEvents)this.playbackEventsProvider.get();
    }
    
    @Override
    public final PlaybackProvider getPlaybackProvider() {
        return (PlaybackProvider)this.appComponent.playbackProviderBinding.get();
    }
    
    final PageBinding providePageBinding() {
        // Every call creates its own ResultHolder keyed to PageEntry.class. The ResultHolder from
        // the app component is a separate argument.
        return new PageBuilder(new ResultHolder(PageEntry.class), (ModuleProvider)this.moduleProviderBinding.get(), (ResultHolder)this.host.appComponent.resultHolderProvider.get(), (InstanceStateHolder)this.host.instanceStateHolderProvider.get(), (Repository)this.host.repositoryProvider.get(), (ExperimentFlags3)this.host.pageExperimentFlagsProvider.get(), this.host.appComponent.pageModuleProvider);
    }
    
    @Override
    public final Context getContext() {
        return (Context)this.contextProvider.get();
    }
    
    final StringResourcesAlt provideAlternateStringResources() {
        // This and provideStringResources are both built from the same host fragment instance that
        // hostFragmentProvider supplies.
        return ResourceFactory.create((HostFragment)this.hostFragmentProvider.get());
    }
    
    final StringResources provideStringResources() {
        return StringResourceFactory.create((HostFragment)this.hostFragmentProvider.get());
    }
    
    @Override
    public final ExperimentBinding getExperimentBinding() {
        return (ExperimentBinding)this.appComponent.experimentBindingProvider.get();
    }
    
    @Override
    public final ExperimentBinding2 getSecondaryExperimentBinding() {
        return (ExperimentBinding2)this.appComponent.secondaryExperimentBindingProvider.get();
    }
    
    @Override
    public final ServiceProvider getServiceProvider() {
        return (ServiceProvider)this.serviceProviderBinding.get();
    }
    
    final LoggingHost provideLoggingHost() {
        // The provider is chosen by the activity's exact runtime class, so only EditVideoActivity
        // and UploadActivity have an entry. A subclass of either is a different Class key. For any
        // other activity the lookup finds no provider, and the get() on the next line cannot
        // succeed.
        final BindingProvider provider = (BindingProvider)MapFactory.of(EditVideoActivity.class, this.editVideoLoggingHostProvider, UploadActivity.class, this.uploadLoggingHostProvider).get(((Activity)this.activityProvider.get()).getClass());
        return (LoggingHost)provider.get();
    }
    
    @Override
    public final LoggingHost getSecondaryLoggingHost() {
        return (LoggingHost)this.secondaryLoggingHostProvider.get();
    }
    
    @Override
    public final LoggingHost getTertiaryLoggingHost() {
        return (LoggingHost)this.activityLoggingHostProvider.get();
    }
    
    final ElementBinding provideElementBinding() {
        return Initializer.initialize(this.host.appComponent.elementSourceProvider.get());
    }
    
    @Override
    public final ElementHolder getElementHolder() {
        return (ElementHolder)this.elementHolderProvider.get();
    }
    
    public final ViewContainerHolder provideViewContainerHolder() {
        return new ViewContainerHolder((Context)this.host.contextProvider.get(), (Container)this.host.containerProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (ViewDescriptor)this.host.appComponent.viewDescriptorProvider.get(), (MetadataSource)this.metadataSourceProvider.get(), (ExperimentFlags)this.host.experimentFlagsProvider.get());
    }
    
    @Override
    public final EntryPointHolder getEntryPointHolder() {
        return (EntryPointHolder)this.entryPointHolderProvider.get();
    }
    
    @Override
    public final ElementBinder getElementBinder() {
        return (ElementBinder)this.appComponent.elementBinderProvider.get();
    }
    
    @Override
    public final ItemBinding getItemBinding() {
        return (ItemBinding)this.itemBindingProvider.get();
    }
    
    final EventBinding provideEventBinding() {
        return new EventBinding((HostFragment)this.hostFragmentProvider.get());
    }
    
    final StateBinding provideStateBinding() {
        return new StateBinding((RequestSource)this.host.requestSourceProvider.get(), (RequestPolicy)this.host.requestPolicyProvider.get(), (ExperimentFlags)this.host.experimentFlagsProvider.get(), (SessionSource)this.host.sessionSourceProvider.get());
    }
    
    @Override
    public final OverlayHolder getOverlayHolder() {
        return (OverlayHolder)this.overlayHolderProvider.get();
    }
    
    @Override
    public final OverlayBinder getOverlayBinder() {
        // The overlay binder comes from the same binding as getOverlayHolder. The object it yields
        // must implement both OverlayHolder and OverlayBinder, or one of the two casts throws
        // ClassCastException.
        return (OverlayBinder)this.overlayHolderProvider.get();
    }
    
    /**
     * Unlike the class-keyed lookups in provideLoggingHost, instanceof also accepts subclasses of
     * EditProductStickerActivity. Any other activity type is an IllegalStateException, not a null
     * return.
     */
    final EditProductStickerActivity provideEditProductStickerActivity() {
        final Activity activity = (Activity)this.activityProvider.get();
        if (activity instanceof EditProductStickerActivity) {
            return (EditProductStickerActivity)activity;
        }
        // The message is built from the offending activity and the ActivityWrapper class, so the
        // exception shows which activity was injected.
        throw new IllegalStateException(StringFormatter.format(activity, ActivityWrapper.class, "Attempt to inject a Activity wrapper of type "));
    }
    
    final EditorUploadBinding provideEditorUploadBinding() {
        // The same exact-class lookup as provideLoggingHost: the activity must be an
        // EditVideoActivity or an UploadActivity itself, not a subclass. Any other activity leaves
        // no provider to call.
        final BindingProvider provider = (BindingProvider)MapFactory.of(EditVideoActivity.class, this.editVideoEditorUploadProvider, UploadActivity.class, this.uploadEditorUploadProvider).get(((Activity)this.activityProvider.get()).getClass());
        return (EditorUploadBinding)provider.get();
    }
    
    final NavigationEventListener provideHostNavigationEventListener() {
        return new NavigationEventAdapter(this.host.navigationStateProvider, 3);
    }
    
    final NavigationEventListener provideNavigationEventListener() {
        return new NavigationEventAdapter(this.navigationProvider, 2);
    }
    
    final ContentUploader provideContentUploader() {
        return new ContentUploader((Activity)this.activityProvider.get(), (LocationReporter)this.locationReporterProvider.get(), (UploadConfig)this.host.uploadConfigProvider.get(), (ReelUploader)this.host.reelUploaderProvider.get(), (ConfigProvider)this.configProviderBinding.get(), (ResultHolder)this.resultHolderProvider.get(), (Clock2)this.host.appComponent.uploadClockProvider.get());
    }
    
    final StickyQualityHolder provideStickyQualityHolder() {
        return new StickyQualityHolder((StickyQualityStore)this.host.stickyQualityStoreProvider.get(), 0);
    }
    
    @Override
    public final EntryBinding getEntryBinding() {
        return (EntryBinding)this.entryBindingProvider.get();
    }
    
    final SessionBinding provideSessionBinding() {
        return new SessionBinding((ConfigHolder3)this.host.sessionConfigHolderProvider.get(), (FlagOverrides)this.host.flagOverridesProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get());
    }
    
    @Override
    public final SupportBinding getSupportBinding() {
        return (SupportBinding)this.appComponent.supportBindingProvider.get();
    }
    
    @Override
    public final ConfigBinding getConfigBinding() {
        return (ConfigBinding)this.appComponent.configBindingProvider.get();
    }
    
    public final TaskBinding provideTaskBinding() {
        final Context context = (Context)this.activityProvider.get();
        final AnalyticsStore analyticsStore = (AnalyticsStore)this.host.analyticsStoreProvider.get();
        final TaskRunner taskRunner = (TaskRunner)this.host.appComponent.taskRunnerProvider.get();
        return new TaskBinding(context, analyticsStore, (ClockHolder)this.host.clockHolderProvider.get(), (ExperimentFlags)this.host.taskExperimentFlagsProvider.get());
    }
    
    @Override
    public final DownloadBinding getDownloadBinding() {
        return (DownloadBinding)this.downloadBindingProvider.get();
    }
    
    @Override
    public final DurationTracker getDurationTracker() {
        return (DurationTracker)this.appComponent.durationTrackerProvider.get();
    }
    
    @Override
    public final RetryBinding getRetryBinding() {
        return (RetryBinding)this.retryBindingProvider.get();
    }
    
    @Override
    public final ExperimentSettingsBinding getExperimentSettingsBinding() {
        return (ExperimentSettingsBinding)this.appComponent.experimentSettingsBindingProvider.get();
    }
    
    @Override
    public final ClockBinding getClockBinding() {
        return (ClockBinding)this.appComponent.clockBindingProvider.get();
    }
    
    final SyncScheduler provideSyncScheduler() {
        final ProfileRequest profileRequest = (ProfileRequest)this.host.profileRequestProvider.get();
        final Clock4 clock = (Clock4)this.host.clockProvider.get();
        final HostFragment hostFragment = (HostFragment)this.hostFragmentProvider.get();
        final TaskRunner taskRunner = (TaskRunner)this.host.appComponent.backgroundTaskRunnerProvider.get();
        final Handler handler = (Handler)this.host.handlerProvider.get();
        return new SyncScheduler(profileRequest, clock, hostFragment, taskRunner);
    }
    
    @Override
    public final LocationReporter getLocationReporter() {
        return (LocationReporter)this.locationReporterProvider.get();
    }
    
    final UploadTaskFactory provideUploadTaskFactory() {
        // The object from host.eventLoggerProvider is cast to PushClient here, while
        // provideUploadPipeline casts it to EventLogger. It must implement both types.
        return new UploadTaskFactory((VideoTaskFactory)this.host.videoTaskFactoryProvider.get(), (TaskQueue)this.host.taskQueueProvider.get(), (ProfileRequest)this.host.profileRequestProvider.get(), (ExperimentFlags)this.uploadExperimentFlagsProvider.get(), (PushClient)this.host.eventLoggerProvider.get(), (AnalyticsStore)this.host.uploadAnalyticsStoreProvider.get(), (ExperimentProvider)this.host.experimentProviderBinding.get(), (Context)this.host.contextProvider.get(), (BufferPool)this.host.bufferPoolProvider.get());
    }
    
    @Override
    public final UiBinding getUiBinding() {
        return (UiBinding)this.uiBindingProvider.get();
    }
    
    final PlaybackBinding providePlaybackBinding() {
        // The arguments are positional and several share a type. Reordering them would compile but
        // wire the wrong dependency.
        return new PlaybackBinding(this.host.contextProvider, this.host.appComponent.playbackConfigProvider, this.host.appComponent.playbackSurfaceProvider, this.host.appComponent.playbackGateProvider, this.host.eventBusProvider, this.host.playbackTimerProvider, this.host.valueChangeListenerProvider, this.host.handlerProvider, this.host.appComponent.mediaPolicyProvider, this.host.appComponent.mediaQueueProvider, this.playbackControlsProvider, this.playbackOverlayProvider, this.playbackSeekProvider, this.surfaceBindingProvider, this.mediaControllerProvider, this.host.flagOverridesProvider, this.playbackSpeedProvider, this.playbackVolumeProvider, this.playbackCaptionsProvider, this.playbackQualityProvider, this.playbackAudioProvider, this.playbackGestureProvider, this.host.configProvider, this.host.renderConfigProvider, this.playbackErrorProvider, this.playbackStatsProvider, this.playbackLoopProvider, this.reelSettingsSourceProvider, this.playbackTrimProvider, this.host.mediaTimelineProvider, this.host.uiThreadProvider, this.host.clockProvider, this.host.executorProvider, this.host.backgroundExecutorProvider, this.host.eventLoggerProvider, this.host.accessibilityProvider, this.host.backgroundExecutorProvider, this.locationReporterProvider, this.playbackListenerProvider, this.playbackEffectsProvider);
    }
    
    @Override
    public final SurfaceBinding getSurfaceBinding() {
        return (SurfaceBinding)this.surfaceBindingProvider.get();
    }
    
    final FormatBinding provideFormatBinding() {
        // This returns whatever the format binding supplies; no new object is built here.
        return (FormatBinding)this.formatBindingProvider.get();
    }
    
    public final ShortsBinding provideShortsBinding() {
        // The twelve shorts bindings are passed unresolved, in the order the ShortsBinding
        // constructor expects.
        return new ShortsBinding(this.shortsPlayerProvider, this.shortsFeedProvider, this.shortsCameraProvider, this.shortsEditorProvider, this.shortsAudioProvider, this.shortsEffectsProvider, this.shortsTimelineProvider, this.shortsUploadProvider, this.shortsDraftsProvider, this.shortsRemixProvider, this.shortsTrimProvider, this.shortsLoggingProvider);
    }
    
    final CameraBinding provideCameraBinding() {
        // The camera dependencies are passed as bindings, so building the CameraBinding resolves
        // none of them.
        return new CameraBinding(this.activityProvider, this.cameraPreviewProvider, this.activityProvider, this.playbackAudioProvider, this.host.reelUploaderProvider, this.cameraRecorderProvider, this.host.appComponent.cameraConfigProvider, this.locationReporterProvider, this.host.appComponent.mediaRecorderProvider, this.host.appComponent.mediaQueueProvider, this.cameraFlashProvider, this.host.appComponent.mediaPolicyProvider, this.cameraTimerProvider, this.host.appComponent.mediaSessionProvider, this.cameraFiltersProvider, this.cameraOverlayProvider, this.cameraEffectsProvider, this.host.appComponent.mediaStoreProvider, this.cameraGridProvider, this.cameraDraftProvider, this.mediaControllerProvider, this.playbackSpeedProvider, this.host.cameraSettingsProvider, this.host.clockProvider, this.host.deviceInfoProvider, this.host.cameraSessionProvider, this.host.thumbnailProvider, this.cameraZoomProvider, this.cameraFocusProvider);
    }
}
