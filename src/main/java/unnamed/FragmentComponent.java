/*
 * Holds what one fragment's object graph hands out and returns each object on request. The
 * constructor stores the parent components in final fields. These are the application-level one
 * under three names, then app, singleton, account, two activity, context and view components. The
 * constructor sets none of the public provider, binding and option fields, so they stay null until
 * assigned afterwards. Accessors call get() on a binding field, casting where a type is declared,
 * and need that field set first. arguments() goes through fragmentProvider to the fragment itself,
 * and generatedComponent() returns the component as the object Hilt's generated-component
 * interface marks.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.Map;

/**
 * Fragment-level component: one per fragment, below the activity, account and application
 * components it keeps references to. Its provider fields are handed in when the component is
 * built; each accessor method reads the binding of the same name, so whether a call returns a
 * shared or a new object is decided by that binding.
 */
public final class FragmentComponent implements dagger.hilt.internal.GeneratedComponent {
    /**
     * Final and set once from the constructor's first parameter. The constructor stores that same
     * reference in accountModule and applicationComponent too, so these three fields always name
     * one object.
     */
    public final AccountSyncModule accountSyncModule;
    /** The same application-level component as accountSyncModule, under the names callers use. */
    public final AccountSyncModule accountModule;
    /**
     * A third name for the first constructor parameter. For a component built by this constructor,
     * applicationComponent == accountSyncModule is always true.
     */
    public final AccountSyncModule applicationComponent;
    /**
     * Taken from the second parameter, not the first, so it equals accountSyncModule only when the
     * caller passes one object in both places. For example, passing A, B, C as the first three
     * arguments leaves accountSyncModule, accountModule and applicationComponent as A,
     * appComponent as B and singletonComponent as C.
     */
    public final AccountSyncModule appComponent;
    /**
     * Stored straight from the third parameter with no check. Because the field is final, a null
     * argument leaves it null for the component's whole life.
     */
    public final AccountSyncModule singletonComponent;
    /**
     * The account-level parent, stored as given from the fourth parameter and never reassigned.
     */
    public final AccountComponent accountComponent;
    /**
     * Two activity-level components are kept: this one from the fifth parameter and
     * activityComponentModule from the sixth. The constructor neither compares nor merges them, so
     * they may be different objects.
     */
    public final ActivityComponent activityComponent;
    public final ActivityComponent activityComponentModule;
    /**
     * The context and view parents are the last two constructor parameters, stored in that order
     * and, like every parent field, final.
     */
    public final ContextComponent contextComponent;
    public final ViewComponent viewComponent;

    /** Options bound into the component when it is built; absent ones stay null. */
    public Object modelOption;
    /**
     * Not touched by the constructor; being public and non-final, it is assigned from outside once
     * the object exists, and reads before that see null.
     */
    public Object modelExtraOption;
    /** Holds the fragment's session instance. */
    public Provider sessionHolder;

    /**
     * From here the provider fields are public, not final and not set by the constructor. Each is
     * null until something outside stores a provider in it, and calling get() on one still null
     * throws NullPointerException.
     */
    public Provider accountInfoProvider;
    /**
     * Declared as ObjectProvider rather than Provider, so only a value of that type can be stored
     * here. The same goes for fields typed BindingProvider or InstanceProvider below: the declared
     * type, not the name, limits what may be assigned.
     */
    public ObjectProvider accountMenuControllerProvider;
    public Provider accountStateProvider;
    public ObjectProvider accountSwitcherProvider;
    public Provider actionCallbacksProvider;
    public Provider actionMenuControllerProvider;
    public Provider actionTrackerProvider;
    public Provider activityProvider;
    public BindingProvider adEncodingJoinUtilProvider;
    public Provider alignButtonSourceProvider;
    public Provider appEngagementPanelControllerInitializerProvider;
    public Provider appPackageHelperProvider;
    public Provider audienceClipsConnectorProvider;
    public Provider audienceSearchViewModelFactoryProvider;
    public Provider audioBrowseBinderProvider;
    public Provider audioDeferredProvider;
    public Provider audioDownloadControllerProvider;
    public Provider audioFocusManagerProvider;
    public Provider audioLibraryProvider;
    public Provider audioMixerProvider;
    public Provider audioPreviewPlayerProvider;
    public Provider audioPrimaryProvider;
    public Provider audioSearchProvider;
    public Provider audioSecondaryProvider;
    public Provider audioSelectionProvider;
    public Provider audioTabStateProvider;
    public Provider audioTrackStoreProvider;
    public Provider backNavigationProvider;
    public Provider badgeCountProvider;
    public Provider bedtimeControllersProvider;
    public Provider bedtimeReminderControllerProvider;
    public Provider bedtimeReminderInitializableProvider;
    public Provider browseSettingsProvider;
    public Provider browseTabsProvider;
    public InstanceProvider bundleSourceProvider;
    public InstanceProvider bundleStateProvider;
    public Provider cacheTaskProvider;
    public Provider callbackRegistryProvider;
    public BindingProvider cameraCaptureControllerProvider;
    public Provider cameraControllerProvider;
    public BindingProvider cameraUiModeProvider;
    public Provider captionConfigProvider;
    public Provider captionEditorProvider;
    public Provider captionTrackProvider;
    public Provider captionsBoundFactoryProvider;
    public Provider captionsEditPluginProvider;
    public Provider captionsOptionsProvider;
    public Provider captionsPresenterFactoryProvider;
    public InstanceProvider captionsToolsProvider;
    public Provider captureConfigProvider;
    public Provider captureControllerProvider;
    public Provider captureHandleProvider;
    public Provider captureSettingsProvider;
    public Provider cdnHelperProvider;
    public Provider channelHeaderProvider;
    public Provider channelMetadataProvider;
    public Provider channelRouterProvider;
    public Provider channelTabsProvider;
    public Provider cleanupTaskProvider;
    public Provider clipModelMutatorProvider;
    public Provider clipModelProvider;
    public Provider commentThreadProvider;
    public Provider commentsStateProvider;
    public InstanceProvider componentProvider;
    public Provider compositionLoaderProvider;
    public Provider compositionRendererProvider;
    public Provider compositionStateProvider;
    public Provider confirmationNavigatorProvider;
    public Provider connectionSourceProvider;
    public Provider contentLoaderProvider;
    public InstanceProvider contentModelProvider;
    public Provider controllerDependencyProvider;
    public Provider controlsProvider;
    public Provider coordinatorEditorProvider;
    public Provider coordinatorHandleProvider;
    public Provider coordinatorModelProvider;
    public Provider countdownButtonSourceProvider;
    public BindingProvider countdownEnabledProvider;
    public Provider creationEntryPointProvider;
    public Provider creationExitHandlerProvider;
    public Provider creationFlowCoordinatorProvider;
    public Provider creationSessionProvider;
    public Provider creationSettingsProvider;
    public Provider cropEditPluginProvider;
    public Provider cropScrollHandlerSourceProvider;
    public Provider cropScrollListenerProvider;
    public Provider dataReminderControllerProvider;
    public Provider deepLinkEntityListManagerProvider;
    public Provider deferredDraftProvider;
    public Provider delegatingViewFactoryProvider;
    public Provider deleteSegmentControllerProvider;
    public InstanceProvider digestCoordinatorProvider;
    public Provider downloadCallbacksProvider;
    public Provider downloadManagerProvider;
    public Provider downloadQueueProvider;
    public Provider draftManagerProvider;
    public Provider draftStoreProvider;
    public BindingProvider editActionListenerProvider;
    public Provider editLayoutProvider;
    public BindingProvider editPanelStateStoreProvider;
    public Provider editPluginHostModuleProvider;
    public Provider editPreviewControllerProvider;
    public Provider editSessionProvider;
    public BindingProvider editSettingsSourceProvider;
    public Provider editorContextProvider;
    public Provider editorDraftStoreProvider;
    public Provider editorEventBusProvider;
    public Provider editorHostProvider;
    public Provider editorPreviewControllerProvider;
    public Provider editorServiceProvider;
    public Provider editorStateProvider;
    public Provider editorToolbarProvider;
    public Provider educationFactoryProvider;
    public Provider educationViewModelProvider;
    public Provider effectAssetStoreProvider;
    public Provider effectsButtonSourceProvider;
    public Provider effectsCarouselControllerProvider;
    public Provider effectsControllerProvider;
    public Provider effectsEditPluginProvider;
    public Provider effectsEngineProvider;
    public Provider effectsHintControllerProvider;
    public Provider effectsPanelProvider;
    public Provider effectsPlayerProvider;
    public Provider effectsRepositoryProvider;
    public Provider effectsTabStateProvider;
    public Provider elementFactoryProvider;
    public Provider elementLoggerProvider;
    public Provider elementRendererProvider;
    public Provider elementsBinderProvider;
    public Provider elementsHostProvider;
    public Provider encodingJoinUtilProvider;
    public Provider engagementControllersProvider;
    public Provider engagementPanelControllerProvider;
    public Provider engagementPanelInitializableProvider;
    public Provider entityMetadataSetterProvider;
    public Provider errorDispatcherProvider;
    public BindingProvider errorReporterProvider;
    public Provider eventDispatcherProvider;
    public Provider eventLoggerFactoryProvider;
    public Provider eventLoggerProvider;
    public Provider executorSetProvider;
    public Provider exitConfirmationProvider;
    public Provider exportFactoryProvider;
    public Provider exportLoggerProvider;
    public Provider exportSettingsProvider;
    public Provider extensionProvider;
    public Provider externalApiLifecycleObserverProvider;
    public Provider featureFlagsImplProvider;
    public Provider fenceSuppressSettingProvider;
    public Provider filterEditPluginProvider;
    public Provider filterStateProvider;
    public Provider flashButtonSourceProvider;
    public Provider flowConfigProvider;
    /**
     * fragmentActivityBinding, fragmentActivityRefProvider and fragmentProvider are three separate
     * fields, and nothing in this class ties their values together.
     */
    public Provider fragmentActivityBinding;
    public Provider fragmentActivityRefProvider;
    public Provider fragmentDependencyProvider;
    public Provider fragmentHostProvider;
    /**
     * Read by arguments(), which casts the result of get() to androidx Fragment. It must therefore
     * be set, and must yield a Fragment, before arguments() or getFragmentArguments() is called.
     */
    public Provider fragmentProvider;
    public Provider fragmentRouterProvider;
    public Provider galleryAccessProvider;
    public Provider greenScreenButtonSourceProvider;
    public Provider greenScreenHandleProvider;
    public Provider handoffCoordinatorProvider;
    public Provider headerControllerProvider;
    public Provider hintButtonSourceProvider;
    public Provider hostActivityProvider;
    public Provider hostContextProvider;
    public Provider importControllerProvider;
    public Provider intentFactoryProvider;
    public Provider interactionCacheProvider;
    public Provider interactionLoggerProvider;
    public Provider introButtonSourceProvider;
    public Provider introControllerProvider;
    public Provider inviteResultProvider;
    public Provider inviteStateProvider;
    public Provider keyframeSourceFactoryProvider;
    public Provider libraryHeaderStateProvider;
    public Provider libraryMenuControllerProvider;
    public Provider libraryMenuItemsProvider;
    public Provider libraryObserverSourceProvider;
    public Provider libraryObserverTargetProvider;
    public Provider libraryPreferencesProvider;
    public Provider libraryVisibilityControllerProvider;
    public Provider lifecycleObserversProvider;
    public Provider lifecycleScopeProvider;
    public Provider listScrollStateProvider;
    public Provider listenerHolderProvider;
    public Provider livingRoomControllersProvider;
    public Provider livingRoomNotificationRequestManagerProvider;
    public Provider livingRoomNotificationRevokeManagerProvider;
    public Provider loadingHandlerProvider;
    public Provider loadingSpinnerProvider;
    public Provider loggingHandleProvider;
    public Provider loggingHostProvider;
    public Provider loggingTaskProvider;
    public Provider mdxInitializableProvider;
    public Provider mdxSmartRemoteDialListenerProvider;
    public Provider mdxVideoQualitySelectorPresenterProvider;
    public Provider mediaExporterProvider;
    public Provider mediaHostProvider;
    public Provider mediaIndexProvider;
    public Provider mediaPickerStateProvider;
    public Provider mediaRepositoryProvider;
    public Provider mediaStoreHelperProvider;
    public Provider menuBadgeControllerProvider;
    public Provider metadataEndpointResolverProvider;
    public Provider metadataProvider;
    public Provider metadataSetterProvider;
    public Provider metricsTaskProvider;
    public Provider moduleInfoProvider;
    public Provider moodModelFactoryProvider;
    public Provider morphDispatcherProvider;
    public Provider multiSegmentButtonSourceProvider;
    public Provider musicEntryViewsProvider;
    public Provider musicPlayerProvider;
    public Provider musicTrackEditorProvider;
    public Provider navigationEndpointResolverProvider;
    public Provider navigationTargetProvider;
    public Provider notificationHelperProvider;
    public Provider offlineCacheProvider;
    public Provider offlineItemPresenterProvider;
    public Provider offlineRendererStateProvider;
    public Provider offlineSyncObserverProvider;
    public Provider pageControllerProvider;
    public Provider pageMonitorMapProvider;
    public Provider pageMonitorProvider;
    public Provider panelBindingProvider;
    public Provider panelEditorContextProvider;
    public InstanceProvider panelProvider;
    public Provider panelServiceHolderProvider;
    public Provider parameterCollectorProvider;
    public Provider parentFragmentRouterProvider;
    public Provider parentHostProvider;
    public Provider parentServiceHolderProvider;
    public Provider permissionRequesterProvider;
    public Provider pickerControllerProvider;
    public Provider pickerModelProvider;
    public Provider pickerSelectionProvider;
    public Provider pivotBarInitializableProvider;
    public Provider playbackControlsProvider;
    public Provider playbackQueueProvider;
    public Provider playerCueControllerFactoryProvider;
    public Provider playerHandlerProvider;
    public Provider playerInstanceProvider;
    public Provider playerViewProvider;
    public Provider playlistActionsProvider;
    public Provider playlistEditControllersProvider;
    public Provider playlistEditToastControllerProvider;
    public Provider playlistEducationPresenterProvider;
    public Provider playlistEducationStateProvider;
    public Provider playlistInitializableProvider;
    public Provider popupShowerProvider;
    public Provider postComposerProvider;
    public Provider postDraftStateProvider;
    public Provider postsConfigProvider;
    public Provider prefetchTaskProvider;
    public InstanceProvider presenterProvider;
    public Provider previewHandleProvider;
    public Provider primaryEventLoggerProvider;
    public Provider primaryServiceProvider;
    public Provider progressTrackerProvider;
    public Provider projectSerializerProvider;
    public Provider projectStateProvider;
    public Provider recentlyUsedStoreProvider;
    public Provider recordButtonProvider;
    public Provider recordingStateProvider;
    public Provider reelControllersProvider;
    public Provider reelExecutorProvider;
    public Provider reelInputProvider;
    public Provider reelItemProvider;
    public Provider reelMeasureProvider;
    public Provider reelPlaybackPauseControllerProvider;
    public Provider reelPlayerTimeEntityControllerProvider;
    public Provider reelWatchStateProvider;
    public Provider remixControllerProvider;
    public Provider remixMetadataProvider;
    public Provider remixSourceProvider;
    public Provider requestContextProvider;
    public Provider resizeEventBusProvider;
    public Provider scopedHandleProvider;
    public Provider searchCacheHelperProvider;
    public Provider searchFilterStateProvider;
    public Provider searchHandleProvider;
    public Provider searchHelperProvider;
    public Provider searchHistoryStoreProvider;
    public Provider searchLoggerProvider;
    public Provider searchNavigationProvider;
    public Provider searchQueryModelProvider;
    public Provider searchQueryStateProvider;
    public Provider searchResultsAdapterProvider;
    public Provider searchResultsCacheProvider;
    public Provider searchResultsLoaderProvider;
    public Provider searchResultsRendererProvider;
    public Provider searchSuggestionsModelProvider;
    public Provider searchUiHelperProvider;
    public Provider searchViewModelListenerProvider;
    public Provider searchViewMutatorProvider;
    public Provider searchViewSettingsProvider;
    public Provider secondaryEditorServiceProvider;
    public Provider secondaryEventLoggerProvider;
    public Provider secondaryHandleProvider;
    public Provider secondaryServiceHolderProvider;
    public Provider secondaryServiceProvider;
    public Provider sectionControllerProvider;
    public Provider sectionStateProvider;
    public Provider segmentImportControllerProvider;
    public Provider segmentImporterProvider;
    public Provider segmentListListenerProvider;
    public Provider segmentSourceProvider;
    public Provider segmentTimelineProvider;
    public Provider selectionPanelAnimationControllerProvider;
    public Provider serviceBinderProvider;
    public Provider serviceHolderProvider;
    public InstanceProvider serviceSourceProvider;
    public ObjectProvider sessionControllerProvider;
    public Provider sessionFactoryProvider;
    public Provider sessionStoreProvider;
    public Provider settingsProvider;
    public Provider setUserWasInShortsListenerProvider;
    public Provider settingsSessionProvider;
    public Provider sharedModelProvider;
    public Provider shortsAdapterProvider;
    public Provider shortsCallbacksProvider;
    public Provider shortsControlsProvider;
    public Provider shortsDeferredProvider;
    public Provider shortsEditStateProvider;
    public Provider shortsEngineProvider;
    public Provider shortsFeedProvider;
    public Provider shortsListenersProvider;
    public Provider shortsOverlayProvider;
    public Provider shortsPlaybackStateProvider;
    public Provider shortsPlayerInitializableProvider;
    public Provider shortsPlayerProvider;
    public Provider shortsProjectProvider;
    public Provider shortsRecorderProvider;
    public Provider shortsRemixHelperProvider;
    public Provider shortsStateProvider;
    public Provider shortsTargetedListenerProvider;
    public Provider shortsTimelineProvider;
    public Provider soundEditPluginProvider;
    public Provider soundPlayerProvider;
    public Provider soundtrackControllerProvider;
    public Provider soundtrackLoaderProvider;
    public Provider speedButtonSourceProvider;
    public BindingProvider speedEnabledProvider;
    public Provider stickerConfigProvider;
    public Provider stickerControllerProvider;
    public Provider stickerEditPluginProvider;
    public Provider stickerPanelProvider;
    public Provider stickerRegistryProvider;
    public Provider stickerStateProvider;
    public Provider stockMusicPlayerPresenterProvider;
    public Provider storageHelperProvider;
    public Provider subscriptionRegistrarProvider;
    public Provider suggestionResultsLoaderProvider;
    public Provider suggestionsFactoryProvider;
    public Provider suggestionsLoaderProvider;
    public Provider surfaceProvider;
    public Provider swipeEffectPresenterProvider;
    public Provider swipeEffectsSettingsSourceProvider;
    public InstanceProvider swipeEffectsSourceProvider;
    public Provider syncTaskProvider;
    public Provider systemBedtimeAccessControllerProvider;
    public Provider systemBedtimeEduControllerProvider;
    public Provider systemBedtimeModeControllerProvider;
    public Provider tabLayoutProvider;
    public Provider tabRegistryProvider;
    public Provider tabSelectionTrackerProvider;
    public Provider taskSchedulerProvider;
    public Provider telemetryFactoryProvider;
    public Provider textEditPluginProvider;
    public Provider textEditorHandleProvider;
    public Provider textOverlayStateProvider;
    public Provider timelineEditPluginProvider;
    public Provider timelineEditorViewBinderProvider;
    public Provider timelineModelProvider;
    public Provider timelineStateProvider;
    public Provider timerButtonSourceProvider;
    public BindingProvider timerEnabledProvider;
    public Provider toolbarMenuProvider;
    public Provider topBarControllerProvider;
    public Provider topBarControllersProvider;
    public Provider topBarInitializableProvider;
    public Provider trackReplacerListenerProvider;
    public Provider trackReplacerProvider;
    public InstanceProvider trackerProvider;
    public Provider trendingRepositoryProvider;
    public Provider tvSignInControllerProvider;
    public Provider uiStateListenerProvider;
    public BindingProvider uiUtilsProvider;
    public Provider uploadConfigProvider;
    public Provider uploadControllersProvider;
    public Provider uploadErrorHandlerProvider;
    public Provider uploadInitializableProvider;
    public Provider uploadMetadataProvider;
    public Provider uploadNotifierProvider;
    public Provider uploadQueueProvider;
    public Provider uploadRequestBuilderProvider;
    public Provider uploadSnackbarControllerProvider;
    public Provider uploadSourceProvider;
    public Provider uploadStateProvider;
    public Provider uploadTargetProvider;
    public Provider valuePairProvider;
    public Provider videoPlayerProvider;
    public Provider viewFactoryProvider;
    public Provider viewStateHolderProvider;
    public Provider visibilityListenersProvider;
    public Provider visualEditorTabStateProvider;
    public Provider visualEffectsViewModelMutatorProvider;
    public Provider visualEffectsViewModelProvider;
    public Provider voiceoverConfigProvider;
    public Provider voiceoverControllerProvider;
    public Provider voiceoverEditPluginProvider;
    public Provider warmupTaskProvider;
    public Provider workspaceProvider;
    public Provider youtubeTimeReminderControllerProvider;

    // Bindings of the accessors below that the object factory reads; handed in when the component is built.
    public Provider audioFocusBinding;
    /**
     * This first run of binding fields, audioFocusBinding through visualEditorTabsBinding, backs
     * the accessors near the end of the class. Those return Object without a cast, except
     * fragmentContext(), which casts to View.
     */
    public Provider audioOptionsBinding;
    public Provider boundFactoryBinding;
    public Provider cameraFacingBinding;
    public Provider captionLanguagesBinding;
    public Provider captureDependencyBinding;
    public Provider captureOptionsBinding;
    public Provider castOptionsBinding;
    public Provider channelSuggestionSourceBinding;
    public Provider compositeHelperBinding;
    public Provider createAudioTrackStateBinding;
    public Provider createCameraRendererBinding;
    public Provider createEditorSessionBinding;
    public Provider createEditorSessionStateBinding;
    public Provider createEditorSettingsBinding;
    public Provider createEditorToolsMapBinding;
    public Provider createEffectsControllerBinding;
    public Provider createHeaderRendererBinding;
    public Provider createLibraryLoaderConfigBinding;
    public Provider createLibraryScopeBinding;
    public Provider createPrimaryRendererBinding;
    public Provider createTimelineControllerBinding;
    public Provider createTimelineStateBinding;
    public Provider createTrimControllerBinding;
    public Provider createUploadStateBinding;
    public Provider createVideoPickerBinding;
    public Provider cueConfigBinding;
    public Provider durationFormatterBinding;
    public Provider editPluginDependencyBinding;
    public Provider editorHostOptionsBinding;
    public Provider educationTrackerBinding;
    public Provider effectHostBinding;
    public Provider effectsCatalogBinding;
    public Provider effectsCatalogClientBinding;
    public Provider effectsConfigBinding;
    public Provider effectsSharedModelBinding;
    public Provider effectsWatchConfigBinding;
    public Provider extractorOptionsBinding;
    public Provider flashModeBinding;
    public Provider fragmentContextBinding;
    public Provider introPlaybackDependencyBinding;
    public Provider layoutConfigurationBinding;
    public Provider layoutFactoryBinding;
    public Provider moodModelsBinding;
    public Provider navigationDependencyBinding;
    public Provider networkStateBinding;
    public Provider pickerOptionsBinding;
    public Provider playbackConfigBinding;
    public Provider playerActionsBinding;
    public Provider postValidatorBinding;
    public Provider postsOptionsBinding;
    public Provider primarySharedModelBinding;
    public Provider recentSuggestionSourceBinding;
    public Provider recordingConfigBinding;
    public Provider reelConfigBinding;
    public Provider reelHostBinding;
    public Provider renderSettingsBinding;
    public Provider resultLauncherBinding;
    public Provider resultsAdapterConfigBinding;
    public Provider searchContentRepositoryBinding;
    public Provider searchDebouncerBinding;
    public Provider searchFiltersBinding;
    public Provider searchRequestControllerBinding;
    public Provider searchSharedModelBinding;
    public Provider searchSupplierConfigBinding;
    public Provider secondaryEffectHostBinding;
    public Provider secondarySharedModelBinding;
    public Provider sectionConfigBinding;
    public Provider sessionStarterBinding;
    public Provider shortsEditOptionsBinding;
    public Provider shortsEditSourceBinding;
    public Provider shortsEffectConfigBinding;
    public Provider shortsFlowHandlerBinding;
    public Provider shortsOptionsBinding;
    public Provider shortsSettingsBinding;
    public Provider speedOptionsBinding;
    public Provider stateOptionsBinding;
    public Provider suggestionFormatterBinding;
    public Provider tabLayoutConfigBinding;
    public Provider tabSelectionBinding;
    public Provider timedVideoHandlerBinding;
    public Provider timerStateBinding;
    public Provider trackEditorConfigBinding;
    public Provider trackSelectionBinding;
    public Provider trendingSuggestionSourceBinding;
    public Provider uploadPolicyBinding;
    public Provider visualEditorTabsBinding;
    /**
     * The bindings from here back the accessors from applyEditsListener() to viewModelHolder().
     * Most of them cast the value to a declared type, so a binding here that yields an object of
     * another type makes its accessor throw ClassCastException.
     */
    public Provider activityInitializerMapBinding;
    public Provider albumItemFactoryBinding;
    public Provider appInitializerMapBinding;
    public Provider applyEditsListenerBinding;
    public Provider audioBrowseLayoutBinding;
    public Provider audioBrowseSettingsBinding;
    public Provider audioPickerHeaderBinding;
    public Provider audioPreviewBinding;
    public Provider bindingHolderBinding;
    public Provider cameraControlsStateBinding;
    public Provider cameraFacingSourceBinding;
    public Provider captureModuleInfoBinding;
    /**
     * carouselSelectionStateBinding, editSelectionStateBinding and textSelectionStateBinding are
     * separate fields whose accessors all return EditSelectionState, so each can hold a different
     * provider.
     */
    public Provider carouselSelectionStateBinding;
    public Provider clientMapBinding;
    public Provider closeButtonListenerBinding;
    public Provider coWatchHelperBinding;
    public Provider configRegistryBinding;
    public Provider contentRepositoryBinding;
    public Provider controlsPresenterBinding;
    public Provider createImpressionLoggerBinding;
    public Provider createLibraryPageStateBinding;
    public Provider createNavigationControllerBinding;
    public Provider creationFlowRouterBinding;
    public Provider creationLayoutBinding;
    public Provider editorPreviewBinding;
    public Provider editSelectionStateBinding;
    public Provider editStateTrackerBinding;
    public Provider educationSettingsBinding;
    public Provider effectsDependencyBinding;
    public Provider effectsEditorContextBinding;
    public Provider effectsHostBridgeBinding;
    public Provider effectsSeekBarControllerBinding;
    public Provider effectsTargetBinding;
    public Provider eventLoggerProviderBinding;
    public Provider externalStorageBinding;
    public Provider fragmentInitializerMapBinding;
    public Provider greenBoxWidthUpdaterBinding;
    public Provider handlerMapBinding;
    public Provider imageLoaderBinding;
    public Provider imageThumbnailSourceBinding;
    public Provider inviteSettingsBinding;
    public Provider legacyPlayerControllerBinding;
    public Provider loaderHandleBinding;
    /**
     * Separate from captureModuleInfoBinding, though both accessors return ModuleInfo.
     */
    public Provider moduleInfoBinding;
    public Provider navigationHelperBinding;
    public Provider navigationHistoryBinding;
    public Provider overlayEffectsWrapperBinding;
    public Provider pickerSettingsSourceBinding;
    public Provider playerEnvironmentBinding;
    public Provider primaryItemsBinding;
    public Provider primarySourceMapBinding;
    public Provider reelSettingsBinding;
    public Provider reelStateBinding;
    public Provider responseParserBinding;
    public Provider resultsCallbacksBinding;
    public Provider screenTrackerBinding;
    public Provider searchResultsModelBinding;
    public Provider secondaryItemsBinding;
    public Provider secondaryServiceHolderBinding;
    public Provider secondarySourceMapBinding;
    public Provider segmentEditPlaybackControllerBinding;
    public Provider sponsorCallbacksBinding;
    public Provider stateObservableBinding;
    public Provider swipeSettingsSourceBinding;
    public Provider textEditorControllerWrapperBinding;
    public Provider textEditorHostBinding;
    public Provider textSelectionStateBinding;
    public Provider thumbnailLoaderBinding;
    public Provider userAuthClientProviderBinding;
    public Provider videoThumbnailSourceBinding;
    public Provider viewContextBinding;
    public Provider viewLifecycleBinding;
    public Provider viewModelHolderBinding;

    /**
     * Takes only the parent components, in the order application, app, singleton, account, two
     * activity, context and view. It does no null checks and sets none of the provider, binding or
     * option fields, so those must be assigned after construction and before an accessor reads
     * them.
     */
    public FragmentComponent(AccountSyncModule accountSyncModule, AccountSyncModule appComponent, AccountSyncModule singletonComponent,
            AccountComponent accountComponent, ActivityComponent activityComponent, ActivityComponent activityComponentModule,
            ContextComponent contextComponent, ViewComponent viewComponent) {
        this.accountSyncModule = accountSyncModule;
        // The first parameter is stored again under the two alias names. All three fields are
        // final, so they cannot later drift apart.
        this.accountModule = accountSyncModule;
        this.applicationComponent = accountSyncModule;
        // appComponent and singletonComponent come from their own parameters, not from
        // accountSyncModule.
        this.appComponent = appComponent;
        this.singletonComponent = singletonComponent;
        this.accountComponent = accountComponent;
        this.activityComponent = activityComponent;
        this.activityComponentModule = activityComponentModule;
        this.contextComponent = contextComponent;
        this.viewComponent = viewComponent;
    }

    /**
     * Returns the binding's value as Object with no cast, so any value, null included, reaches the
     * caller, which must cast it itself. A null applyEditsListenerBinding field throws
     * NullPointerException here.
     */
    public final Object applyEditsListener() {
        return applyEditsListenerBinding.get();
    }

    /** The arguments bundle of the fragment this component belongs to (null when it has none). */
    public final Bundle arguments() {
        // The cast to Fragment comes before getArguments(). A provider yielding a non-Fragment
        // throws ClassCastException, and an unset fragmentProvider throws NullPointerException. A
        // fragment given no arguments returns null, not an empty Bundle.
        return ((Fragment) fragmentProvider.get()).getArguments();
    }

    public final Object audioPreview() {
        return audioPreviewBinding.get();
    }

    public final Object closeButtonListener() {
        return closeButtonListenerBinding.get();
    }

    public final Object creationFlowRouter() {
        return creationFlowRouterBinding.get();
    }

    public final Object editorPreview() {
        return editorPreviewBinding.get();
    }

    public final Object effectsDependency() {
        return effectsDependencyBinding.get();
    }

    public final Object effectsSeekBarController() {
        return effectsSeekBarControllerBinding.get();
    }

    /**
     * Calls arguments() and returns its result unchanged. Nothing is cached: each call asks
     * fragmentProvider again and reads the fragment's arguments as they are at that moment.
     */
    public final Bundle getFragmentArguments() {
        return arguments();
    }

    /**
     * The cast checks only that the value is a Map. The map is raw, so key and value types go
     * unchecked until a caller casts an entry, and a wrong type fails there instead.
     */
    public final Map activityInitializerMap() {
        return (Map) activityInitializerMapBinding.get();
    }

    /**
     * Cast to AlbumItemFactory. Casting null is legal in Java, so a binding that yields null makes
     * this return null without an exception.
     */
    public final AlbumItemFactory albumItemFactory() {
        return (AlbumItemFactory) albumItemFactoryBinding.get();
    }

    /**
     * A raw Map like activityInitializerMap(), but read from its own binding, so the app and
     * activity initializer maps can be different objects.
     */
    public final Map appInitializerMap() {
        return (Map) appInitializerMapBinding.get();
    }

    public final AudioBrowseLayout audioBrowseLayout() {
        return (AudioBrowseLayout) audioBrowseLayoutBinding.get();
    }

    public final AudioBrowseSettings audioBrowseSettings() {
        return (AudioBrowseSettings) audioBrowseSettingsBinding.get();
    }

    public final AudioPickerHeader audioPickerHeader() {
        return (AudioPickerHeader) audioPickerHeaderBinding.get();
    }

    /**
     * Throws ClassCastException when bindingHolderBinding yields anything but a BindingHolder.
     */
    public final BindingHolder bindingHolder() {
        return (BindingHolder) bindingHolderBinding.get();
    }

    /**
     * Unlike the typed accessors around it, returns Object uncast, so any value passes through.
     */
    public final Object cameraControlsState() {
        return cameraControlsStateBinding.get();
    }

    /**
     * Distinct from cameraFacing(), which reads cameraFacingBinding and returns Object. This one
     * reads cameraFacingSourceBinding and casts to CameraFacingSource.
     */
    public final CameraFacingSource cameraFacingSource() {
        return (CameraFacingSource) cameraFacingSourceBinding.get();
    }

    /**
     * Returns a ModuleInfo, as moduleInfo() does, but from captureModuleInfoBinding, so the two
     * can return different ModuleInfo objects.
     */
    public final ModuleInfo captureModuleInfo() {
        return (ModuleInfo) captureModuleInfoBinding.get();
    }

    /**
     * One of three accessors typed EditSelectionState, with editSelectionState() and
     * textSelectionState(). Each reads its own binding, so the three can return different objects.
     */
    public final EditSelectionState carouselSelectionState() {
        return (EditSelectionState) carouselSelectionStateBinding.get();
    }

    /**
     * A raw Map from its own binding; entry types are checked only when a caller casts a key or
     * value.
     */
    public final Map clientMap() {
        return (Map) clientMapBinding.get();
    }

    public final CoWatchHelper coWatchHelper() {
        return (CoWatchHelper) coWatchHelperBinding.get();
    }

    public final ConfigRegistry configRegistry() {
        return (ConfigRegistry) configRegistryBinding.get();
    }

    public final ContentRepository contentRepository() {
        return (ContentRepository) contentRepositoryBinding.get();
    }

    public final ControlsPresenter controlsPresenter() {
        return (ControlsPresenter) controlsPresenterBinding.get();
    }

    /**
     * The create prefix changes nothing here: the method builds nothing and returns what
     * createImpressionLoggerBinding.get() yields, cast to ImpressionLogger.
     */
    public final ImpressionLogger createImpressionLogger() {
        return (ImpressionLogger) createImpressionLoggerBinding.get();
    }

    public final LibraryPageState createLibraryPageState() {
        return (LibraryPageState) createLibraryPageStateBinding.get();
    }

    public final NavigationController createNavigationController() {
        return (NavigationController) createNavigationControllerBinding.get();
    }

    public final CreationLayout creationLayout() {
        return (CreationLayout) creationLayoutBinding.get();
    }

    public final EditSelectionState editSelectionState() {
        return (EditSelectionState) editSelectionStateBinding.get();
    }

    public final EditStateTracker editStateTracker() {
        return (EditStateTracker) editStateTrackerBinding.get();
    }

    public final EducationSettings educationSettings() {
        return (EducationSettings) educationSettingsBinding.get();
    }

    /**
     * The name and return type differ. The value is whatever effectsEditorContextBinding yields,
     * cast to EditorContext.
     */
    public final EditorContext effectsEditorContext() {
        return (EditorContext) effectsEditorContextBinding.get();
    }

    public final EffectsHostBridge effectsHostBridge() {
        return (EffectsHostBridge) effectsHostBridgeBinding.get();
    }

    public final EffectsTarget effectsTarget() {
        return (EffectsTarget) effectsTargetBinding.get();
    }

    /**
     * Returns the value of eventLoggerProviderBinding.get() cast to EventLoggerProvider, not the
     * binding field itself.
     */
    public final EventLoggerProvider eventLoggerProvider() {
        return (EventLoggerProvider) eventLoggerProviderBinding.get();
    }

    public final ExternalStorage externalStorage() {
        return (ExternalStorage) externalStorageBinding.get();
    }

    /**
     * A third raw initializer Map, after activityInitializerMap() and appInitializerMap(), each
     * backed by its own binding field.
     */
    public final Map fragmentInitializerMap() {
        return (Map) fragmentInitializerMapBinding.get();
    }

    public final Object greenBoxWidthUpdater() {
        return greenBoxWidthUpdaterBinding.get();
    }

    /**
     * The cast checks only for Map, so mismatched entries surface where a caller casts them.
     */
    public final Map handlerMap() {
        return (Map) handlerMapBinding.get();
    }

    public final ImageLoader imageLoader() {
        return (ImageLoader) imageLoaderBinding.get();
    }

    public final ImageThumbnailSource imageThumbnailSource() {
        return (ImageThumbnailSource) imageThumbnailSourceBinding.get();
    }

    public final Object inviteSettings() {
        return inviteSettingsBinding.get();
    }

    public final LegacyPlayerController legacyPlayerController() {
        return (LegacyPlayerController) legacyPlayerControllerBinding.get();
    }

    public final LoaderHandle loaderHandle() {
        return (LoaderHandle) loaderHandleBinding.get();
    }

    public final ModuleInfo moduleInfo() {
        return (ModuleInfo) moduleInfoBinding.get();
    }

    public final NavigationHelper navigationHelper() {
        return (NavigationHelper) navigationHelperBinding.get();
    }

    public final NavigationHistory navigationHistory() {
        return (NavigationHistory) navigationHistoryBinding.get();
    }

    /**
     * Cast to ShortsOverlayEffectsWrapper; a null value from the binding passes through as null.
     */
    public final ShortsOverlayEffectsWrapper overlayEffectsWrapper() {
        return (ShortsOverlayEffectsWrapper) overlayEffectsWrapperBinding.get();
    }

    /**
     * Shares the SettingsSource return type with swipeSettingsSource() but reads
     * pickerSettingsSourceBinding, so the two are not tied together.
     */
    public final SettingsSource pickerSettingsSource() {
        return (SettingsSource) pickerSettingsSourceBinding.get();
    }

    public final PlayerEnvironment playerEnvironment() {
        return (PlayerEnvironment) playerEnvironmentBinding.get();
    }

    /**
     * A raw List: the cast checks only List, not the element type. secondaryItems() is the
     * parallel accessor with its own binding.
     */
    public final List primaryItems() {
        return (List) primaryItemsBinding.get();
    }

    public final Map primarySourceMap() {
        return (Map) primarySourceMapBinding.get();
    }

    public final ReelSettings reelSettings() {
        return (ReelSettings) reelSettingsBinding.get();
    }

    public final ReelState reelState() {
        return (ReelState) reelStateBinding.get();
    }

    public final ResponseParser responseParser() {
        return (ResponseParser) responseParserBinding.get();
    }

    /**
     * Typed DownloadCallbacks like sponsorCallbacks(), yet each reads a separate binding, so their
     * values need not match.
     */
    public final DownloadCallbacks resultsCallbacks() {
        return (DownloadCallbacks) resultsCallbacksBinding.get();
    }

    public final ScreenTracker screenTracker() {
        return (ScreenTracker) screenTrackerBinding.get();
    }

    /**
     * Typed SharedModel, whereas searchSharedModel() returns Object from another binding.
     */
    public final SharedModel searchResultsModel() {
        return (SharedModel) searchResultsModelBinding.get();
    }

    public final List secondaryItems() {
        return (List) secondaryItemsBinding.get();
    }

    public final ServiceHolder secondaryServiceHolder() {
        return (ServiceHolder) secondaryServiceHolderBinding.get();
    }

    public final Map secondarySourceMap() {
        return (Map) secondarySourceMapBinding.get();
    }

    public final Object segmentEditPlaybackController() {
        return segmentEditPlaybackControllerBinding.get();
    }

    public final DownloadCallbacks sponsorCallbacks() {
        return (DownloadCallbacks) sponsorCallbacksBinding.get();
    }

    /**
     * A value of any other type makes this cast throw ClassCastException.
     */
    public final StateObservable stateObservable() {
        return (StateObservable) stateObservableBinding.get();
    }

    public final SettingsSource swipeSettingsSource() {
        return (SettingsSource) swipeSettingsSourceBinding.get();
    }

    /**
     * Cast to ShortsTextEditorControllerWrapper; textEditorHost() next to it reads a different
     * binding.
     */
    public final ShortsTextEditorControllerWrapper textEditorControllerWrapper() {
        return (ShortsTextEditorControllerWrapper) textEditorControllerWrapperBinding.get();
    }

    public final TextEditorHost textEditorHost() {
        return (TextEditorHost) textEditorHostBinding.get();
    }

    public final EditSelectionState textSelectionState() {
        return (EditSelectionState) textSelectionStateBinding.get();
    }

    public final ThumbnailLoader thumbnailLoader() {
        return (ThumbnailLoader) thumbnailLoaderBinding.get();
    }

    /**
     * Like eventLoggerProvider(), returns the cast value of get(), not the binding field.
     */
    public final UserAuthClientProvider userAuthClientProvider() {
        return (UserAuthClientProvider) userAuthClientProviderBinding.get();
    }

    public final VideoThumbnailSource videoThumbnailSource() {
        return (VideoThumbnailSource) videoThumbnailSourceBinding.get();
    }

    public final ViewContext viewContext() {
        return (ViewContext) viewContextBinding.get();
    }

    /**
     * Returns Object with no cast, unlike the typed accessors on either side.
     */
    public final Object viewLifecycle() {
        return viewLifecycleBinding.get();
    }

    /**
     * The last of the typed accessors; from here on the return type is Object.
     */
    public final ViewModelHolder viewModelHolder() {
        return (ViewModelHolder) viewModelHolderBinding.get();
    }

    /**
     * From here to visualEditorTabs() the accessors return Object without a cast, except
     * fragmentContext(). These methods therefore cannot throw ClassCastException, and a wrong type
     * surfaces only where the caller casts.
     */
    public final Object audioFocus() {
        return audioFocusBinding.get();
    }

    public final Object audioOptions() {
        return audioOptionsBinding.get();
    }

    public final Object boundFactory() {
        return boundFactoryBinding.get();
    }

    /**
     * Separate from cameraFacingSource(): this one reads cameraFacingBinding and returns the value
     * uncast.
     */
    public final Object cameraFacing() {
        return cameraFacingBinding.get();
    }

    public final Object captionLanguages() {
        return captionLanguagesBinding.get();
    }

    public final Object captureDependency() {
        return captureDependencyBinding.get();
    }

    public final Object captureOptions() {
        return captureOptionsBinding.get();
    }

    public final Object castOptions() {
        return castOptionsBinding.get();
    }

    public final Object channelSuggestionSource() {
        return channelSuggestionSourceBinding.get();
    }

    public final Object compositeHelper() {
        return compositeHelperBinding.get();
    }

    public final Object createAudioTrackState() {
        return createAudioTrackStateBinding.get();
    }

    public final Object createCameraRenderer() {
        return createCameraRendererBinding.get();
    }

    /**
     * Creates nothing itself; it returns whatever createEditorSessionBinding.get() returns.
     */
    public final Object createEditorSession() {
        return createEditorSessionBinding.get();
    }

    public final Object createEditorSessionState() {
        return createEditorSessionStateBinding.get();
    }

    public final Object createEditorSettings() {
        return createEditorSettingsBinding.get();
    }

    /**
     * Returns Object even though the name ends in Map, so callers must cast, unlike the Map-typed
     * accessors such as handlerMap().
     */
    public final Object createEditorToolsMap() {
        return createEditorToolsMapBinding.get();
    }

    public final Object createEffectsController() {
        return createEffectsControllerBinding.get();
    }

    public final Object createHeaderRenderer() {
        return createHeaderRendererBinding.get();
    }

    public final Object createLibraryLoaderConfig() {
        return createLibraryLoaderConfigBinding.get();
    }

    public final Object createLibraryScope() {
        return createLibraryScopeBinding.get();
    }

    public final Object createPrimaryRenderer() {
        return createPrimaryRendererBinding.get();
    }

    public final Object createTimelineController() {
        return createTimelineControllerBinding.get();
    }

    public final Object createTimelineState() {
        return createTimelineStateBinding.get();
    }

    public final Object createTrimController() {
        return createTrimControllerBinding.get();
    }

    public final Object createUploadState() {
        return createUploadStateBinding.get();
    }

    public final Object createVideoPicker() {
        return createVideoPickerBinding.get();
    }

    public final Object cueConfig() {
        return cueConfigBinding.get();
    }

    public final Object durationFormatter() {
        return durationFormatterBinding.get();
    }

    public final Object editPluginDependency() {
        return editPluginDependencyBinding.get();
    }

    public final Object editorHostOptions() {
        return editorHostOptionsBinding.get();
    }

    public final Object educationTracker() {
        return educationTrackerBinding.get();
    }

    public final Object effectHost() {
        return effectHostBinding.get();
    }

    public final Object effectsCatalog() {
        return effectsCatalogBinding.get();
    }

    public final Object effectsCatalogClient() {
        return effectsCatalogClientBinding.get();
    }

    public final Object effectsConfig() {
        return effectsConfigBinding.get();
    }

    public final Object effectsSharedModel() {
        return effectsSharedModelBinding.get();
    }

    public final Object effectsWatchConfig() {
        return effectsWatchConfigBinding.get();
    }

    public final Object extractorOptions() {
        return extractorOptionsBinding.get();
    }

    public final Object flashMode() {
        return flashModeBinding.get();
    }

    /**
     * The only accessor in this group with a cast: the value is cast to android.view.View. A
     * Context or other non-View value throws ClassCastException here, while null passes through.
     */
    public final View fragmentContext() {
        return (View) fragmentContextBinding.get();
    }

    public final Object introPlaybackDependency() {
        return introPlaybackDependencyBinding.get();
    }

    public final Object layoutConfiguration() {
        return layoutConfigurationBinding.get();
    }

    public final Object layoutFactory() {
        return layoutFactoryBinding.get();
    }

    /**
     * Uncast, so the caller decides what type to read the value as.
     */
    public final Object moodModels() {
        return moodModelsBinding.get();
    }

    public final Object navigationDependency() {
        return navigationDependencyBinding.get();
    }

    public final Object networkState() {
        return networkStateBinding.get();
    }

    public final Object pickerOptions() {
        return pickerOptionsBinding.get();
    }

    public final Object playbackConfig() {
        return playbackConfigBinding.get();
    }

    public final Object playerActions() {
        return playerActionsBinding.get();
    }

    public final Object postValidator() {
        return postValidatorBinding.get();
    }

    public final Object postsOptions() {
        return postsOptionsBinding.get();
    }

    /**
     * Not the same binding as searchResultsModel() or searchSharedModel(), so these shared-model
     * accessors can return different objects.
     */
    public final Object primarySharedModel() {
        return primarySharedModelBinding.get();
    }

    public final Object recentSuggestionSource() {
        return recentSuggestionSourceBinding.get();
    }

    public final Object recordingConfig() {
        return recordingConfigBinding.get();
    }

    public final Object reelConfig() {
        return reelConfigBinding.get();
    }

    public final Object reelHost() {
        return reelHostBinding.get();
    }

    public final Object renderSettings() {
        return renderSettingsBinding.get();
    }

    public final Object resultLauncher() {
        return resultLauncherBinding.get();
    }

    public final Object resultsAdapterConfig() {
        return resultsAdapterConfigBinding.get();
    }

    public final Object searchContentRepository() {
        return searchContentRepositoryBinding.get();
    }

    public final Object searchDebouncer() {
        return searchDebouncerBinding.get();
    }

    public final Object searchFilters() {
        return searchFiltersBinding.get();
    }

    public final Object searchRequestController() {
        return searchRequestControllerBinding.get();
    }

    /**
     * Returns Object, whereas searchResultsModel() casts to SharedModel.
     */
    public final Object searchSharedModel() {
        return searchSharedModelBinding.get();
    }

    public final Object searchSupplierConfig() {
        return searchSupplierConfigBinding.get();
    }

    public final Object secondaryEffectHost() {
        return secondaryEffectHostBinding.get();
    }

    public final Object secondarySharedModel() {
        return secondarySharedModelBinding.get();
    }

    public final Object sectionConfig() {
        return sectionConfigBinding.get();
    }

    public final Object sessionStarter() {
        return sessionStarterBinding.get();
    }

    public final Object shortsEditOptions() {
        return shortsEditOptionsBinding.get();
    }

    public final Object shortsEditSource() {
        return shortsEditSourceBinding.get();
    }

    public final Object shortsEffectConfig() {
        return shortsEffectConfigBinding.get();
    }

    public final Object shortsFlowHandler() {
        return shortsFlowHandlerBinding.get();
    }

    public final Object shortsOptions() {
        return shortsOptionsBinding.get();
    }

    public final Object shortsSettings() {
        return shortsSettingsBinding.get();
    }

    public final Object speedOptions() {
        return speedOptionsBinding.get();
    }

    public final Object stateOptions() {
        return stateOptionsBinding.get();
    }

    public final Object suggestionFormatter() {
        return suggestionFormatterBinding.get();
    }

    public final Object tabLayoutConfig() {
        return tabLayoutConfigBinding.get();
    }

    public final Object tabSelection() {
        return tabSelectionBinding.get();
    }

    public final Object timedVideoHandler() {
        return timedVideoHandlerBinding.get();
    }

    public final Object timerState() {
        return timerStateBinding.get();
    }

    public final Object trackEditorConfig() {
        return trackEditorConfigBinding.get();
    }

    public final Object trackSelection() {
        return trackSelectionBinding.get();
    }

    public final Object trendingSuggestionSource() {
        return trendingSuggestionSourceBinding.get();
    }

    public final Object uploadPolicy() {
        return uploadPolicyBinding.get();
    }

    /**
     * The last binding-backed accessor; a null visualEditorTabsBinding field throws
     * NullPointerException here like all the others.
     */
    public final Object visualEditorTabs() {
        return visualEditorTabsBinding.get();
    }

    /** The component itself: it is the generated component its fragment asks for. */
    public final Object generatedComponent() {
        // Returns this component itself, the same instance on every call, typed Object. Casting
        // the result back to FragmentComponent gives the object whose fields and accessors are
        // above.
        return this;
    }
}
