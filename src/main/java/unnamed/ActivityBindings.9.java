package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.apps.youtube.app.common.ui.inline.InlinePlaybackLifecycleController;
import com.google.android.apps.youtube.app.extensions.blocks.YoutubeActivityContainer;
import com.google.android.apps.youtube.app.extensions.creationmodes.main.CreationModesActivity;
import com.google.android.apps.youtube.app.extensions.posts.creation.PostsCreationActivity;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.activity.ShortsCreationActivity;
import com.google.android.apps.youtube.app.extensions.upload.EditVideoActivity;
import com.google.android.apps.youtube.app.extensions.upload.UploadActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.CustomThumbnailCreationActivity;
import com.google.android.apps.youtube.app.playlist.customthumbnail.generatedthumbnail.GeneratedThumbnailActivity;
import com.google.android.libraries.blocks.runtime.JavaRuntime$ManifestLoader;
import java.util.Objects;
import java.util.concurrent.Executor;

// Provider getters, activity accessors and factories of the activity component.
public final class ActivityBindings extends AbstractAppComponent {
    /**
     * Refers to this same instance. The accessors that read appComponent go through it.
     */
    public final ActivityBindings self = this;
    /**
     * Supplies the wider providers, host.* and host.appComponent.*, that the factories below
     * combine with this component's own.
     */
    public final AccountSyncModule host;
    public bjoo actionBarProvider;
    bjoo adOverlayProvider;
    public bjoo appBarProvider;
    bjoo feedKeyHandlerProvider;
    bjoo audioFocusProvider;
    bjoo componentHolderProvider;
    public bjoo hostFragmentProvider;
    public bjoo serviceHolderProvider;
    bjoo modeToggleSourceProvider;
    bjoo reelWatchControllerProvider;
    public bjoo autoplayProvider;
    bjoo backStackProvider;
    public bjoo bottomSheetProvider;
    bjoo browseProvider;
    bjoo castProvider;
    bjoo channelProvider;
    bjoo chipBarProvider;
    bjoo commentsProvider;
    bjoo connectivityProvider;
    bjoo contextMenuProvider;
    bjoo dialogProvider;
    bjoo downloadProvider;
    bjoo drawerProvider;
    bjoo endscreenProvider;
    bjoo errorProvider;
    bjoo feedbackProvider;
    public bjoo filterProvider;
    bjoo fullscreenProvider;
    public bjoo locationReporterProvider;
    public bjoo guideProvider;
    public bjoo headerProvider;
    public bjoo historyProvider;
    public bjoo homeProvider;
    bjoo immersiveProvider;
    bjoo interactionProvider;
    bjoo keyboardProvider;
    bjoo libraryProvider;
    bjoo likeProvider;
    bjoo liveProvider;
    bjoo menuProvider;
    public bjoo markerAnchorProvider;
    bjoo executorProvider;
    bjoo miniplayerProvider;
    bjoo navigationProvider;
    bjoo notificationProvider;
    bjoo offlineProvider;
    public bjoo orientationProvider;
    public bjoo markerStyleProvider;
    public bjoo markerBoundsProvider;
    public bjoo pivotProvider;
    bjoo playlistProvider;
    bjoo premiumProvider;
    public bjoo queueProvider;
    bjoo reelProvider;
    public bjoo serviceSourceProvider;
    bjoo remixProvider;
    bjoo searchProvider;
    bjoo settingsProvider;
    bjoo shareProvider;
    public bjoo snackbarProvider;
    public bjoo subscriptionProvider;
    bjoo suggestionProvider;
    bjoo surveyProvider;
    public bjoo tabProvider;
    bjoo themeProvider;
    bjoo toastProvider;
    bjoo tooltipProvider;
    bjoo uploadProvider;
    bjoo viewPoolProvider;
    public bjoo voiceProvider;
    bjoo watchLaterProvider;
    bjoo accountProvider;
    bjoo avatarProvider;
    public bjoo badgeProvider;
    public bjoo bannerProvider;
    bjoo captionProvider;
    bjoo insetsPublisherProvider;
    public bjoo viewSourceProvider;
    public bjoo loggingHostProvider;
    bjoo chatProvider;
    public bjoo clipProvider;
    public bjoo creatorProvider;
    bjoo donationProvider;
    bjoo reelEngagementProvider;
    bjoo reelNavigatorProvider;
    public bjoo editorProvider;
    bjoo emojiProvider;
    bjoo exploreProvider;
    bjoo gestureProvider;
    bjoo reelRouterProvider;
    public bjoo entityKeyBuilderProvider;
    public bjoo preferenceStoreProvider;
    public bjoo minimizedStateProvider;
    bjoo expandListenerProvider;
    public bjoo sharedBinder;
    public bjoo markerLabelProvider;
    bjoo hashtagProvider;
    bjoo inboxProvider;
    bjoo hostingActivityProvider;
    public bjoo liveFeedStateProvider;
    public bjoo deepLinkIntentProvider;
    bjoo annotationSourceProvider;
    public bjoo taskRunnerProvider;
    bjoo secondaryLocationReporterProvider;
    bjoo toolbarActionsProvider;
    bjoo expandSourceProvider;
    bjoo updatePromptSourceProvider;
    public bjoo blockDataProvider;
    bjoo blockViewProvider;
    bjoo blockLoggerProvider;
    bjoo uriHandlerProvider;
    public bjoo markerDataProvider;
    bjoo inlinePlaybackLifecycleControllerProvider;
    public bjoo activityProvider;
    public bjoo liveEventStateProvider;
    bjoo videoControllerProvider;
    bjoo feedSlotProvider;
    public bjoo markerRegistryProvider;
    bjoo statusSourceProvider;
    public bjoo markerModelProvider;
    bjoo markerIndicatorProvider;
    bjoo timelineRendererProvider;
    public bjoo watchPlaybackStarterProvider;
    public bjoo watchVisibilityProvider;
    bjoo markerGroupSourceProvider;
    bjoo fragmentDelegateProvider;
    public bjoo infoCardServiceProvider;
    bjoo metadataUpdaterProvider;
    bjoo languageProvider;
    bjoo jumpCueStateProvider;
    bjoo accessibilityStateProvider;
    public bjoo playerOverlaysLayoutProvider;
    bjoo collectorProvider;
    bjoo markerGroupLabelsProvider;
    bjoo markerGroupItemsProvider;
    bjoo timelineViewProvider;
    bjoo timelineLayoutProvider;
    bjoo timelineStateProvider;
    public bjoo viewExpandModeProvider;
    bjoo orientationControllerProvider;
    bjoo accountUiBridgeProvider;
    bjoo watchWindowProvider;
    bjoo shortsPlayerLifecycleProvider;
    public bjoo panelLifecycleControllerProvider;
    bjoo watchMetadataProvider;
    bjoo engagementPanelProvider;
    bjoo markerFocusProvider;
    public bjoo feedFallbackProvider;
    public bjoo loggingContextProvider;
    public bjoo watchRendererProvider;
    bjoo playerSurfaceProvider;
    bjoo menuTrackerProvider;
    bjoo keyboardUiProvider;
    /**
     * The providers from here down are final, so each is assigned once during construction and
     * cannot be replaced afterwards. The fields above can still be reassigned.
     */
    public final bjoo markerCacheProvider;
    public final bjoo markerTimelineSourceProvider;
    final bjoo mdxMenuItemControllerProvider;
    final bjoo menuItemPresenterProvider;
    public final bjoo layoutAdjusterProvider;
    public final bjoo playerSizeSourceProvider;
    public final bjoo overlayNavigatorProvider;
    final bjoo markerPreferencesProvider;
    final bjoo playerInsetsProvider;
    public final bjoo markerServiceProvider;
    final bjoo exitAnimatorProvider;
    public final bjoo inlineOverlayProvider;
    public final bjoo panelExpanderProvider;
    public final bjoo linkHandlerProvider;

    /**
     * Builds a new UriResolverHost on every call and resolves each dependency with lD() at that
     * moment. Nothing is kept between calls.
     */
    final UriResolverHost uriResolverHost() {
      return new UriResolverHost(new UriTokenProvider((TokenSource) this.host.tokenSourceProvider.lD()), (PlaybackStateSource) this.host.appComponent.playbackStateProvider.lD(), new ModuleProvider(this.host.moduleBindingProvider, this.host.moduleContext(), (SettingsSource) this.host.settingsSourceProvider.lD(), (Executor) this.host.executorProvider.lD(), (ResultHolder) this.host.requestResultProvider.lD(), this.host.moduleOptions()));
    }

    /**
     * Accessors like this one fetch from their provider on each call and keep no copy in this
     * class.
     */
    @Override
    public final ServiceSource serviceSource() {
        return (ServiceSource) serviceSourceProvider.lD();
    }

    @Override
    public final InlineOverlay inlineOverlay() {
    return (InlineOverlay) inlineOverlayProvider.lD();
}

    final ToolbarController toolbarController() {
        // toolbarActionsProvider is passed through bjoj.b instead of being resolved with lD() like
        // the other arguments.
        return new ToolbarController((PlaybackStateSource) this.host.accountPlaybackStateProvider.lD(), (EventScheduler) this.host.eventSchedulerProvider.lD(), (ServiceHolder) serviceHolderProvider.lD(), (IdentitySource) this.host.identitySourceProvider.lD(), (LocationReporter) locationReporterProvider.lD(), bjoj.b(toolbarActionsProvider));
    }

    @Override
    public final ViewSource viewSource() {
        return (ViewSource) viewSourceProvider.lD();
    }

    public final EditorHelper editorHelper() {
    // The activity serves as the Context, and a new helper is returned on each call.
    Context context = (Context) activityProvider.lD();
    ConfigHolder3 configHolder = (ConfigHolder3) this.host.configHolderProvider.lD();
    return new EditorHelper(context, configHolder);
}

    @Override
    public final YouTubePlayerOverlaysLayout playerOverlaysLayout() {
      return (YouTubePlayerOverlaysLayout) playerOverlaysLayoutProvider.lD();
    }
    @Override
    public final MinimizedState minimizedState() {
      return (MinimizedState) minimizedStateProvider.lD();
    }
    @Override
    public final OverlayNavigator overlayNavigator() {
      return (OverlayNavigator) overlayNavigatorProvider.lD();
    }
    @Override
    public final PlayerSizeSource playerSizeSource() {
      return (PlayerSizeSource) playerSizeSourceProvider.lD();
    }
    @Override
    public final LayoutAdjuster secondaryLayoutAdjuster() {
      // LayoutAdjuster is returned by three accessors backed by separate providers. This one and
      // primaryLayoutAdjuster() read appComponent, while layoutAdjuster() reads this component, so
      // swapping one call for another changes the source.
      return (LayoutAdjuster) self.appComponent.secondaryLayoutAdjusterProvider.lD();
    }
    @Override
    public final LayoutAdjuster layoutAdjuster() {
      return (LayoutAdjuster) layoutAdjusterProvider.lD();
    }
    @Override
    public final LayoutAdjuster primaryLayoutAdjuster() {
      return (LayoutAdjuster) self.appComponent.primaryLayoutAdjusterProvider.lD();
    }
    @Override
    public final WatchQueue watchQueue() {
      return (WatchQueue) self.appComponent.watchQueueProvider.lD();
    }
    @Override
    public final ReelNavigator reelNavigator() {
      return (ReelNavigator) reelNavigatorProvider.lD();
    }
    @Override
    public final ReelRouter reelRouter() {
      return (ReelRouter) reelRouterProvider.lD();
    }
    /**
     * mainPlayerSurface() and miniPlayerSurface() come from appComponent, while playerSurface()
     * uses this component's playerSurfaceProvider.
     */
    @Override
    public final PlayerSurface mainPlayerSurface() {
      return (PlayerSurface) self.appComponent.mainSurfaceProvider.lD();
    }
    @Override
    public final PlayerSurface miniPlayerSurface() {
      return (PlayerSurface) self.appComponent.miniSurfaceProvider.lD();
    }
    @Override
    public final PlayerSurface playerSurface() {
      return (PlayerSurface) playerSurfaceProvider.lD();
    }
    @Override
    public final InlineSettings inlineSettings() {
      return (InlineSettings) self.appComponent.inlineSettingsProvider.lD();
    }
    @Override
    public final VideoController videoController() {
      return (VideoController) videoControllerProvider.lD();
    }
    @Override
    public final InlinePlaybackLifecycleController inlinePlaybackLifecycleController() {
      return (InlinePlaybackLifecycleController) inlinePlaybackLifecycleControllerProvider.lD();
    }
    @Override
    public final WatchRenderer watchRenderer() {
      return (WatchRenderer) watchRendererProvider.lD();
    }
    @Override
    public final WatchWindow watchWindow() {
      return (WatchWindow) watchWindowProvider.lD();
    }
    @Override
    public final ExitAnimator exitAnimator() {
      return (ExitAnimator) exitAnimatorProvider.lD();
    }
    @Override
    public final ExpandListener expandListener() {
        return (ExpandListener) expandListenerProvider.lD();
    }

    /**
     * The arguments to arny.m alternate between activity class and id, with one pair for
     * CreationModesActivity and one for ShortsCreationActivity. ScreenPicker.pickScreen picks the
     * result using the current host fragment, so a new creation activity needs its own pair here.
     */
    final int selectedScreenId() {
    return ScreenPicker.pickScreen(arny.m(CreationModesActivity.class, 2131430362, ShortsCreationActivity.class, 2131431494), (HostFragment) this.hostFragmentProvider.lD());
}
    final ReelBarController reelBarController() {
    ReelEngagement reelEngagement = (ReelEngagement) reelEngagementProvider.lD();
    ReelRouter reelRouter = (ReelRouter) reelRouterProvider.lD();
    LoggingHost loggingHost = (LoggingHost) loggingHostProvider.lD();
    EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) entityKeyBuilderProvider.lD();
    // Fetched but not used here.
    ScreenPicker screenPicker = (ScreenPicker) this.host.appComponent.screenPickerProvider.lD();
    // A new TaskRunner is assembled for each ReelBarController instead of being taken from
    // taskRunnerProvider, which markerMenuBuilder() uses.
    return new ReelBarController(reelEngagement, reelRouter, loggingHost, entityKeyBuilder, new TaskRunner((EventLogger) this.host.eventLoggerProvider.lD(), (HostFragment) hostFragmentProvider.lD(), (ActionDispatcher) this.host.actionDispatcherProvider.lD(),
        (PreferenceStore) preferenceStoreProvider.lD(), this.host.appComponent.taskPolicy(), (SharedPreferences) this.host.sharedPreferencesProvider.lD(), (ExpandMode) this.host.expandModeProvider.lD(),
        (Clock4) this.host.clockProvider.lD()));
}
    @Override
    public final MdxMenuItemController mdxMenuItemController() {
        return (MdxMenuItemController) mdxMenuItemControllerProvider.lD();
    }
    @Override
    public final MenuItemPresenter menuItemPresenter() {
        return (MenuItemPresenter) menuItemPresenterProvider.lD();
    }
    @Override
    public final MenuTracker menuTracker() {
        return (MenuTracker) menuTrackerProvider.lD();
    }
    @Override
    public final LiveEventState liveEventState() {
        return (LiveEventState) liveEventStateProvider.lD();
    }
    @Override
    public final LiveFeedState liveFeedState() {
        return (LiveFeedState) liveFeedStateProvider.lD();
    }
    @Override
    public final LiveFeedGate liveFeedGate() {
        // Backed by liveEventStateProvider, the same provider as liveEventState() and panelGate().
        // The object it yields must implement LiveEventState, LiveFeedGate and PanelGate, or one
        // of these casts throws ClassCastException.
        return (LiveFeedGate) liveEventStateProvider.lD();
    }

    final LiveFeedLoader liveFeedLoader() {
        return new LiveFeedLoader((SessionTracker) this.host.sessionTrackerProvider.lD(), (PlaybackReporter) this.host.playbackReporterProvider.lD(), (LoggingContext) loggingContextProvider.lD());
    }

    @Override
    public final FeedTabState feedTabState() {
            return (FeedTabState) self.appComponent.feedTabStateProvider.lD();
        }

    @Override
    public final LinkHandler linkHandler() {
            return (LinkHandler) linkHandlerProvider.lD();
        }

    @Override
    public final WatchLayoutState watchLayoutState() {
            return (WatchLayoutState) self.appComponent.watchLayoutStateProvider.lD();
        }

    final WatchBottomBar watchBottomBar() {
    return new WatchBottomBar((ServiceHolder) this.serviceHolderProvider.lD(), (LocationReporter) this.locationReporterProvider.lD(), (MediaRouteSource) this.host.mediaRouteProvider.lD());
}

    @Override
    public final WatchPlaybackStarter watchPlaybackStarter() {
        return (WatchPlaybackStarter) this.watchPlaybackStarterProvider.lD();
    }

    @Override
    public final WatchVisibility watchVisibility() {
        return (WatchVisibility) this.watchVisibilityProvider.lD();
    }

    @Override
    public final WatchMetadata watchMetadata() {
        return (WatchMetadata) this.watchMetadataProvider.lD();
    }

    final MetadataManager metadataManager() {
    // The subscription is made before the manager is returned, so the caller gets an instance
    // already tied to the insets events. Every call subscribes another new instance.
    MetadataManager metadataManager = new MetadataManager((Context) this.activityProvider.lD(), (FragmentDelegate) this.fragmentDelegateProvider.lD());
    ((InsetsPublisher) this.insetsPublisherProvider.lD()).events.subscribe(new EventConsumer2(metadataManager, 18));
    return metadataManager;
}

    final PlayerOffsetCalculator playerOffsetCalculator() {
    return new PlayerOffsetCalculator((PlayerInsets) playerInsetsProvider.lD(), (MetadataUpdater) metadataUpdaterProvider.lD(), (LoggingHost) loggingHostProvider.lD(), configHolder(), (EventLogger) this.host.eventLoggerProvider.lD());
}

    final MarkerController markerController() {
    // Each call builds a new controller and wires it up before returning it. It is registered for
    // HEATMAP_MARKER and CHAPTER markers, added as an observer of the player insets and a listener
    // of the marker model, and then handed to the service holder through two suppliers.
    MarkerController markerController = new MarkerController((MarkerRegistry) markerRegistryProvider.lD(), (PlayerInsets) playerInsetsProvider.lD(), (MarkerCache) markerCacheProvider.lD(),
        (PlaybackStateSource) this.host.appComponent.playbackStateProvider.lD(), (ServiceHolder) serviceHolderProvider.lD(), (MarkerIndicator) markerIndicatorProvider.lD(), (MarkerModel) markerModelProvider.lD(),
        (Collector2) collectorProvider.lD(), (ConfigHolder3) this.host.configHolderProvider.lD(), (ServiceHolder) markerServiceProvider.lD());
    markerController.markerRegistry.registerHandler(MarkerType.HEATMAP_MARKER, markerController);
    markerController.markerRegistry.registerHandler(MarkerType.CHAPTER, markerController);
    markerController.playerInsets.addObserver(markerController);
    markerController.markerModel.addListener(markerController);
    // The service holder is read back from the controller, so the suppliers go to whichever holder
    // the constructor stored, not to a freshly fetched one.
    ServiceHolder serviceHolder = markerController.serviceHolder;
    serviceHolder.register(new LazyResultSupplier(markerController, 6));
    serviceHolder.register(new LazyResultSupplier(markerController, 7));
    // extraObserverEnabled is read only after construction, so its value comes from the
    // MarkerController constructor. When it is false, only the two suppliers above are registered.
    if (markerController.extraObserverEnabled) {
        serviceHolder.register(new DispatchingCallable(markerController, 4));
    }
    return markerController;
}
    @Override
    public final MarkerFocus markerFocus() {
        return (MarkerFocus) markerFocusProvider.lD();
    }
    final MarkerGroupController markerGroupController() {
    // Five dependencies are passed wrapped by bjoj.b, and the rest are resolved with lD() at call
    // time.
    return new MarkerGroupController((ServiceHolder) serviceHolderProvider.lD(), (TimelineRenderer) timelineRendererProvider.lD(), (PlaybackStateSource) this.host.appComponent.playbackStateProvider.lD(),
            bjoj.b(markerGroupLabelsProvider), bjoj.b(this.host.timelineProvider), bjoj.b(markerGroupSourceProvider), bjoj.b(markerGroupItemsProvider),
            bjoj.b(this.host.sessionTrackerProvider), (LocationReporter) locationReporterProvider.lD(), (ConnectivityMonitor) this.host.connectivityMonitorProvider.lD());
}

    final MarkerTimeline markerTimeline() {
        // Receives the providers themselves rather than resolved values, except
        // markerPreferencesProvider, which is wrapped by bjop.c.
        return new MarkerTimeline(this.activityProvider, this.timelineViewProvider, this.timelineLayoutProvider, this.timelineStateProvider, this.markerTimelineSourceProvider, this.markerDataProvider,
            bjop.c(this.markerPreferencesProvider), this.markerStyleProvider, this.markerAnchorProvider, this.host.layoutConfigProvider,
            this.host.appComponent.mediaLayoutProvider, this.sharedBinder, this.markerLabelProvider, this.loggingHostProvider, this.host.visibilityTrackerProvider, this.markerBoundsProvider);
    }

    final MarkerMenuBuilder markerMenuBuilder() {
    return new MarkerMenuBuilder((AnnotationSource) annotationSourceProvider.lD(), (TaskRunner) taskRunnerProvider.lD(), (LocationReporter) secondaryLocationReporterProvider.lD());
}

    final StatusMessageState statusMessageState() {
    return new StatusMessageState((StatusSource) statusSourceProvider.lD(), (ColorResolver) this.host.appComponent.colorResolverProvider.lD(),
        (ConfigHolder3) this.host.configHolderProvider.lD());
}

    public final CustomThumbnailCreationActivity customThumbnailCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        // A null activity also fails the instanceof test, so both a missing and a mismatched
        // activity end in IllegalStateException. The other activity accessors below follow the
        // same rule.
        if (!(activity instanceof CustomThumbnailCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, CustomThumbnailCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        CustomThumbnailCreationActivity customThumbnailCreationActivity = (CustomThumbnailCreationActivity) activity;
        Objects.requireNonNull(customThumbnailCreationActivity);
        return customThumbnailCreationActivity;
    }

    public final GeneratedThumbnailActivity generatedThumbnailActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof GeneratedThumbnailActivity)) {
          throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, GeneratedThumbnailWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        GeneratedThumbnailActivity generatedThumbnailActivity = (GeneratedThumbnailActivity) activity;
        Objects.requireNonNull(generatedThumbnailActivity);
        return generatedThumbnailActivity;
    }

    final ModeToggle modeToggle() {
    // Takes the provider, not a resolved value.
    return new ModeToggle(this.modeToggleSourceProvider);
}
    final ImmersiveModeHelper immersiveModeHelper() {
    return new ImmersiveModeHelper((Activity) activityProvider.lD(), (OrientationController) this.orientationControllerProvider.lD(),
        (AccessibilityState) accessibilityStateProvider.lD());
}
    final PipEligibility pipEligibility() {
    return new PipEligibility((ConfigHolder3) this.host.configHolderProvider.lD());
    }

    final CaptionController captionController() {
        return new CaptionController(overlayGroup(), autonavState(), (PlayerConfig) this.host.playerConfigProvider.lD());
    }

    @Override
    public final JumpCueState jumpCueState() {
            return (JumpCueState) jumpCueStateProvider.lD();
        }
    @Override
    public final DeepLinkIntent deepLinkIntent() {
            return (DeepLinkIntent) deepLinkIntentProvider.lD();
        }

    final FeedController feedController() {
        // feedSlotProvider yields a ProviderSlot whose provider field is resolved in a second
        // step. A null FeedController throws NullPointerException here rather than later in a
        // caller.
        FeedController feedController = (FeedController) ((bjoo) ((ProviderSlot) feedSlotProvider.lD()).provider).lD();
        Objects.requireNonNull(feedController);
        return feedController;
    }

    @Override
    public final ComponentHolder componentHolder() {
            return (ComponentHolder) componentHolderProvider.lD();
        }

    final InfoCardController infoCardController() {
        return new InfoCardController((Context) activityProvider.lD(), (ResultHolder) this.host.offlineResultProvider.lD(), (ServiceHolder) infoCardServiceProvider.lD(),
            (AccessibilityState) accessibilityStateProvider.lD());
    }

    public final FeedSource feedSource() {
    // Both candidates are built on every call, but only one is returned.
    FallbackProvider fallbackProvider = new FallbackProvider(this.host.appComponent.fallbackSourceProvider, this.feedFallbackProvider);
    NullProvider nullProvider = new NullProvider();
    // When the offline result holder has a result, NullProvider is returned and the fallback chain
    // is bypassed.
    if (((ResultHolder) this.host.offlineResultProvider.lD()).hasResult()) {
        return nullProvider;
    }
    return fallbackProvider;
}

    final YoutubeActivityContainer youtubeActivityContainer() {
    JavaRuntime$ManifestLoader loader = (JavaRuntime$ManifestLoader) this.host.manifestLoaderProvider.lD();
    // Each ProviderHolder wraps one source for the container. The typed null arguments, (char[])
    // null and (short[]) null, select a particular constructor overload. Dropping a cast can make
    // the call ambiguous or pick a different constructor.
    return new YoutubeActivityContainer(
        new ProviderHolder(new ExpandMode(this.host.contextBinding, bjop.c(this.expandSourceProvider), bjop.c(this.host.appComponent.expandSettingsProvider), bjop.c(this.host.connectivityMonitorProvider))),
        new ProviderHolder(new UpdatePromptSource(this.updatePromptSourceProvider)),
        new ProviderHolder(new BlockHostFactory(this.host.contextBinding, this.host.appComponent.blockConfigProvider, this.host.runtimeProvider, this.host.runtimeConfigProvider, this.blockDataProvider, this.blockViewProvider, this.locationReporterProvider, this.blockLoggerProvider, null)),
        new ProviderHolder(new UriSource(this.uriHandlerProvider, this.locationReporterProvider, null, null, null)),
        new ProviderHolder(new EntityKeyBuilder((blyd) this.activityProvider, (blyd) this.host.entityStoreProvider, (blyd) this.host.entityCacheProvider, (blyd) this.host.clockProvider, (char[]) null)),
        new ProviderHolder(new ResultHolder((blyd) this.host.appComponent.resultSourceProvider, (short[]) null)));
}

    @Override
    public final EngagementPanel engagementPanel() {
    return (EngagementPanel) this.engagementPanelProvider.lD();
}

    @Override
    public final CreationState creationState() {
        return (CreationState) self.appComponent.creationStateProvider.lD();
    }

    public final CreationModesActivity creationModesActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof CreationModesActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, CreationModesWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        CreationModesActivity creationModesActivity = (CreationModesActivity) activity;
        Objects.requireNonNull(creationModesActivity);
        return creationModesActivity;
    }

    public final PostsCreationActivity postsCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof PostsCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, PostsCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        PostsCreationActivity postsCreationActivity = (PostsCreationActivity) activity;
        Objects.requireNonNull(postsCreationActivity);
        return postsCreationActivity;
    }

    public final ShortsCreationActivity shortsCreationActivity() {
        Activity activity = (Activity) activityProvider.lD();
        if (!(activity instanceof ShortsCreationActivity)) {
            throw new IllegalStateException(InjectionErrors.describeWrapperMismatch(activity, ShortsCreationWrapper.class, "Attempt to inject a Activity wrapper of type "));
        }
        ShortsCreationActivity shortsCreationActivity = (ShortsCreationActivity) activity;
        Objects.requireNonNull(shortsCreationActivity);
        return shortsCreationActivity;
    }

    @Override
    public final AccountMenuState accountMenuState() {
    return (AccountMenuState) self.appComponent.accountMenuProvider.lD();
}

    @Override
    public final FeedKeyHandler feedKeyHandler() {
        return (FeedKeyHandler) feedKeyHandlerProvider.lD();
    }
    @Override
    public final ClockHost clockHost() {
        return (ClockHost) self.appComponent.clockHostProvider.lD();
    }
    @Override
    public final CaptionState captionState() {
        return (CaptionState) self.appComponent.captionStateProvider.lD();
    }
    @Override
    public final ReelWatchController reelWatchController() {
        return (ReelWatchController) this.reelWatchControllerProvider.lD();
    }
    @Override
    public final KeyboardUi keyboardUi() {
        return (KeyboardUi) this.keyboardUiProvider.lD();
    }

    final ThumbnailSelectionCallback thumbnailSelectionCallback() {
        // The activity must implement ThumbnailSelectionCallback or the cast throws
        // ClassCastException. A null activity passes the cast and is stopped by requireNonNull
        // instead.
        ThumbnailSelectionCallback activity = (ThumbnailSelectionCallback) (Activity) activityProvider.lD();
        Objects.requireNonNull(activity);
        return activity;
    }
    final EditVideoActivity editVideoActivity() {
        return EditVideoActivities.fromActivity((Activity) activityProvider.lD());
    }

    public final UploadActivity uploadActivity() {
        return UploadActivities.fromActivity((Activity) activityProvider.lD());
    }

    @Override
    public final UploadSnackbarPresenter uploadSnackbarPresenter() {
    return (UploadSnackbarPresenter) self.appComponent.uploadSnackbarProvider.lD();
}
    final ViewLookup expandModeViewLookup() {
    return new DeferredViewLookup((ExpandMode) viewExpandModeProvider.lD(), 0);
}

    final ViewLookup accountUiViewLookup() {
        return new DeferredViewLookup((AccountUiBridge) accountUiBridgeProvider.lD(), 2);
    }

    final ViewLookup hostViewLookup() {
        HostingActivity hostingActivity = (HostingActivity) this.hostingActivityProvider.lD();
        VisibilityTracker visibilityTracker = (VisibilityTracker) this.host.visibilityTrackerProvider.lD();
        // getClass() throws NullPointerException on null, so a missing HostingActivity or
        // VisibilityTracker fails here, before findViewById is reached.
        hostingActivity.getClass();
        visibilityTracker.getClass();
        // findViewById returns null when no view with that id is in the hierarchy. EmptyViewLookup
        // covers that case so that null is never handed to StaticViewLookup.
        View findViewById = hostingActivity.findViewById(2131430799);
        return findViewById == null ? new EmptyViewLookup() : new StaticViewLookup(findViewById, visibilityTracker, hostingActivity);
    }
    final ViewLookup liveFeedViewLookup() {
    // Unlike expandModeViewLookup() and accountUiViewLookup(), this passes the provider itself
    // rather than a resolved value.
    return new DeferredViewLookup(this.liveFeedStateProvider, 1);
}

    @Override
    public final PanelExpander panelExpander() {
            return (PanelExpander) panelExpanderProvider.lD();
        }
    @Override
    public final PanelFooter panelFooter() {
            // Served by liveFeedStateProvider, the same provider as liveFeedState(), so the object
            // it yields must be both a LiveFeedState and a PanelFooter.
            return (PanelFooter) liveFeedStateProvider.lD();
        }
    @Override
    public final PanelGestures panelGestures() {
            return (PanelGestures) self.appComponent.panelGesturesProvider.lD();
        }
    @Override
    public final PanelGate panelGate() {
            // Shares liveEventStateProvider with liveEventState() and liveFeedGate(), so the same
            // object must also be a PanelGate.
            return (PanelGate) liveEventStateProvider.lD();
        }
    @Override
    public final PanelLifecycleController panelLifecycleController() {
            return (PanelLifecycleController) panelLifecycleControllerProvider.lD();
        }
    @Override
    public final ShortsPlayerLifecycle shortsPlayerLifecycle() {
            return (ShortsPlayerLifecycle) shortsPlayerLifecycleProvider.lD();
        }

}
