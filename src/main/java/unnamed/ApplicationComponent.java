package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import com.google.common.util.concurrent.ListeningExecutorService;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import java.io.File;
import java.security.MessageDigest;
import java.util.Map;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import java.util.HashSet;
import java.util.concurrent.ExecutorService;
import org.chromium.net.CronetEngine;
import android.app.Application;
import app.landadex.extension.youtube.patches.ReturnYouTubeDislikePatch;
import android.content.res.Resources;
import com.google.android.libraries.youtube.mdx.manualpairing.PairWithTvActivity;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Holds one provider object per binding id and builds them all in its constructor. The constructor
 * fills one half of the final fields inline and leaves the rest to the initializeN helpers, so the
 * order of calls in the constructor matters.
 */
public final class ApplicationComponent {
    /**
     * These fields are not final, so they can be set outside the constructor body, for example
     * from the initializeN helpers. They read as null until that happens.
     */
    bjoo deferredProvider1;

    public bjoo deferredProvider2;

    bjoo deferredProvider3;

    bjoo deferredProvider4;

    bjoo deferredProvider5;

    bjoo deferredProvider6;

    bjoo deferredProvider7;

    bjoo deferredProvider8;

    bjoo deferredProvider9;

    bjoo deferredProvider10;

    bjoo deferredProvider11;

    bjoo deferredProvider12;

    bjoo deferredProvider13;

    bjoo deferredProvider14;

    bjoo deferredProvider15;

    public bjoo deferredProvider16;

    bjoo deferredProvider17;

    bjoo deferredProvider18;

    bjoo deferredProvider19;

    bjoo deferredProvider20;

    bjoo deferredProvider21;

    bjoo deferredProvider22;

    bjoo deferredProvider23;

    bjoo deferredProvider24;

    bjoo deferredProvider25;

    bjoo deferredProvider26;

    bjoo deferredProvider27;

    bjoo deferredProvider28;

    bjoo deferredProvider29;

    bjoo deferredProvider30;

    bjoo deferredProvider31;

    bjoo deferredProvider32;

    bjoo deferredProvider33;

    bjoo deferredProvider34;

    public bjoo deferredProvider35;

    bjoo deferredProvider36;

    bjoo deferredProvider37;

    public bjoo deferredProvider38;

    bjoo deferredProvider39;

    bjoo deferredProvider40;

    bjoo deferredProvider41;

    bjoo deferredProvider42;

    bjoo deferredProvider43;

    bjoo deferredProvider44;

    bjoo deferredProvider45;

    bjoo deferredProvider46;

    public bjoo deferredProvider47;

    bjoo deferredProvider48;

    bjoo deferredProvider49;

    bjoo deferredProvider50;

    bjoo deferredProvider51;

    public bjoo deferredProvider52;

    bjoo deferredProvider53;

    bjoo deferredProvider54;

    bjoo deferredProvider55;

    bjoo deferredProvider56;

    bjoo deferredProvider57;

    bjoo deferredProvider58;

    bjoo deferredProvider59;

    bjoo deferredProvider60;

    /**
     * Providers that the wiring classes read from this component by name. Not final: the missing
     * initialize bodies assign them, so they read as null until set.
     */
    bjoo accountFilter;
    bjoo accountLinkingClientIdProvider;
    bjoo accountLinkProvider;
    bjoo accountMonitorProvider;
    InstanceProvider accountNameAttachmentProvider;
    bjoo accountRepresentationRendererProvider;
    bjoo accountStateMonitorProvider;
    Provider accountSupplierProvider;
    bjoo accountTokenSource;
    Provider actionItemLoaderProvider;
    bjoo activityRegistryProvider;
    Provider activityStackProvider;
    InstanceProvider adBindingProvider;
    bjoo adEventReporterProvider;
    bjoo adLoaderProvider;
    InstanceProvider adParamsProvider;
    bjoo adsControllerProvider;
    bjoo adsRendererProvider;
    bjoo adsStateStoreProvider;
    bjoo agentRegistryProvider;
    bjoo aggregatorConfigProvider;
    bjoo apiMetadataCollectorProvider;
    InstanceProvider apiSourceProvider;
    bjoo appConfigHolderProvider;
    bjoo appExceptionReporterProvider;
    bjoo appExperimentConfigProvider;
    BindingProvider applicationGraphProvider;
    bjoo appRegistryProvider;
    bjoo appScopedBinding;
    bjoo appScopedItemBinding;
    bjoo appSettingsStoreProvider;
    bjoo appThemeProvider;
    bjoo appVersionInfoProvider;
    bjoo assetSourceProvider;
    bjoo audioControllerProvider;
    bjoo audioImageFactoryProvider;
    bjoo authSourceProvider;
    bjoo autoplayFlagProvider;
    bjoo backgroundTaskRunnerProvider;
    bjoo backgroundWorkSchedulerProvider;
    bjoo badgePredicateProvider;
    bjoo bannerPredicateProvider;
    bjoo baseListenerSetProvider;
    bjoo binding501;
    bjoo binding502;
    bjoo binding503;
    bjoo binding504;
    bjoo binding505;
    bjoo binding506;
    InstanceProvider bindingConfigProvider;
    bjoo bindingProvider1;
    bjoo bindingProvider2;
    bjoo bj;
    bjoo blockConfigProvider;
    bjoo bottomSheetRendererProvider;
    bjoo brandingKeyValueConfigProvider;
    bjoo broadcastChatProvider;
    bjoo broadcastErrorsProvider;
    bjoo broadcastEventsProvider;
    bjoo broadcastPrivacyProvider;
    bjoo broadcastSettingsProvider;
    bjoo broadcastSetupProvider;
    bjoo broadcastStateProvider;
    bjoo broadcastStatsProvider;
    bjoo broadcastThumbnailProvider;
    bjoo broadcastTitleProvider;
    bjoo broadcastUiProvider;
    bjoo browseServiceFetcherProvider;
    bjoo buildInfoProvider;
    InstanceProvider bundleConfigProvider;
    bjoo buttonPredicateProvider;
    bjoo cacheHolderProvider;
    bjoo cameraConfigProvider;
    bjoo captionsControllerProvider;
    bjoo captionStateProvider;
    bjoo captionStoreProvider;
    bjoo captureConfigProvider;
    bjoo captureRecorderProvider;
    bjoo captureTimelineProvider;
    bjoo cardPredicateProvider;
    bjoo cC;
    bjoo channelClient;
    bjoo channelStoreProvider;
    Provider chatCacheProvider;
    bjoo chatEventBusProvider;
    Provider chatServiceProvider;
    Provider chipConfigProvider;
    bjoo chipPredicateProvider;
    bjoo cl;
    bjoo clientSettingsProvider;
    bjoo clipboardConfigProvider;
    bjoo commentActionProvider;
    bjoo commentsBackendProvider;
    bjoo commentsCacheProvider;
    Provider commentsConfigProvider;
    bjoo commentsSyncProvider;
    bjoo communityGatheringLayoutFactoryProvider;
    bjoo componentBindingProvider;
    bjoo componentConfigProvider;
    bjoo componentHolderProvider;
    bjoo componentRendererProvider;
    bjoo composerPluginProvider;
    bjoo configPlugin45414223Provider;
    bjoo contentManagerProvider;
    bjoo contentRendererProvider;
    bjoo contentRepositoryProvider;
    bjoo contentStoreProvider;
    bjoo contextSourceProvider;
    bjoo debugKeyValueConfigProvider;
    bjoo dialogRendererProvider;
    bjoo directionFlagProvider;
    bjoo dislikeActionProvider;
    Provider dispatchConfigProvider;
    Provider dispatchListenerProvider;
    Provider dispatchTargetProvider;
    bjoo displayConfigProvider;
    bjoo displayOrientationHelper;
    bjoo displayResultProvider;
    bjoo downloadDirectoryProvider;
    bjoo downloadFlagProvider;
    bjoo downloadQuotaCheckerProvider;
    bjoo downloadStorageProvider;
    bjoo downloadTrackerProvider;
    bjoo draftServiceProvider;
    bjoo du;
    bjoo effectsCacheProvider;
    bjoo effectsSettingsSourceProvider;
    bjoo elementDatabaseProvider;
    bjoo elementFlagProvider;
    bjoo elementOptionsProvider;
    Provider elementRegistryProvider;
    bjoo elementRendererProvider;
    bjoo elementsCacheProvider;
    bjoo elementsClientProvider;
    bjoo elementsExecutorServiceProvider;
    bjoo elementsFlagProvider;
    bjoo elementsRegistryProvider;
    bjoo elementsResponseProvider;
    bjoo elementsStoreProvider;
    bjoo elementsTimelineSourceProvider;
    bjoo engagementGateProvider;
    bjoo entityKeyResolverProvider;
    bjoo environmentLinkProvider;
    bjoo expandSettingsProvider;
    Provider experimentValueSourceProvider;
    bjoo extensionRegistryProvider;
    bjoo fallbackSourceProvider;
    bjoo featureSetProvider;
    bjoo feedbackFormatter;
    BindingProvider feedbackProvider;
    Provider feedDataProvider;
    bjoo feedHolderProvider;
    Provider feedPlaylistProvider;
    bjoo feedRequestsProvider;
    Provider feedTelemetryProvider;
    Provider feedUiProvider;
    Provider feedUpdatesProvider;
    bjoo fileExporterProvider;
    bjoo fileFetcherProvider;
    bjoo fileValidatorProvider;
    bjoo firstFlagPluginProvider;
    bjoo firstPairProvider;
    bjoo flagObserverProvider;
    bjoo flagProviderSource;
    bjoo flagsProtoProvider;
    bjoo flagStreamProvider;
    bjoo foregroundTaskProvider;
    bjoo formatSelectorProvider;
    bjoo fourthFlagPluginProvider;
    bjoo fragmentRouterProvider;
    bjoo fU;
    bjoo globalEventsProvider;
    bjoo globalFlagsProvider;
    bjoo graphSchedulerProvider;
    bjoo hb;
    bjoo hc;
    bjoo hg;
    bjoo historyHelper;
    bjoo historySourceProvider;
    bjoo holderDependency;
    bjoo holderProvider2;
    bjoo homePreauthLayoutListenerProvider;
    bjoo hs;
    Provider imageFactoryProvider;
    BindingProvider imageLoader;
    bjoo inflaterSettingsProvider;
    bjoo inlineExperimentSourceProvider;
    bjoo innerTubeConfigProvider;
    bjoo inputInterceptorProvider;
    bjoo installerProvider;
    bjoo interstitialBindingInflaterProvider;
    bjoo inventoryAdapterFactoryProvider;
    bjoo ipcConnectionProvider;
    Provider itemFilterProvider;
    bjoo itemLoaderProvider;
    bjoo jD;
    bjoo jK;
    bjoo jL;
    bjoo jT;
    bjoo jv;
    bjoo ki;
    Provider launchConfigProvider;
    bjoo layoutBinderProvider;
    bjoo layoutFlagProvider;
    bjoo layoutManagerPoolProvider;
    bjoo layoutPolicyProvider;
    bjoo layoutStorageProvider;
    bjoo libraryMetrics;
    bjoo libraryRepository;
    bjoo lifecycleEventBusProvider;
    bjoo lifecycleOwnerProvider;
    bjoo lightWorkSchedulerProvider;
    bjoo likeActionProvider;
    bjoo linkHandlerProvider;
    bjoo listenerBridgeProvider;
    Provider listenerConfigProvider;
    Provider listenerStoreProvider;
    bjoo listHostProvider;
    bjoo listPredicateProvider;
    bjoo listReelStreamProvider;
    bjoo liveChatSettingsProvider;
    bjoo liveGuideProvider;
    bjoo liveStreamConfigProvider;
    bjoo liveStreamEventLoggerProvider;
    bjoo lL;
    bjoo lM;
    bjoo lN;
    bjoo lo;
    bjoo loadingFrameLayoutProvider;
    bjoo localeProvider;
    bjoo loggerHolderProvider;
    bjoo lookupServiceProvider;
    bjoo lowLatencyFlagProvider;
    bjoo lv;
    bjoo manifestResultProvider;
    bjoo mediaCodecHelperProvider;
    bjoo mediaDatabase;
    bjoo mediaDownloaderProvider;
    bjoo mediaEngineProvider;
    bjoo mediaEngineSourceProvider;
    bjoo mediaEntityCacheProvider;
    bjoo mediaFlagObserverProvider;
    bjoo mediaLayoutProvider;
    bjoo mediaOverlayRulesProvider;
    bjoo mediaPolicyProvider;
    bjoo mediaRecorderProvider;
    bjoo mediaRouteSessionProvider;
    bjoo mediaSessionControllerProvider;
    bjoo mediaStoreProvider;
    bjoo mediaWatcherProvider;
    bjoo memberAccountProvider;
    bjoo menuConfigProvider;
    Provider menuControllerProvider;
    bjoo menuPresenterProvider;
    Provider menuServiceProvider;
    bjoo menuSettingsProvider;
    bjoo modelEnabledProvider;
    bjoo modelListProvider;
    bjoo moreActionProvider;
    bjoo musicCache;
    InstanceProvider navControllerProvider;
    bjoo navigationBusProvider;
    bjoo navigationClientProvider;
    Provider navigationExtrasProvider;
    bjoo navigationPolicyProvider;
    bjoo networkExchangeProvider;
    bjoo notificationPreferencesProvider;
    bjoo notificationTracker;
    bjoo offlineCleanerProvider;
    bjoo offlineFlagProvider;
    bjoo offlineIndexProvider;
    bjoo offlineLoggerProvider;
    bjoo offlineNotifierProvider;
    bjoo offlinePreferencesProvider;
    bjoo offlineSettingsSourceProvider;
    bjoo offlineStorageProvider;
    bjoo offlineSync;
    bjoo offlineSyncConfigProvider;
    bjoo offlineSyncStateProvider;
    bjoo oH;
    InstanceProvider oldNavControllerProvider;
    bjoo on;
    bjoo onboardingClickHandlerProvider;
    bjoo onesieConfigStoreProvider;
    bjoo oo;
    bjoo oP;
    bjoo optionalFeatureRegistryProvider;
    InstanceProvider optionalLoggerProvider;
    bjoo optionalRendererProvider;
    bjoo orientationHelper;
    bjoo overlayAttacherProvider;
    bjoo overlayBinding;
    bjoo overlayDeferredProvider;
    bjoo overlayFlagProvider;
    bjoo overlayRegistryProvider;
    Provider overlayRelayProvider;
    bjoo overlayStateStoreProvider;
    bjoo overlayTimelineProvider;
    bjoo oX;
    bjoo pa;
    bjoo packageBinderProvider;
    bjoo packageManagerProvider;
    bjoo pageModuleProvider;
    bjoo pageTracker;
    InstanceProvider pageTrackerProvider;
    bjoo pageVisibilityTrackerProvider;
    bjoo paneDescriptorProvider;
    bjoo panelActionProvider;
    bjoo panelAnimatorProvider;
    bjoo panelDeferredProvider;
    bjoo panelFlagSetProvider;
    bjoo panelHeaderProvider;
    bjoo panelLayoutProvider;
    bjoo panelPolicyProvider;
    bjoo panelRendererProvider;
    InstanceProvider parentAccountProvider;
    bjoo parserFactoryProvider;
    bjoo pb;
    bjoo pc;
    bjoo photoHandlerProvider;
    bjoo pipConfigProvider;
    bjoo pj;
    bjoo pl;
    InstanceProvider platformSupportProvider;
    bjoo playbackController2Provider;
    bjoo playbackControllerProvider;
    bjoo playbackFlagsProvider;
    bjoo playbackGateProvider;
    bjoo playbackGraphProvider;
    bjoo playbackGuardPolicyProvider;
    bjoo playbackHistoryProvider;
    bjoo playbackQueueFactoryProvider;
    bjoo playbackSequenceProvider;
    bjoo playbackSettingsProvider;
    bjoo playbackSourceProvider;
    Provider playbackStreamProvider;
    bjoo playbackSurfaceProvider;
    bjoo playerBindingProvider;
    bjoo playerContextProvider;
    bjoo playerController;
    bjoo playerEventBusProvider;
    bjoo playerEventDispatcherProvider;
    bjoo playerFlagObserverProvider;
    bjoo playerHolderProvider;
    bjoo playerModeTrackerProvider;
    bjoo playerResourcesProvider;
    bjoo playerViewProvider;
    bjoo playerViewStateProvider;
    bjoo playlistActionsProvider;
    Provider playlistCacheProvider;
    bjoo playlistEditorProvider;
    bjoo playlistMenuHandlerProvider;
    bjoo playlistNavigatorProvider;
    bjoo playlistPanelProvider;
    bjoo playlistProvider;
    Provider playlistServiceProvider;
    bjoo playlistSyncProvider;
    bjoo pm;
    BindingProvider postalCodeProvider;
    bjoo pp;
    bjoo pq;
    bjoo pr;
    bjoo preauthKeyValueConfigProvider;
    bjoo preferenceProvider;
    bjoo prefetchConfigProvider;
    bjoo presentationFlagProvider;
    bjoo primaryActionDeferredProvider;
    bjoo primaryDeferredProvider;
    bjoo primaryExecutorSourceProvider;
    bjoo primaryListenerSetProvider;
    bjoo primaryReelStreamProvider;
    bjoo primaryServiceManagerProvider;
    bjoo primaryTimeSource;
    bjoo privateProfileServiceProvider;
    InstanceProvider processInitializerProvider;
    bjoo profileHolderProvider;
    bjoo profileSyncProvider;
    bjoo protocolVersionProvider;
    bjoo pu;
    bjoo pw;
    bjoo px;
    bjoo qD;
    bjoo qE;
    bjoo qk;
    bjoo qL;
    bjoo qo;
    bjoo queueIndexProvider;
    Provider queueServiceProvider;
    bjoo queueStateManagerProvider;
    bjoo qv;
    bjoo qx;
    bjoo recentsHostDataProvider;
    bjoo recorderKeyValueConfigProvider;
    bjoo reelStateSourceProvider;
    bjoo refreshTokenStoreProvider;
    bjoo registryHolderProvider;
    bjoo remixActionProvider;
    bjoo remoteControlStateProvider;
    bjoo remoteFlagProvider;
    bjoo renderContextProvider;
    bjoo rendererFlagProvider;
    bjoo rendererOptionsProvider;
    bjoo rendererStateProvider;
    bjoo renderPipelineProvider;
    bjoo renderSourceProvider;
    bjoo reportConfigProvider;
    bjoo reportDirectoryProvider;
    Provider requestStateProvider;
    bjoo resourceIndexProvider;
    bjoo resourceResolverProvider;
    bjoo responseQueueProvider;
    bjoo resultPagesProvider;
    bjoo rootPreferenceStoreProvider;
    bjoo routeInfoProvider;
    bjoo routeListProvider;
    bjoo routingConfigProvider;
    bjoo rP;
    bjoo rpcManagerProvider;
    bjoo runtimeGraphProvider;
    bjoo rW;
    bjoo rz;
    bjoo rZ;
    bjoo sA;
    bjoo scheduleServiceProvider;
    bjoo scopedHandleProvider;
    bjoo screenBinderProvider;
    bjoo screenPickerProvider;
    bjoo scrollStateProvider;
    bjoo searchHistoryProvider;
    bjoo secondaryActionDeferredProvider;
    bjoo secondaryDeferredProvider;
    bjoo secondaryExecutorSourceProvider;
    bjoo secondaryKeyValueStoreProvider;
    bjoo secondaryListenerSetProvider;
    bjoo secondaryPermissionRequesterProvider;
    bjoo secondaryReelStreamProvider;
    bjoo secondaryTimeSource;
    bjoo secondFlagPluginProvider;
    bjoo secondPairProvider;
    Provider sectionLoggingProvider;
    Provider sectionMetricsProvider;
    Provider sectionRendererProvider;
    Provider sectionStyleProvider;
    Provider sectionTrackerProvider;
    bjoo selectedFilters;
    bjoo selectorFactoryProvider;
    bjoo selectorProvider;
    bjoo selectorSourceProvider;
    Provider sequenceEndProvider;
    Provider sequenceStartProvider;
    Provider sequenceStateProvider;
    bjoo serverExperimentFlagsProvider;
    bjoo serverValidator;
    bjoo serviceComponentProvider;
    bjoo serviceStateProvider;
    bjoo sessionAccountProviderSource;
    bjoo sessionSupplier;
    bjoo sh;
    bjoo shareActionProvider;
    bjoo sharedFlagProvider;
    bjoo shareFeatureSwitchProvider;
    bjoo sheetDependenciesProvider;
    bjoo sheetLayoutProvider;
    bjoo sheetTopProvider;
    bjoo shelfPredicateProvider;
    bjoo shortsActionDeferredProvider;
    Provider shortsActionsProvider;
    bjoo shortsCallbackProvider;
    Provider shortsCommentsProvider;
    bjoo shortsComponentsProvider;
    Provider shortsFooterProvider;
    Provider shortsHeaderProvider;
    Provider shortsMetadataProvider;
    Provider shortsOverlayProvider;
    bjoo shortsPlayerStateProvider;
    Provider shortsSequenceProvider;
    bjoo shortsSessionProvider;
    bjoo shortsSettingsProvider;
    Provider shortsStateProvider;
    bjoo shortsTargetProvider;
    bjoo signalFlagProvider;
    bjoo signInStatusMonitorProvider;
    bjoo sl;
    bjoo sleeperProvider;
    bjoo sn;
    bjoo sourceGroupFlagProvider;
    bjoo sourceRegistryProvider;
    bjoo sponsorButtonBinderProvider;
    bjoo st;
    bjoo startupTimerProvider;
    bjoo stateReaderProvider;
    bjoo stateWriterProvider;
    bjoo statsManagerProvider;
    bjoo storageManagerProvider;
    Provider streamConfigProvider;
    bjoo streamEventSourceProvider;
    bjoo streamHealthProvider;
    bjoo streamKeyProvider;
    bjoo streamSourceProvider;
    bjoo streamSupplier;
    bjoo streamTokenProvider;
    bjoo sU;
    bjoo subscribeActionProvider;
    Provider subscriptionServiceProvider;
    bjoo subscriptionStoreProvider;
    bjoo subscriptionSyncProvider;
    bjoo suggestionDatabaseProvider;
    bjoo surfaceConfigProvider;
    bjoo surfaceHelper;
    Provider surveyRendererProvider;
    bjoo sv;
    bjoo syncDependencyProvider;
    bjoo syncHost;
    bjoo syncServiceProvider;
    bjoo tabHolderProvider;
    bjoo tabletFlagProvider;
    bjoo tabPredicateProvider;
    bjoo templateProvider;
    bjoo tertiaryListenerSetProvider;
    bjoo testHooksProvider;
    bjoo textToSpeechConfigProvider;
    bjoo tf;
    bjoo th;
    bjoo themeSettingsProvider;
    bjoo thirdFlagPluginProvider;
    bjoo thumbnailCacheProvider;
    bjoo thumbnailGeneratorProvider;
    bjoo thumbnailPrefetcherProvider;
    bjoo thumbnailServiceProvider;
    bjoo timerPredicateProvider;
    bjoo timingSourceProvider;
    bjoo tJ;
    bjoo tM;
    bjoo toolbarStyleProvider;
    bjoo tQ;
    bjoo tR;
    bjoo tracingProvider;
    bjoo trackerProvider128;
    bjoo trackerProvider133;
    bjoo trackerProvider21;
    bjoo trackerProvider37;
    bjoo trackerSource;
    bjoo trackSelectionProvider;
    bjoo trackUpdaterProvider;
    bjoo transitionProvider;
    bjoo transportModeProvider;
    bjoo ts;
    bjoo tW;
    bjoo ty;
    bjoo uG;
    bjoo uiConfigProvider;
    bjoo uiHelperProvider;
    bjoo updateManagerProvider;
    bjoo updateQueueProvider;
    bjoo uploadAccountProvider;
    bjoo uploadAuthProvider;
    bjoo uploadClockProvider;
    Provider uploadExecutorProvider;
    bjoo uploadHistoryProvider;
    bjoo uploadMetadataProvider;
    bjoo uploadNetworkProvider;
    bjoo uploadPolicyProvider;
    bjoo uploadResultProvider;
    bjoo uploadRetryProvider;
    bjoo uploadStorageProvider;
    bjoo uploadTimerProvider;
    bjoo uploadTranscoderProvider;
    bjoo valueSourceProvider2;
    bjoo vB;
    bjoo vC;
    bjoo vc;
    bjoo vD;
    bjoo vE;
    bjoo vG;
    bjoo vH;
    bjoo videoMetadataStoreProvider;
    bjoo videoPresenterProvider;
    BindingProvider viewBinderCacheProvider;
    bjoo viewCompatHelperProvider;
    bjoo viewDescriptorProvider;
    InstanceProvider viewedEntityLoggerProvider;
    bjoo viewPoolSourceProvider;
    bjoo vJ;
    bjoo vK;
    bjoo vM;
    bjoo vN;
    bjoo voiceSettingsProvider;
    bjoo vr;
    bjoo vY;
    bjoo vZ;
    bjoo watchStateProvider;
    bjoo wl;
    bjoo zoneHolderProvider;

    /** Assigned by the initN helpers of this class (one ComponentSwitchingProvider per id). */
    bjoo binding2;
    bjoo binding112;
    bjoo binding113;
    bjoo binding116;
    bjoo binding117;
    bjoo binding119;
    bjoo binding120;
    bjoo binding121;
    bjoo binding122;
    bjoo binding123;
    bjoo binding307;
    bjoo binding316;
    bjoo binding317;
    bjoo binding320;
    bjoo binding321;
    bjoo binding322;
    bjoo binding324;
    bjoo binding325;
    bjoo binding326;
    bjoo binding327;
    bjoo binding328;
    bjoo binding329;
    bjoo binding330;
    bjoo binding331;
    bjoo binding334;
    bjoo binding335;
    bjoo binding336;
    bjoo binding337;
    bjoo binding338;
    bjoo binding340;
    bjoo binding341;
    bjoo binding342;
    bjoo binding343;
    bjoo binding344;
    bjoo binding345;
    bjoo binding346;
    bjoo binding347;
    bjoo binding348;
    bjoo binding349;
    bjoo binding350;
    bjoo binding352;
    bjoo binding353;
    bjoo binding355;
    bjoo binding357;
    bjoo binding362;
    bjoo binding363;
    bjoo binding364;
    bjoo binding365;
    bjoo binding366;
    bjoo binding369;
    bjoo binding370;
    bjoo binding371;
    bjoo binding372;
    bjoo binding373;
    bjoo binding374;
    bjoo binding375;
    bjoo binding376;
    bjoo binding377;
    bjoo binding378;
    bjoo binding380;
    bjoo binding381;
    bjoo binding382;
    bjoo binding383;
    bjoo binding384;
    bjoo binding385;
    bjoo binding386;
    bjoo binding387;
    bjoo binding388;
    bjoo binding389;
    bjoo binding392;
    bjoo binding393;
    bjoo binding398;
    bjoo binding400;
    bjoo binding401;
    bjoo binding402;
    bjoo rawBinding374;


    /**
     * Parent module shared by every provider this component builds; many of the startup tracker's
     * dependencies are read from it instead of from this class.
     * Final, so every init method builds its SwitchingProviders around the same AccountSyncModule.
     * Every provider in this class reads its shared bindings through this module.
     * Shared dependencies such as context, clock, executors and experiment settings are read
     * through this module, not through fields of this class.
     * This is the same module instance that the constructor passes to every ComponentSwitchingProvider, so
     * all providers here share one module.
     */
    public final AccountSyncModule component;

    /**
     * Final fields must be assigned exactly once in the constructor itself, not in a helper
     * method. That is why this group is assigned inline below and not inside initializeN.
     */
    final bjoo provider100;

    final bjoo provider103;

    final bjoo provider104;

    final bjoo provider105;

    final bjoo provider7;

    final bjoo provider6;

    final bjoo provider108;

    final bjoo mDrawerToggle;

    final bjoo setDarkModeProvider;

    final bjoo backStackDrawerToggleProvider;

    final bjoo provider110;

    final bjoo provider111;

    final bjoo provider114;

    final bjoo provider115;

    final bjoo provider118;

    final bjoo provider125;

    final bjoo provider124;

    final bjoo provider126;

    final bjoo provider128;

    final bjoo provider127;

    final bjoo provider129;

    final bjoo provider132;

    final bjoo provider133;

    final bjoo provider134;

    final bjoo provider135;

    public final bjoo provider131;

    final bjoo provider130;

    final bjoo provider136;

    final bjoo provider138;

    final bjoo provider139;

    final bjoo provider141;

    final bjoo provider140;

    final bjoo provider142;

    final bjoo provider137;

    final bjoo provider150;

    final bjoo provider149;

    final bjoo provider148;

    final bjoo provider155;

    final bjoo provider154;

    final bjoo provider153;

    final bjoo provider152;

    final bjoo provider157;

    final bjoo provider156;

    final bjoo provider160;

    final bjoo provider161;

    final bjoo provider159;

    final bjoo provider158;

    final bjoo provider162;

    final bjoo provider151;

    final bjoo provider164;

    public final bjoo provider165;

    final bjoo provider163;

    final bjoo provider167;

    final bjoo provider168;

    final bjoo provider169;

    final bjoo provider170;

    final bjoo provider166;

    final bjoo provider173;

    final bjoo provider172;

    final bjoo provider175;

    final bjoo cachedProvider175;

    final bjoo provider174;

    final bjoo provider171;

    final bjoo staticProvider;

    final bjoo provider176;

    final bjoo provider178;

    final bjoo provider179;

    final bjoo provider182;

    final bjoo provider183;

    public final bjoo cachedProvider183;

    final bjoo provider185;

    final bjoo provider186;

    final bjoo provider187;

    final bjoo provider190;

    final bjoo cachedProvider190;

    final bjoo provider191;

    final bjoo provider189;

    final bjoo provider188;

    final bjoo provider192;

    final bjoo provider196;

    final bjoo provider195;

    public final bjoo provider194;

    final bjoo provider193;

    final bjoo provider197;

    final bjoo provider198;

    final bjoo provider199;

    final bjoo provider201;

    public final bjoo delegateProvider184;

    final bjoo provider200;

    final bjoo provider203;

    final bjoo provider202;

    final bjoo provider204;

    final bjoo provider207;

    final bjoo provider206;

    final bjoo provider205;

    final bjoo provider210;

    final bjoo cachedProvider210;

    final bjoo provider209;

    final bjoo provider208;

    final bjoo provider211;

    final bjoo provider212;

    final bjoo provider214;

    final bjoo provider216;

    final bjoo provider215;

    final bjoo provider217;

    final bjoo cachedProvider217;

    final bjoo provider220;

    final bjoo provider219;

    final bjoo delegateProvider218;

    final bjoo provider223;

    final bjoo provider222;

    final bjoo provider221;

    final bjoo cachedProvider221;

    final bjoo provider224;

    final bjoo provider225;

    final bjoo provider226;

    final bjoo provider229;

    final bjoo provider228;

    final bjoo provider227;

    final bjoo cachedProvider227;

    final bjoo provider213;

    final bjoo cachedProvider213;

    final bjoo provider230;

    final bjoo provider1112;

    final bjoo provider1111;

    final bjoo provider1110;

    final bjoo provider1113;

    final bjoo provider1115;

    public final bjoo provider1114;

    final bjoo provider1116;

    final bjoo provider1117;

    final bjoo provider1118;

    final bjoo provider1119;

    final bjoo provider1120;

    final bjoo provider1121;

    final bjoo provider1122;

    final bjoo provider1123;

    final bjoo provider1126;

    final bjoo provider1125;

    final bjoo provider1127;

    final bjoo provider1124;

    final bjoo provider1129;

    final bjoo provider1130;

    final bjoo provider1131;

    final bjoo provider1132;

    final bjoo provider1133;

    final bjoo provider1134;

    final bjoo provider1135;

    final bjoo provider1136;

    final bjoo provider1137;

    final bjoo provider1138;

    final bjoo provider1139;

    final bjoo provider1140;

    final bjoo provider1141;

    final bjoo provider1142;

    final bjoo provider1143;

    final bjoo provider1144;

    final bjoo provider1145;

    final bjoo provider1146;

    final bjoo provider1147;

    final bjoo provider1148;

    final bjoo provider1149;

    public final bjoo provider1150;

    final bjoo provider1151;

    final bjoo provider1152;

    final bjoo provider1153;

    final bjoo provider1155;

    final bjoo provider1154;

    public final bjoo provider1156;

    public final bjoo provider1157;

    public final bjoo provider1158;

    final bjoo provider1159;

    public final bjoo provider1160;

    final bjoo provider1161;

    public final bjoo provider1162;

    final bjoo provider1163;

    final bjoo provider1165;

    final bjoo provider1164;

    final bjoo provider1166;

    final bjoo provider1168;

    final bjoo provider1167;

    final bjoo provider1169;

    final bjoo provider1170;

    final bjoo provider1171;

    public final bjoo provider1172;

    public final bjoo provider1173;

    public final bjoo provider1174;

    public final bjoo provider1175;

    public final bjoo provider1176;

    final bjoo provider1178;

    public final bjoo provider1177;

    public final bjoo provider1179;

    public final bjoo provider1180;

    final bjoo provider1182;

    public final bjoo provider1181;

    final bjoo provider1183;

    final bjoo provider1184;

    public final bjoo provider1185;

    public final bjoo provider1186;

    public final bjoo provider1187;

    public final bjoo provider1188;

    public final bjoo provider1189;

    public final bjoo provider1190;

    final bjoo provider1192;

    final bjoo provider1193;

    public final bjoo provider1191;

    final bjoo provider1195;

    public final bjoo provider1194;

    public final bjoo provider1196;

    public final bjoo provider1200;

    public final bjoo provider1201;

    public final bjoo provider1199;

    final bjoo provider1198;

    final bjoo provider1197;

    final bjoo cachedProvider1197;

    final bjoo provider1202;

    final bjoo provider1203;

    final bjoo provider1204;

    public final bjoo provider1205;

    public final bjoo provider1206;

    final bjoo provider1207;

    final bjoo provider1208;

    final bjoo provider1209;

    final bjoo provider1210;

    public final bjoo provider1211;

    public final bjoo provider1212;

    public final bjoo provider1213;

    public final bjoo provider1214;

    public final bjoo provider1215;

    public final bjoo provider1216;

    public final bjoo provider1217;

    public final bjoo provider1218;

    final bjoo provider1219;

    public final bjoo provider1220;

    public final bjoo provider1221;

    public final bjoo provider1222;

    public final bjoo provider1223;

    public final bjoo provider1224;

    public final bjoo provider1225;

    final bjoo provider1226;

    public final bjoo provider1227;

    public final bjoo provider1228;

    final bjoo provider1231;

    final bjoo provider1230;

    final bjoo provider1232;

    public final bjoo provider1229;

    public final bjoo provider1233;

    public final bjoo provider1234;

    /**
     * Any helper that reads one of the final fields before its assignment below sees null. Java
     * does not report this, so moving an assignment past a helper that uses it fails only at run
     * time.
     */
    public ApplicationComponent(AccountSyncModule accountSyncModule) {
        // This is stored before any helper runs, so helpers that read component already see the
        // module.
        this.component = accountSyncModule;
        this.accountSyncModule = accountSyncModule;
        // Only these four helpers (ids below 100) run before the inline assignments. The others run
        // after them. Keep this split when moving assignments between the two groups.
        initProviders0To30();
        initializeProviders31To53();
        initProviders50To76();
        initialize34();
        // Each entry is a ComponentSwitchingProvider picked by its integer id. Some are wrapped by ProviderCaching.cache,
        // some by SingleProviderCaching.cache and some are stored bare. The choice is made per id, and changing it
        // changes the object other code gets from the field.
        provider100 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 100));
        // These ids are wrapped by SingleProviderCaching.cache, not ProviderCaching.cache. Keep the wrapper when moving a line, or the
        // field holds a different kind of provider.
        provider103 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 103));
        provider104 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 104));
        provider105 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 105));
        // Ids 7 and 6 lie outside the 100+ range used by the rest of this block. The id, not the
        // field name, decides what the provider serves.
        provider7 = new ComponentSwitchingProvider(accountSyncModule, 7);
        provider6 = new ComponentSwitchingProvider(accountSyncModule, 6);
        provider108 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 108));
        // This field holds the provider for id 107 whatever its name says. setDarkModeProvider
        // below holds id 106 and backStackDrawerToggleProvider holds id 109.
        mDrawerToggle = new ComponentSwitchingProvider(accountSyncModule, 107);
        setDarkModeProvider = new ComponentSwitchingProvider(accountSyncModule, 106);
        backStackDrawerToggleProvider = new ComponentSwitchingProvider(accountSyncModule, 109);
        provider110 = new ComponentSwitchingProvider(accountSyncModule, 110);
        provider111 = new ComponentSwitchingProvider(accountSyncModule, 111);
        provider114 = new ComponentSwitchingProvider(accountSyncModule, 114);
        provider115 = new ComponentSwitchingProvider(accountSyncModule, 115);
        provider118 = new ComponentSwitchingProvider(accountSyncModule, 118);
        provider125 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 125));
        provider124 = new ComponentSwitchingProvider(accountSyncModule, 124);
        provider126 = new ComponentSwitchingProvider(accountSyncModule, 126);
        provider128 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 128));
        provider127 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 127));
        provider129 = new ComponentSwitchingProvider(accountSyncModule, 129);
        provider132 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 132));
        provider133 = new ComponentSwitchingProvider(accountSyncModule, 133);
        provider134 = new ComponentSwitchingProvider(accountSyncModule, 134);
        provider135 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 135));
        provider131 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 131));
        provider130 = new ComponentSwitchingProvider(accountSyncModule, 130);
        provider136 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 136));
        provider138 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 138));
        provider139 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 139));
        provider141 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 141));
        provider140 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 140));
        provider142 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 142));
        provider137 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 137));
        provider150 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 150));
        provider149 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 149));
        provider148 = new ComponentSwitchingProvider(accountSyncModule, 148);
        provider155 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 155));
        provider154 = new ComponentSwitchingProvider(accountSyncModule, 154);
        provider153 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 153));
        provider152 = new ComponentSwitchingProvider(accountSyncModule, 152);
        provider157 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 157));
        provider156 = new ComponentSwitchingProvider(accountSyncModule, 156);
        provider160 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 160));
        provider161 = new ComponentSwitchingProvider(accountSyncModule, 161);
        provider159 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 159));
        provider158 = new ComponentSwitchingProvider(accountSyncModule, 158);
        provider162 = new ComponentSwitchingProvider(accountSyncModule, 162);
        provider151 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 151));
        provider164 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 164));
        provider165 = new ComponentSwitchingProvider(accountSyncModule, 165);
        provider163 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 163));
        provider167 = new ComponentSwitchingProvider(accountSyncModule, 167);
        provider168 = new ComponentSwitchingProvider(accountSyncModule, 168);
        provider169 = new ComponentSwitchingProvider(accountSyncModule, 169);
        provider170 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 170));
        provider166 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 166));
        provider173 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 173));
        provider172 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 172));
        // Both the bare provider and a ProviderCaching.cache wrapper around the same instance are kept.
        // provider175 and cachedProvider175 therefore share one ComponentSwitchingProvider, and code can
        // pick either form.
        provider175 = new ComponentSwitchingProvider(accountSyncModule, 175);
        // The wrapper is built from the field assigned on the line above, so that line must come
        // first. Otherwise ProviderCaching.cache receives null.
        cachedProvider175 = ProviderCaching.cache(provider175);
        provider174 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 174));
        provider171 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 171));
        // This is a shared instance taken from a holder, not built from the module. It is the one
        // entry here that takes no id.
        staticProvider = ConstantProviderHolder.INSTANCE;
        provider176 = new ComponentSwitchingProvider(accountSyncModule, 176);
        provider178 = new ComponentSwitchingProvider(accountSyncModule, 178);
        provider179 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 179));
        provider182 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 182));
        // Here too the bare provider and its ProviderCaching.cache wrapper share one instance. The same pairing
        // is used for ids 190, 210, 217, 221, 227, 213 and 1197.
        provider183 = new ComponentSwitchingProvider(accountSyncModule, 183);
        cachedProvider183 = ProviderCaching.cache(provider183);
        provider185 = new ComponentSwitchingProvider(accountSyncModule, 185);
        provider186 = new ComponentSwitchingProvider(accountSyncModule, 186);
        provider187 = new ComponentSwitchingProvider(accountSyncModule, 187);
        provider190 = new ComponentSwitchingProvider(accountSyncModule, 190);
        cachedProvider190 = ProviderCaching.cache(provider190);
        provider191 = new ComponentSwitchingProvider(accountSyncModule, 191);
        provider189 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 189));
        provider188 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 188));
        provider192 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 192));
        provider196 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 196));
        provider195 = new ComponentSwitchingProvider(accountSyncModule, 195);
        provider194 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 194));
        provider193 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 193));
        provider197 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 197));
        provider198 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 198));
        provider199 = new ComponentSwitchingProvider(accountSyncModule, 199);
        provider201 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 201));
        // The delegate is created empty here and filled only after many later providers exist.
        // Providers built in between may hold this field, but it has no target until the line that
        // fills it.
        this.delegateProvider184 = new DelegatingProvider();
        provider200 = new ComponentSwitchingProvider(accountSyncModule, 200);
        provider203 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 203));
        provider202 = new ComponentSwitchingProvider(accountSyncModule, 202);
        provider204 = new ComponentSwitchingProvider(accountSyncModule, 204);
        provider207 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 207));
        provider206 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 206));
        provider205 = new ComponentSwitchingProvider(accountSyncModule, 205);
        provider210 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 210));
        // This wrapper sits on top of the SingleProviderCaching.cache-wrapped provider210, so id 210 is wrapped twice.
        // The SingleProviderCaching.cache line must stay above this one.
        cachedProvider210 = ProviderCaching.cache(provider210);
        provider209 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 209));
        provider208 = new ComponentSwitchingProvider(accountSyncModule, 208);
        provider211 = new ComponentSwitchingProvider(accountSyncModule, 211);
        // The delegate was created empty above so that earlier providers could refer to it.
        ComponentSwitchingProvider provider184 = new ComponentSwitchingProvider(accountSyncModule, 184);
        // The delegate is filled exactly once, from a local provider that is stored in no field.
        // Code reaches id 184 only through delegateProvider184.
        DelegatingProvider.setDelegate((DelegatingProvider) this.delegateProvider184, provider184);
        provider212 = new ComponentSwitchingProvider(accountSyncModule, 212);
        provider214 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 214));
        provider216 = new ComponentSwitchingProvider(accountSyncModule, 216);
        provider215 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 215));
        provider217 = new ComponentSwitchingProvider(accountSyncModule, 217);
        cachedProvider217 = ProviderCaching.cache(provider217);
        provider220 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 220));
        provider219 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 219));
        // Like delegateProvider184, this starts empty so that the providers for ids 223 through
        // 226 below can refer to it before id 218 is built.
        this.delegateProvider218 = new DelegatingProvider();
        provider223 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 223));
        provider222 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 222));
        provider221 = new ComponentSwitchingProvider(accountSyncModule, 221);
        cachedProvider221 = ProviderCaching.cache(provider221);
        provider224 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 224));
        provider225 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 225));
        provider226 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 226));
        // Unlike id 184, the target for id 218 is wrapped by ProviderCaching.cache before it is handed to the
        // delegate.
        bjoo provider218 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 218));
        // From here on delegateProvider218 has a target. Anything built between its creation above
        // and this line must not use it during construction.
        DelegatingProvider.setDelegate((DelegatingProvider) this.delegateProvider218, provider218);
        provider229 = new ComponentSwitchingProvider(accountSyncModule, 229);
        provider228 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 228));
        provider227 = new ComponentSwitchingProvider(accountSyncModule, 227);
        cachedProvider227 = ProviderCaching.cache(provider227);
        provider213 = new ComponentSwitchingProvider(accountSyncModule, 213);
        cachedProvider213 = ProviderCaching.cache(provider213);
        provider230 = new ComponentSwitchingProvider(accountSyncModule, 230);
        // These helpers run after every inline assignment above. They can read those final fields
        // but not the ones assigned from id 1112 onward, which are still null while they run.
        initProviders231To254();
        initialize3();
        initialize4();
        initialize5();
        initFirstBindings();
        initSecondBindings();
        initThirdBindings();
        initFourthBindings();
        initializeProviders399To427();
        initializeProviders428To452();
        initializeProviders453To475();
        initializeProviders479To500();
        initializeProviders499To524();
        initializeProviders525To552();
        initializeProviders551To576();
        initializeProviders575To601();
        initializeProviders603To626();
        initializeProviders627To650();
        initializeProviders651To672();
        initProviders671To698();
        initProviders689To720();
        initProviders721To742();
        initProviders743To765();
        initProviders766To790();
        initProviders791To815();
        initProviders816To838();
        initProviders839To864();
        initProviders861To887();
        initialize32();
        initialize33();
        initialize35();
        initialize36();
        initialize37();
        initialize38();
        initialize39();
        initProvidersA();
        initProvidersB();
        // This block runs last, so its fields are null to every initializeN helper. An id in this
        // range that a helper needs has to move above the helper calls.
        provider1112 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1112));
        provider1111 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1111));
        provider1110 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1110));
        provider1113 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1113));
        provider1115 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1115));
        provider1114 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1114));
        provider1116 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1116));
        provider1117 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1117));
        provider1118 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1118));
        provider1119 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1119));
        provider1120 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1120));
        provider1121 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1121));
        provider1122 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1122));
        provider1123 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1123));
        provider1126 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1126));
        provider1125 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1125));
        provider1127 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1127));
        provider1124 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1124));
        provider1129 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1129));
        provider1130 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1130));
        provider1131 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1131));
        provider1132 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1132));
        provider1133 = new ComponentSwitchingProvider(accountSyncModule, 1133);
        provider1134 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1134));
        provider1135 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1135));
        provider1136 = new ComponentSwitchingProvider(accountSyncModule, 1136);
        provider1137 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1137));
        provider1138 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1138));
        provider1139 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1139));
        provider1140 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1140));
        provider1141 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1141));
        provider1142 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1142));
        provider1143 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1143));
        provider1144 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1144));
        provider1145 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1145));
        provider1146 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1146));
        provider1147 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1147));
        provider1148 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1148));
        provider1149 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1149));
        provider1150 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1150));
        // The ids here mix ProviderCaching.cache, SingleProviderCaching.cache and bare providers in the same way as the earlier block.
        // Check each one before copying a pattern.
        provider1151 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1151));
        provider1152 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1152));
        provider1153 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1153));
        provider1155 = new ComponentSwitchingProvider(accountSyncModule, 1155);
        provider1154 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1154));
        provider1156 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1156));
        provider1157 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1157));
        provider1158 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1158));
        provider1159 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1159));
        provider1160 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1160));
        provider1161 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1161));
        provider1162 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1162));
        provider1163 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1163));
        provider1165 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1165));
        provider1164 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1164));
        provider1166 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1166));
        provider1168 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1168));
        provider1167 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1167));
        provider1169 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1169));
        provider1170 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1170));
        provider1171 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1171));
        provider1172 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1172));
        provider1173 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1173));
        provider1174 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1174));
        provider1175 = new ComponentSwitchingProvider(accountSyncModule, 1175);
        provider1176 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1176));
        provider1178 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1178));
        provider1177 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1177));
        provider1179 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1179));
        provider1180 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1180));
        provider1182 = new ComponentSwitchingProvider(accountSyncModule, 1182);
        provider1181 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1181));
        provider1183 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1183));
        provider1184 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1184));
        provider1185 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1185));
        provider1186 = new ComponentSwitchingProvider(accountSyncModule, 1186);
        provider1187 = new ComponentSwitchingProvider(accountSyncModule, 1187);
        provider1188 = new ComponentSwitchingProvider(accountSyncModule, 1188);
        provider1189 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1189));
        provider1190 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1190));
        provider1192 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1192));
        provider1193 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1193));
        provider1191 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1191));
        provider1195 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1195));
        provider1194 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1194));
        provider1196 = new ComponentSwitchingProvider(accountSyncModule, 1196);
        provider1200 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1200));
        provider1201 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1201));
        provider1199 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1199));
        provider1198 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1198));
        // The bare provider is assigned before its ProviderCaching.cache wrapper on the next line, for the same
        // reason as id 175.
        provider1197 = new ComponentSwitchingProvider(accountSyncModule, 1197);
        cachedProvider1197 = ProviderCaching.cache(provider1197);
        provider1202 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1202));
        provider1203 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1203));
        provider1204 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1204));
        provider1205 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1205));
        provider1206 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1206));
        provider1207 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1207));
        provider1208 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1208));
        provider1209 = new ComponentSwitchingProvider(accountSyncModule, 1209);
        provider1210 = new ComponentSwitchingProvider(accountSyncModule, 1210);
        provider1211 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1211));
        provider1212 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1212));
        provider1213 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1213));
        provider1214 = new ComponentSwitchingProvider(accountSyncModule, 1214);
        provider1215 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1215));
        provider1216 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1216));
        provider1217 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1217));
        provider1218 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1218));
        provider1219 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1219));
        provider1220 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1220));
        provider1221 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1221));
        provider1222 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1222));
        provider1223 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1223));
        provider1224 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1224));
        provider1225 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1225));
        provider1226 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1226));
        provider1227 = new ComponentSwitchingProvider(accountSyncModule, 1227);
        provider1228 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1228));
        // Assignment order does not follow id order here (1231 and 1230 come before 1229). Keep
        // this order, since none of the shown lines shows whether it matters.
        provider1231 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1231));
        provider1230 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1230));
        provider1232 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1232));
        provider1229 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1229));
        provider1233 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1233));
        provider1234 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 1234));
    }

    /**
     * Object graph for the app: the provider fields below are filled by the initXBindings methods, and
     * the static inject methods copy values or holders out of them and out of the parent module into
     * targets.
     */
    /**
     * Every provider field stays null until its init method has run; an inject method that reaches
     * a null one throws NullPointerException on the lD() call.
     */
    bjoo provider001;
    bjoo provider002;
    bjoo provider003;
    bjoo provider004;
    bjoo provider005;
    bjoo provider006;
    bjoo provider007;
    bjoo provider008;
    bjoo provider009;
    bjoo provider010;
    bjoo provider011;
    bjoo provider012;
    bjoo provider013;
    bjoo provider014;
    bjoo provider015;
    bjoo provider016;
    bjoo provider017;
    bjoo provider018;
    bjoo provider019;
    bjoo provider020;
    bjoo provider021;
    bjoo provider022;
    bjoo provider023;
    bjoo provider024;
    bjoo provider025;
    bjoo provider026;
    bjoo provider027;
    bjoo provider028;
    bjoo provider029;
    bjoo provider030;
    bjoo provider031;
    bjoo provider032;
    bjoo provider033;
    bjoo provider034;
    bjoo provider035;
    bjoo provider036;
    bjoo provider037;
    bjoo provider038;
    bjoo provider039;
    bjoo provider040;
    bjoo provider041;
    bjoo provider042;
    bjoo provider043;
    bjoo provider044;
    bjoo provider045;
    bjoo provider046;
    bjoo provider047;
    bjoo provider048;
    bjoo provider049;
    bjoo provider050;
    bjoo provider051;
    bjoo provider052;
    bjoo provider053;
    bjoo provider054;
    bjoo provider055;
    bjoo provider056;
    bjoo provider057;
    bjoo provider058;
    bjoo provider059;
    bjoo provider060;
    bjoo provider061;
    bjoo provider062;
    bjoo provider063;
    bjoo provider064;
    bjoo provider065;
    bjoo provider066;
    bjoo provider067;
    bjoo provider068;
    bjoo provider069;
    bjoo provider070;
    bjoo provider071;
    bjoo provider072;
    bjoo provider073;
    /**
     * Public fields are the ones other classes read directly; the rest are reached only through
     * the methods here.
     */
    public bjoo provider074;
    bjoo provider075;
    bjoo provider076;
    bjoo provider077;
    public bjoo provider078;
    bjoo provider079;
    bjoo provider080;
    bjoo provider081;
    bjoo provider082;
    bjoo provider083;
    public bjoo trackerProvider95;
    bjoo trackerProvider45;
    bjoo trackerProvider96;
    bjoo provider084;
    bjoo provider085;
    bjoo provider086;
    bjoo provider087;
    bjoo provider088;
    bjoo provider089;
    bjoo provider090;
    bjoo provider091;
    bjoo binding332;
    bjoo binding339;
    public bjoo binding351;
    public bjoo binding356;
    public bjoo binding359;
    bjoo binding358;
    bjoo binding361;
    bjoo binding360;
    bjoo binding306;
    bjoo binding318;
    bjoo binding319;
    bjoo binding323;
    bjoo binding333;
    bjoo provider092;
    bjoo binding390;
    bjoo binding391;
    bjoo binding397;
    bjoo trackerProvider185;
    bjoo provider093;
    bjoo binding368;
    bjoo binding367;
    bjoo binding379;
    bjoo provider094;
    public bjoo trackerProvider25;
    bjoo trackerProvider26;
    public bjoo trackerProvider83;
    bjoo trackerProvider27;
    public bjoo trackerProvider28;
    bjoo trackerProvider42;
    bjoo trackerProvider44;
    public bjoo trackerProvider46;
    public bjoo trackerProvider47;
    bjoo trackerProvider49;
    bjoo trackerProvider50;
    bjoo trackerProvider53;
    bjoo trackerProvider57;
    public bjoo trackerProvider183;
    bjoo stateObserverProvider;
    bjoo sessionStateProvider;
    bjoo provider095;
    bjoo provider096;
    bjoo provider097;
    public bjoo trackerProvider72;
    bjoo trackerProvider73;
    bjoo trackerProvider74;
    bjoo provider098;
    bjoo trackerProvider75;
    bjoo trackerProvider58;
    bjoo trackerProvider61;
    bjoo trackerProvider62;
    bjoo trackerProvider64;
    bjoo trackerProvider66;
    bjoo trackerProvider67;
    bjoo trackerProvider68;
    bjoo trackerProvider70;
    bjoo trackerProvider71;
    bjoo provider099;
    bjoo trackerProvider122;
    bjoo trackerProvider125;
    public bjoo trackerProvider126;
    public bjoo trackerProvider127;
    bjoo trackerProvider130;
    public bjoo trackerProvider131;
    bjoo trackerProvider132;
    bjoo trackerProvider134;
    bjoo trackerProvider138;
    bjoo trackerProvider143;
    bjoo trackerProvider148;
    bjoo trackerProvider149;
    bjoo trackerProvider80;
    bjoo trackerProvider82;
    bjoo trackerProvider84;
    bjoo trackerProvider89;
    bjoo trackerProvider93;
    bjoo trackerProvider94;
    bjoo trackerProvider98;
    bjoo trackerProvider99;
    bjoo trackerProvider100;
    bjoo trackerProvider101;
    bjoo trackerProvider102;
    bjoo trackerProvider103;
    bjoo trackerProvider104;
    bjoo trackerProvider106;
    bjoo trackerProvider108;
    bjoo trackerProvider112;
    bjoo trackerProvider114;
    bjoo trackerProvider120;
    bjoo provider101;
    bjoo provider102;
    bjoo trackerProvider151;
    bjoo provider106;
    bjoo trackerProvider168;
    bjoo provider107;
    public bjoo trackerProvider172;
    public bjoo trackerProvider171;
    bjoo discardedLazySource;
    bjoo trackerProvider184;
    bjoo trackerProvider152;
    bjoo trackerProvider153;
    bjoo trackerProvider154;
    bjoo trackerProvider156;
    bjoo trackerProvider157;
    bjoo trackerProvider158;
    bjoo trackerProvider159;
    bjoo trackerProvider161;
    bjoo trackerProvider162;
    bjoo trackerProvider164;
    bjoo trackerProvider167;
    bjoo provider109;
    bjoo trackerProvider187;
    bjoo provider112;
    bjoo provider113;
    bjoo provider116;
    bjoo provider117;
    bjoo provider119;
    bjoo provider120;
    /**
     * One holder object serves every target that asks for a TargetComponent. Not final: no line
     * of this class assigns it, so it reads as null until set.
     */
    bjoo targetComponentProvider;
    bjoo provider121;
    // Read by the Glide loader module, the switching providers and the fragment and factory injectors;
    // the initialize methods that assign them are still to come.
    public bjoo modelLoaders;
    public bjoo byteBufferLoaders;
    public bjoo nK;
    public ActivityComponent activityComponent;
    public ActivityComponent childComponent;
    public Object elementsOptions;
    // Both hold PresetProviders.defaultProvider (see initFourthBindings).
    Provider presetBinding;
    Provider presetBindingAlias;

    /**
     * All of the InjectTargetX methods follow the same two steps: one lD() call for the component,
     * then one createBindingMap() call per injection.
     */
    static void injectTargetAMembers(ApplicationComponent applicationComponent, InjectTargetA injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        // Called once per target, so two targets injected in turn each get the result of their own
        // call.
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Same two steps as injectTargetAMembers; keep the pattern in step across all of these
     * methods.
     */
    static void injectTargetBMembers(ApplicationComponent applicationComponent, InjectTargetB injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    // Hands the tracker its direct dependencies, providers and lazies.
    static void injectStartupTrackerMembers(ApplicationComponent applicationComponent, StartupTracker tracker) {
        // Three ways of handing a dependency over are mixed below: lD() is called now and its
        // result stored, the holder field itself is stored so nothing is produced here, or the
        // field goes through ProviderCaching.cache. Changing a line from one form to another changes when, and
        // how often, that value is produced.
        AccountSyncModule parent = applicationComponent.component;
        tracker.scheduledExecutor = (ScheduledExecutorService) parent.scheduledExecutorProvider.lD();
        tracker.scheduler = (bksk) parent.schedulerProvider.lD();
        tracker.secondaryScheduler = (bksk) parent.secondarySchedulerProvider.lD();
        tracker.reporter = (TrackerReporter) parent.reporterProvider.lD();
        tracker.stateHolder = (TrackerStateHolder) parent.stateHolderProvider.lD();
        tracker.store = (TrackerStore) parent.storeProvider.lD();
        // Taken from this component rather than the parent, unlike the fields around it; the two
        // sources are not interchangeable.
        tracker.stateObserver = (TrackerStateObserver) applicationComponent.stateObserverProvider.lD();
        tracker.recorder = (TrackerRecorder) parent.recorderProvider.lD();
        tracker.uploader = (TrackerUploader) parent.uploaderProvider.lD();
        tracker.clock = (TrackerClock) parent.clockProvider.lD();
        // Built by a method call on each injection instead of being fetched from a holder.
        tracker.trackerContext = parent.createTrackerContext();
        tracker.registry = (TrackerRegistry) parent.registryProvider.lD();
        tracker.monitor = (TrackerMonitor) parent.monitorProvider.lD();
        tracker.workScheduler = (TrackerScheduler) parent.workSchedulerProvider.lD();
        // binding390 is set in initFourthBindings as a bare case-390 ComponentSwitchingProvider, so
        // initFourthBindings must have run before this line.
        tracker.policy = (TrackerPolicy) applicationComponent.binding390.lD();
        tracker.trackerSettings = (bjyq) parent.trackerSettingsProvider.lD();
        // binding359 is likewise a bare ComponentSwitchingProvider, set in initSecondBindings.
        tracker.cachedState = (bjys) applicationComponent.binding359.lD();
        tracker.dependency18 = parent.trackerProvider18;
        tracker.sessionState = (bjys) applicationComponent.sessionStateProvider.lD();
        // Runs after sessionState has been read and before dependency20 and later fields are
        // assigned. Moving it changes what has already run when those later fields are read.
        applicationComponent.prepareInjection();
        tracker.dependency20 = parent.trackerProvider20;
        tracker.dependency21 = applicationComponent.trackerProvider21;
        // Likewise fixed in place: it comes after dependency21 and before flags and trackerState
        // are produced.
        applicationComponent.prepareTrackerInjection();
        tracker.flags = (TrackerFlags) parent.flagsProvider.lD();
        // Like trackerContext, built by a method call on each injection.
        tracker.trackerState = applicationComponent.createTrackerState();
        tracker.dependency24 = parent.trackerProvider24;
        // From here to dependency153, the fields get holder objects rather than values, so nothing
        // is resolved during injection. Whether a holder comes from this component or from the
        // parent differs from line to line and has to be kept as written.
        tracker.dependency25 = applicationComponent.trackerProvider25;
        tracker.dependency26 = applicationComponent.trackerProvider26;
        tracker.dependency27 = applicationComponent.trackerProvider27;
        tracker.dependency28 = applicationComponent.trackerProvider28;
        tracker.dependency29 = applicationComponent.binding391;
        tracker.dependency30 = parent.trackerProvider30;
        tracker.dependency31 = parent.trackerProvider31;
        tracker.dependency32 = parent.trackerProvider32;
        tracker.dependency33 = parent.trackerProvider33;
        tracker.dependency34 = parent.trackerProvider34;
        tracker.dependency35 = parent.trackerProvider35;
        tracker.dependency36 = parent.trackerProvider36;
        tracker.dependency37 = applicationComponent.trackerProvider37;
        tracker.dependency38 = parent.trackerProvider38;
        tracker.dependency39 = parent.trackerProvider39;
        tracker.dependency40 = applicationComponent.binding333;
        tracker.dependency41 = parent.trackerProvider41;
        tracker.dependency42 = applicationComponent.trackerProvider42;
        tracker.dependency43 = parent.trackerProvider43;
        tracker.dependency44 = applicationComponent.trackerProvider44;
        tracker.dependency45 = applicationComponent.trackerProvider45;
        tracker.dependency46 = applicationComponent.trackerProvider46;
        tracker.dependency47 = applicationComponent.trackerProvider47;
        tracker.dependency48 = parent.trackerProvider48;
        tracker.dependency49 = applicationComponent.trackerProvider49;
        tracker.dependency50 = applicationComponent.trackerProvider50;
        tracker.dependency51 = parent.trackerProvider51;
        tracker.dependency52 = parent.trackerProvider52;
        tracker.dependency53 = applicationComponent.trackerProvider53;
        tracker.dependency54 = applicationComponent.binding351;
        tracker.dependency55 = parent.trackerProvider55;
        tracker.dependency56 = applicationComponent.binding332;
        tracker.dependency57 = applicationComponent.trackerProvider57;
        tracker.dependency58 = applicationComponent.trackerProvider58;
        tracker.dependency59 = parent.trackerProvider59;
        tracker.dependency60 = parent.trackerProvider60;
        tracker.dependency61 = applicationComponent.trackerProvider61;
        tracker.dependency62 = applicationComponent.trackerProvider62;
        tracker.dependency63 = parent.trackerProvider63;
        tracker.dependency64 = applicationComponent.trackerProvider64;
        tracker.dependency65 = applicationComponent.binding367;
        tracker.dependency66 = applicationComponent.trackerProvider66;
        tracker.dependency67 = applicationComponent.trackerProvider67;
        tracker.dependency68 = applicationComponent.trackerProvider68;
        tracker.dependency69 = parent.trackerProvider69;
        tracker.dependency70 = applicationComponent.trackerProvider70;
        tracker.dependency71 = applicationComponent.trackerProvider71;
        tracker.dependency72 = applicationComponent.trackerProvider72;
        tracker.dependency73 = applicationComponent.trackerProvider73;
        tracker.dependency74 = applicationComponent.trackerProvider74;
        tracker.dependency75 = applicationComponent.trackerProvider75;
        tracker.dependency76 = parent.trackerProvider76;
        tracker.dependency77 = parent.trackerProvider77;
        tracker.dependency78 = parent.trackerProvider78;
        tracker.dependency79 = parent.trackerProvider79;
        tracker.dependency80 = applicationComponent.trackerProvider80;
        tracker.dependency81 = applicationComponent.binding361;
        tracker.dependency82 = applicationComponent.trackerProvider82;
        tracker.dependency83 = applicationComponent.trackerProvider83;
        tracker.dependency84 = applicationComponent.trackerProvider84;
        tracker.dependency85 = parent.trackerProvider85;
        tracker.dependency86 = parent.trackerProvider86;
        tracker.dependency87 = parent.trackerProvider87;
        tracker.dependency88 = parent.trackerProvider88;
        tracker.dependency89 = applicationComponent.trackerProvider89;
        tracker.dependency90 = parent.trackerProvider90;
        tracker.dependency91 = parent.trackerProvider91;
        tracker.dependency92 = parent.trackerProvider92;
        tracker.dependency93 = applicationComponent.trackerProvider93;
        tracker.dependency94 = applicationComponent.trackerProvider94;
        tracker.dependency95 = applicationComponent.trackerProvider95;
        tracker.dependency96 = applicationComponent.trackerProvider96;
        tracker.dependency97 = parent.trackerProvider97;
        tracker.dependency98 = applicationComponent.trackerProvider98;
        tracker.dependency99 = applicationComponent.trackerProvider99;
        tracker.dependency100 = applicationComponent.trackerProvider100;
        tracker.dependency101 = applicationComponent.trackerProvider101;
        tracker.dependency102 = applicationComponent.trackerProvider102;
        tracker.dependency103 = applicationComponent.trackerProvider103;
        tracker.dependency104 = applicationComponent.trackerProvider104;
        tracker.dependency105 = parent.trackerProvider105;
        tracker.dependency106 = applicationComponent.trackerProvider106;
        tracker.dependency107 = parent.trackerProvider107;
        tracker.dependency108 = applicationComponent.trackerProvider108;
        tracker.dependency109 = applicationComponent.binding397;
        tracker.dependency110 = parent.trackerProvider110;
        tracker.dependency111 = parent.trackerProvider111;
        tracker.dependency112 = applicationComponent.trackerProvider112;
        tracker.dependency113 = parent.trackerProvider113;
        tracker.dependency114 = applicationComponent.trackerProvider114;
        tracker.dependency115 = parent.trackerProvider115;
        tracker.dependency116 = parent.trackerProvider116;
        tracker.dependency117 = parent.trackerProvider117;
        tracker.dependency118 = parent.trackerProvider118;
        tracker.dependency119 = parent.trackerProvider119;
        tracker.dependency120 = applicationComponent.trackerProvider120;
        tracker.dependency121 = parent.trackerProvider121;
        tracker.dependency122 = applicationComponent.trackerProvider122;
        tracker.dependency123 = parent.trackerProvider123;
        tracker.dependency124 = applicationComponent.binding358;
        tracker.dependency125 = applicationComponent.trackerProvider125;
        tracker.dependency126 = applicationComponent.trackerProvider126;
        tracker.dependency127 = applicationComponent.trackerProvider127;
        tracker.dependency128 = applicationComponent.trackerProvider128;
        tracker.dependency129 = parent.trackerProvider129;
        tracker.dependency130 = applicationComponent.trackerProvider130;
        tracker.dependency131 = applicationComponent.trackerProvider131;
        tracker.dependency132 = applicationComponent.trackerProvider132;
        tracker.dependency133 = applicationComponent.trackerProvider133;
        tracker.dependency134 = applicationComponent.trackerProvider134;
        tracker.dependency135 = parent.trackerProvider135;
        tracker.dependency136 = parent.trackerProvider136;
        tracker.dependency137 = parent.trackerProvider137;
        tracker.dependency138 = applicationComponent.trackerProvider138;
        tracker.dependency139 = parent.trackerProvider139;
        tracker.dependency140 = parent.trackerProvider140;
        tracker.dependency141 = parent.trackerProvider141;
        tracker.dependency142 = parent.trackerProvider142;
        tracker.dependency143 = applicationComponent.trackerProvider143;
        tracker.dependency144 = parent.trackerProvider144;
        tracker.dependency145 = parent.trackerProvider145;
        tracker.dependency146 = parent.trackerProvider146;
        tracker.dependency147 = parent.trackerProvider147;
        tracker.dependency148 = applicationComponent.trackerProvider148;
        tracker.dependency149 = applicationComponent.trackerProvider149;
        tracker.dependency150 = parent.trackerProvider150;
        tracker.dependency151 = applicationComponent.trackerProvider151;
        tracker.dependency152 = applicationComponent.trackerProvider152;
        tracker.dependency153 = applicationComponent.trackerProvider153;
        // dependency154 through dependency182 each pass through ProviderCaching.cache, unlike the plain holders
        // above. Keep that wrapping when adding or moving one of these lines.
        tracker.dependency154 = ProviderCaching.cache(applicationComponent.trackerProvider154);
        tracker.dependency155 = ProviderCaching.cache(parent.trackerProvider155);
        tracker.dependency156 = ProviderCaching.cache(applicationComponent.trackerProvider156);
        tracker.dependency157 = ProviderCaching.cache(applicationComponent.trackerProvider157);
        tracker.dependency158 = ProviderCaching.cache(applicationComponent.trackerProvider158);
        tracker.dependency159 = ProviderCaching.cache(applicationComponent.trackerProvider159);
        tracker.dependency160 = ProviderCaching.cache(parent.trackerProvider160);
        tracker.dependency161 = ProviderCaching.cache(applicationComponent.trackerProvider161);
        tracker.dependency162 = ProviderCaching.cache(applicationComponent.trackerProvider162);
        tracker.dependency163 = ProviderCaching.cache(applicationComponent.binding356);
        tracker.dependency164 = ProviderCaching.cache(applicationComponent.trackerProvider164);
        tracker.dependency165 = ProviderCaching.cache(parent.trackerProvider165);
        ProviderCaching.cache(parent.unusedLazySource);
        tracker.dependency166 = ProviderCaching.cache(parent.trackerProvider166);
        tracker.dependency167 = ProviderCaching.cache(applicationComponent.trackerProvider167);
        tracker.dependency168 = ProviderCaching.cache(applicationComponent.trackerProvider168);
        tracker.dependency169 = ProviderCaching.cache(applicationComponent.binding379);
        tracker.dependency170 = ProviderCaching.cache(parent.trackerProvider170);
        tracker.dependency171 = ProviderCaching.cache(applicationComponent.trackerProvider171);
        tracker.dependency172 = ProviderCaching.cache(applicationComponent.trackerProvider172);
        // Always empty: no value is ever bound here, so code reading dependency173 has to handle
        // its absence.
        tracker.dependency173 = Optional.empty();
        tracker.dependency174 = ProviderCaching.cache(parent.trackerProvider174);
        tracker.dependency175 = ProviderCaching.cache(parent.trackerProvider175);
        tracker.dependency176 = ProviderCaching.cache(parent.trackerProvider176);
        tracker.dependency177 = ProviderCaching.cache(parent.trackerProvider177);
        tracker.dependency178 = ProviderCaching.cache(parent.trackerProvider178);
        tracker.dependency179 = ProviderCaching.cache(parent.trackerProvider179);
        tracker.dependency180 = ProviderCaching.cache(parent.trackerProvider180);
        tracker.dependency181 = ProviderCaching.cache(parent.trackerProvider181);
        ProviderCaching.cache(applicationComponent.discardedLazySource);
        tracker.dependency182 = ProviderCaching.cache(parent.trackerProvider182);
        // Back to plain holder fields for the last dependencies, with no ProviderCaching.cache wrapping.
        tracker.dependency183 = applicationComponent.trackerProvider183;
        tracker.dependency184 = applicationComponent.trackerProvider184;
        tracker.dependency185 = applicationComponent.trackerProvider185;
        tracker.dependency186 = parent.trackerProvider186;
        bjok unusedFactory = bjoq.a;
        tracker.dependency187 = applicationComponent.trackerProvider187;
        tracker.dependency188 = parent.trackerProvider188;
    }

    /**
     * Builds a new ItemListProvider on every call.
     */
    static final ItemSource createItemSource() {
        // Items are passed in the order 1, then 0; anything relying on their position sees index 1
        // first.
        ImmutableSet items = ImmutableSet.of(new IndexedItem(1), new IndexedItem(0));
        return new ItemListProvider(items);
    }

    /**
     * Returns ImmutableSet.of(), so every call, and emptyExtraContributions too, hands back
     * the same object.
     */
    static final Set emptyContributions() {
        ImmutableSet empty = ImmutableSet.of();
        return empty;
    }

    static final Set emptyExtraContributions() {
        ImmutableSet empty = ImmutableSet.of();
        return empty;
    }

    /**
     * A new FactoryBindingHandler on each call, always wrapping the shared bjoq.a.
     */
    static final BindingHandler createBindingHandler() {
        bjok factory = bjoq.a;
        return new FactoryBindingHandler(factory);
    }

    /**
     * Each call makes a fresh DefaultSetEntry and a fresh ImmutableSet around it; `defaults` does not feed
     * into the result.
     */
    static final Set createSingletonSet() {
        arvh defaults = SetDefaults.shared;
        DefaultSetEntry entry = new DefaultSetEntry();
        return ImmutableSet.of(entry);
    }

    /**
     * Same two-step pattern as injectTargetAMembers.
     */
    static void injectTargetCMembers(ApplicationComponent applicationComponent, InjectTargetC injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    static void injectTargetDMembers(ApplicationComponent applicationComponent, InjectTargetD injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    static void injectTargetEMembers(ApplicationComponent applicationComponent, InjectTargetE injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Only the lazy dependency is set here; this target gets no component and no binding map.
     */
    static void injectProviderHolderTargetMembers(ApplicationComponent applicationComponent, ProviderHolderTarget injectTarget) {
        injectTarget.lazyDependency = ProviderCaching.cache(applicationComponent.holderDependency);
    }

    static void finishPendingOperation(PendingOperation operation) {
        operation.finish();
    }

    /**
     * The config source and the scheduler are both resolved each time this is called, from the
     * parent's providers. The scheduler comes from the same schedulerProvider that the startup
     * tracker uses.
     */
    static void subscribeConfigUpdates(ApplicationComponent applicationComponent, ConfigObserver observer) {
        AccountSyncModule parent = applicationComponent.component;
        ConfigSource configSource = (ConfigSource) parent.configSourceProvider.lD();
        bksk scheduler = (bksk) parent.schedulerProvider.lD();
        // The observer is passed into SwitchingResultConsumer with case 11, and errors go to
        // SwitchingErrorHandler with case 9. Those numbers select cases in those classes, so they
        // must not be swapped.
        configSource.getConfigVersion().Z(new SwitchingMapper(4)).C().ad(scheduler).aH(new SwitchingResultConsumer(observer, 11), new SwitchingErrorHandler(9));
    }

    static void injectTargetFMembers(ApplicationComponent applicationComponent, InjectTargetF injectTarget) {
        injectTarget.component = (TargetComponent) applicationComponent.targetComponentProvider.lD();
        injectTarget.bindings = applicationComponent.createBindingMap();
    }

    /**
     * Sets only the service component; unlike the TargetComponent targets, no binding map is
     * built.
     */
    static void injectServiceComponentTargetMembers(ApplicationComponent applicationComponent, ServiceComponentTarget injectTarget) {
        injectTarget.component = (ServiceComponent) applicationComponent.serviceComponentProvider.lD();
    }

    // Bindings are keyed by their switching-provider case number.
    private final void initFirstBindings() {
        AccountSyncModule parent;
        // Field bindingN is always built with case N, so the number in the name must match the
        // number passed in. All providers share the one parent captured here, and whether a field
        // is wrapped in ProviderCaching.cache, SingleProviderCaching.cache or left bare is set per binding: changing it changes how
        // that binding's values are produced.
        binding307 = ProviderCaching.cache(new ComponentSwitchingProvider(parent = this.component, 307));
        // Left bare, unlike binding307 and binding318 on either side.
        binding306 = new ComponentSwitchingProvider(parent, 306);
        binding318 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 318));
        binding319 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 319));
        binding320 = new ComponentSwitchingProvider(parent, 320);
        binding317 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 317));
        binding316 = new ComponentSwitchingProvider(parent, 316);
        binding321 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 321));
        binding322 = new ComponentSwitchingProvider(parent, 322);
        binding323 = new ComponentSwitchingProvider(parent, 323);
        binding326 = new ComponentSwitchingProvider(parent, 326);
        binding325 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 325));
        binding324 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 324));
        binding327 = new ComponentSwitchingProvider(parent, 327);
        binding328 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 328));
        binding329 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 329));
        binding330 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 330));
        binding333 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 333));
        binding334 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 334));
        binding335 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 335));
        binding336 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 336));
        binding337 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 337));
        binding338 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 338));
        binding332 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 332));
        binding331 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 331));
    }

    /**
     * Builds on initFirstBindings, so the init methods have to run in order from first to fourth.
     */
    private final void initSecondBindings() {
        AccountSyncModule parent;
        binding339 = ProviderCaching.cache(new ComponentSwitchingProvider(parent = this.component, 339));
        binding340 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 340));
        binding342 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 342));
        binding341 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 341));
        binding343 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 343));
        binding344 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 344));
        binding347 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 347));
        binding346 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 346));
        binding345 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 345));
        binding349 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 349));
        binding348 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 348));
        binding353 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 353));
        binding352 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 352));
        binding351 = new ComponentSwitchingProvider(parent, 351);
        binding350 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 350));
        binding357 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 357));
        binding356 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 356));
        binding359 = new ComponentSwitchingProvider(parent, 359);
        binding358 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 358));
        binding355 = new ComponentSwitchingProvider(parent, 355);
        binding361 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 361));
        binding360 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 360));
        // Created with nothing attached; its target is set only in initThirdBindings. Bindings
        // made in between can already hold this reference, so it has to exist before them, and the
        // later attach must stay.
        binding123 = new DelegatingProvider();
        binding368 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 368));
    }

    /**
     * binding123 gets its target partway through this method, and binding117 is created here as an
     * empty holder for initFourthBindings to fill.
     */
    private final void initThirdBindings() {
        AccountSyncModule parent;
        binding369 = ProviderCaching.cache(new ComponentSwitchingProvider(parent = this.component, 369));
        binding367 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 367));
        binding370 = new ComponentSwitchingProvider(parent, 370);
        binding366 = new ComponentSwitchingProvider(parent, 366);
        binding365 = new ComponentSwitchingProvider(parent, 365);
        binding364 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 364));
        binding363 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 363));
        binding371 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 371));
        binding372 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 372));
        binding362 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 362));
        // Keeps the bare case-374 provider in rawBinding374 as well as the ProviderCaching.cache-wrapped one in
        // binding374. The two fields are different objects.
        binding374 = ProviderCaching.cache(rawBinding374 = new ComponentSwitchingProvider(parent, 374));
        binding373 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 373));
        binding375 = new ComponentSwitchingProvider(parent, 375);
        binding376 = new ComponentSwitchingProvider(parent, 376);
        binding377 = new ComponentSwitchingProvider(parent, 377);
        binding378 = new ComponentSwitchingProvider(parent, 378);
        // Attaches the cached case-123 provider to the holder created in initSecondBindings. After
        // this line the holder and every reference to it use that provider.
        bjoo delegate = this.binding123;
        bjoo cachedBinding = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 123));
        DelegatingProvider.setDelegate((DelegatingProvider) delegate, cachedBinding);
        binding379 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 379));
        binding122 = SingleProviderCaching.cache(new ComponentSwitchingProvider(parent, 122));
        // Empty holder again; it receives its target in initFourthBindings, so references handed
        // out before then point at an incomplete holder.
        binding117 = new DelegatingProvider();
        binding381 = new ComponentSwitchingProvider(parent, 381);
        binding380 = new ComponentSwitchingProvider(parent, 380);
        binding383 = new ComponentSwitchingProvider(parent, 383);
        binding382 = new ComponentSwitchingProvider(parent, 382);
    }

    /**
     * Last init step: it finishes binding117 and sets binding390, binding391 and binding397, which
     * the startup tracker injection reads.
     */
    private final void initFourthBindings() {
        AccountSyncModule parent;
        binding121 = ProviderCaching.cache(new ComponentSwitchingProvider(parent = this.component, 121));
        binding120 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 120));
        binding119 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 119));
        bjoo delegate = this.binding117;
        ComponentSwitchingProvider switchingBinding = new ComponentSwitchingProvider(parent, 117);
        // binding117 is attached to a bare ComponentSwitchingProvider, while binding123 was attached to a
        // ProviderCaching.cache-wrapped one. The two holders behave differently because of this.
        DelegatingProvider.setDelegate((DelegatingProvider) delegate, switchingBinding);
        binding116 = new ComponentSwitchingProvider(parent, 116);
        binding113 = new ComponentSwitchingProvider(parent, 113);
        binding385 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 385));
        binding384 = new ComponentSwitchingProvider(parent, 384);
        // Both fields refer to the same PresetProviders.defaultProvider object; no
        // ComponentSwitchingProvider is built for them.
        presetBindingAlias = presetBinding = PresetProviders.defaultProvider;
        binding112 = new ComponentSwitchingProvider(parent, 112);
        binding386 = new ComponentSwitchingProvider(parent, 386);
        binding387 = new ComponentSwitchingProvider(parent, 387);
        binding388 = new ComponentSwitchingProvider(parent, 388);
        // Case 2 sits among the 380s and 390s, but it still follows the rule that field bindingN
        // uses case N.
        binding2 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 2));
        binding389 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 389));
        binding390 = new ComponentSwitchingProvider(parent, 390);
        binding392 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 392));
        binding393 = new ComponentSwitchingProvider(parent, 393);
        binding391 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 391));
        binding398 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 398));
        binding397 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 397));
        binding401 = new ComponentSwitchingProvider(parent, 401);
        binding400 = new ComponentSwitchingProvider(parent, 400);
        binding402 = ProviderCaching.cache(new ComponentSwitchingProvider(parent, 402));
    }

    /**
     * Holds one bjoo per numbered id. Every numbered field set below is built from new
     * SwitchingProvider(accountSyncModule, N), where N is the number in its name, so a name and its id
     * must change together. A provider is stored bare or first passed through ProviderCaching.cache or SingleProviderCaching.cache, and
     * that choice is per id. If a line moves to another method, its wrapping must move with it
     * unchanged.
     */
    bjoo provider399;

    bjoo provider404;

    bjoo provider405;

    bjoo provider403;

    /**
     * Public fields like this one are read from outside the class. Like every field here, each
     * stays null until the init method that sets it has run.
     */
    public bjoo provider407;

    bjoo provider408;

    bjoo provider406;

    public bjoo provider396;

    bjoo provider395;

    bjoo provider409;

    bjoo provider411;

    bjoo provider413;

    bjoo provider416;

    bjoo provider417;

    bjoo provider418;

    bjoo provider419;

    bjoo provider415;

    bjoo provider414;

    bjoo provider412;

    bjoo provider421;

    public bjoo provider420;

    bjoo provider424;

    bjoo provider425;

    bjoo provider426;

    bjoo provider427;

    bjoo provider428;

    bjoo provider429;

    bjoo provider430;

    bjoo provider432;

    bjoo provider431;

    bjoo provider434;

    bjoo provider433;

    public bjoo provider423;

    bjoo provider422;

    public bjoo provider410;

    bjoo provider435;

    public bjoo provider437;

    bjoo provider436;

    bjoo provider439;

    public bjoo provider438;

    bjoo provider440;

    bjoo provider441;

    public bjoo provider442;

    public bjoo provider443;

    bjoo provider444;

    bjoo provider445;

    bjoo provider446;

    bjoo provider447;

    bjoo provider451;

    bjoo provider452;

    bjoo provider453;

    bjoo provider454;

    bjoo provider450;

    bjoo provider455;

    bjoo provider449;

    bjoo provider448;

    bjoo provider456;

    bjoo provider457;

    bjoo provider459;

    bjoo provider458;

    bjoo provider462;

    bjoo provider461;

    bjoo provider463;

    bjoo provider460;

    bjoo provider464;

    bjoo provider465;

    bjoo provider467;

    bjoo provider466;

    bjoo provider468;

    bjoo provider472;

    bjoo provider471;

    bjoo provider474;

    bjoo provider473;

    bjoo provider476;

    bjoo provider475;

    bjoo provider479;

    bjoo provider480;

    bjoo provider478;

    bjoo provider481;

    bjoo provider477;

    bjoo provider487;

    bjoo provider490;

    bjoo provider485;

    bjoo provider484;

    bjoo provider483;

    bjoo provider482;

    bjoo provider470;

    bjoo provider495;

    bjoo provider497;

    bjoo provider496;

    bjoo provider494;

    bjoo provider498;

    bjoo provider501;

    bjoo provider500;

    bjoo provider499;

    bjoo provider502;

    public bjoo provider469;

    bjoo provider504;

    bjoo provider506;

    bjoo provider505;

    bjoo provider507;

    bjoo provider509;

    bjoo provider503;

    bjoo provider510;

    bjoo provider512;

    bjoo provider513;

    bjoo provider511;

    bjoo provider514;

    bjoo provider516;

    bjoo provider515;

    bjoo provider518;

    bjoo provider519;

    bjoo provider517;

    bjoo provider520;

    bjoo provider522;

    bjoo provider521;

    bjoo provider523;

    bjoo provider524;

    bjoo provider525;

    bjoo provider526;

    bjoo provider527;

    bjoo provider528;

    bjoo provider529;

    bjoo provider530;

    bjoo provider531;

    bjoo provider532;

    bjoo provider533;

    bjoo provider534;

    bjoo provider536;

    bjoo provider535;

    bjoo provider537;

    bjoo provider540;

    bjoo provider541;

    bjoo provider539;

    bjoo provider538;

    public bjoo provider544;

    bjoo provider543;

    bjoo provider545;

    bjoo provider542;

    public bjoo provider546;

    public bjoo provider547;

    public bjoo provider548;

    bjoo provider552;

    bjoo provider551;

    public bjoo provider550;

    bjoo provider549;

    public bjoo provider553;

    bjoo provider554;

    bjoo provider555;

    bjoo provider556;

    bjoo provider557;

    bjoo provider558;

    bjoo provider559;

    bjoo provider561;

    bjoo provider562;

    bjoo provider563;

    bjoo provider564;

    bjoo provider565;

    bjoo provider566;

    bjoo provider569;

    bjoo provider568;

    bjoo provider570;

    bjoo provider571;

    bjoo provider567;

    bjoo provider573;

    bjoo provider572;

    bjoo provider574;

    bjoo provider576;

    bjoo provider575;

    bjoo provider577;

    bjoo provider578;

    bjoo provider581;

    bjoo provider582;

    bjoo provider580;

    bjoo provider579;

    bjoo provider583;

    bjoo provider560;

    bjoo provider585;

    bjoo provider587;

    bjoo provider595;

    bjoo provider594;

    bjoo provider597;

    bjoo provider596;

    bjoo provider598;

    bjoo provider586;

    bjoo provider600;

    bjoo provider601;

    /**
     * Every SwitchingProvider below takes this module, and because the field is final they all
     * share the same instance. The init methods read this field, so they must run only after it
     * has been assigned. Read any earlier, it is still null, and each provider would be built with
     * null.
     */
    public final AccountSyncModule accountSyncModule;

    bjoo provider31;

    bjoo provider32;

    bjoo provider33;

    bjoo provider29;

    bjoo provider34;

    bjoo provider35;

    bjoo provider36;

    bjoo provider28;

    bjoo provider37;

    bjoo provider38;

    bjoo provider39;

    bjoo provider8;

    bjoo provider40;

    bjoo provider43;

    bjoo provider44;

    bjoo provider45;

    bjoo provider42;

    bjoo provider46;

    bjoo provider47;

    bjoo provider48;

    bjoo provider41;

    bjoo provider49;

    bjoo provider51;

    bjoo delegatingProvider;

    bjoo provider53;

    bjoo providerAlpha;

    bjoo providerBeta;

    bjoo providerGamma;

    bjoo providerDelta;

    bjoo providerEpsilon;

    bjoo providerZeta;

    bjoo providerEta;

    bjoo providerTheta;

    bjoo providerIota;

    /**
     * Each init method assigns fresh objects, so calling one again replaces every field it sets.
     * Anything already holding the old objects keeps them. Besides 399 through 427, this method
     * also sets provider396 and provider395.
     */
    private final void initializeProviders399To427() {
        this.provider399 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 399));
        this.provider404 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 404));
        this.provider405 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 405));
        this.provider403 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 403));
        this.provider407 = new ComponentSwitchingProvider(accountSyncModule, 407);
        this.provider408 = new ComponentSwitchingProvider(accountSyncModule, 408);
        this.provider406 = new ComponentSwitchingProvider(accountSyncModule, 406);
        this.provider396 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 396));
        this.provider395 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 395));
        this.provider409 = new ComponentSwitchingProvider(accountSyncModule, 409);
        this.provider411 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 411));
        this.provider413 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 413));
        this.provider416 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 416));
        this.provider417 = new ComponentSwitchingProvider(accountSyncModule, 417);
        this.provider418 = new ComponentSwitchingProvider(accountSyncModule, 418);
        this.provider419 = new ComponentSwitchingProvider(accountSyncModule, 419);
        this.provider415 = new ComponentSwitchingProvider(accountSyncModule, 415);
        this.provider414 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 414));
        this.provider412 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 412));
        this.provider421 = new ComponentSwitchingProvider(accountSyncModule, 421);
        this.provider420 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 420));
        this.provider424 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 424));
        this.provider425 = new ComponentSwitchingProvider(accountSyncModule, 425);
        this.provider426 = new ComponentSwitchingProvider(accountSyncModule, 426);
        this.provider427 = new ComponentSwitchingProvider(accountSyncModule, 427);
    }

    /**
     * Besides 428 through 452, this method also sets provider423, provider422 and provider410.
     */
    private final void initializeProviders428To452() {
        this.provider428 = new ComponentSwitchingProvider(accountSyncModule, 428);
        this.provider429 = new ComponentSwitchingProvider(accountSyncModule, 429);
        this.provider430 = new ComponentSwitchingProvider(accountSyncModule, 430);
        this.provider432 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 432));
        this.provider431 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 431));
        this.provider434 = new ComponentSwitchingProvider(accountSyncModule, 434);
        this.provider433 = new ComponentSwitchingProvider(accountSyncModule, 433);
        this.provider423 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 423));
        this.provider422 = new ComponentSwitchingProvider(accountSyncModule, 422);
        this.provider410 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 410));
        this.provider435 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 435));
        this.provider437 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 437));
        this.provider436 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 436));
        this.provider439 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 439));
        this.provider438 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 438));
        this.provider440 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 440));
        this.provider441 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 441));
        this.provider442 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 442));
        this.provider443 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 443));
        this.provider444 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 444));
        this.provider445 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 445));
        this.provider446 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 446));
        this.provider447 = new ComponentSwitchingProvider(accountSyncModule, 447);
        this.provider451 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 451));
        this.provider452 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 452));
    }

    /**
     * Besides 31 through 53, this method also sets provider29, provider28, provider8 and
     * delegatingProvider. From provider31 to provider39 every line uses SingleProviderCaching.cache; after that only
     * provider48 does.
     */
    private final void initializeProviders31To53() {
        this.provider31 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 31));
        this.provider32 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 32));
        this.provider33 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 33));
        this.provider29 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 29));
        this.provider34 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 34));
        this.provider35 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 35));
        this.provider36 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 36));
        this.provider28 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 28));
        this.provider37 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 37));
        this.provider38 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 38));
        this.provider39 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 39));
        this.provider8 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 8));
        this.provider40 = new ComponentSwitchingProvider(accountSyncModule, 40);
        this.provider43 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 43));
        this.provider44 = new ComponentSwitchingProvider(accountSyncModule, 44);
        this.provider45 = new ComponentSwitchingProvider(accountSyncModule, 45);
        this.provider42 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 42));
        this.provider46 = new ComponentSwitchingProvider(accountSyncModule, 46);
        this.provider47 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 47));
        this.provider48 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 48));
        this.provider41 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 41));
        this.provider49 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 49));
        this.provider51 = new ComponentSwitchingProvider(accountSyncModule, 51);
        // Unlike every other field set in this method, this one is built with no module and no id.
        this.delegatingProvider = new DelegatingProvider();
        this.provider53 = new ComponentSwitchingProvider(accountSyncModule, 53);
    }

    /**
     * Besides 453 through 475, this method also sets provider450, provider449, provider448 and
     * provider476.
     */
    private final void initializeProviders453To475() {
        this.provider453 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 453));
        this.provider454 = new ComponentSwitchingProvider(accountSyncModule, 454);
        this.provider450 = new ComponentSwitchingProvider(accountSyncModule, 450);
        this.provider455 = new ComponentSwitchingProvider(accountSyncModule, 455);
        this.provider449 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 449));
        this.provider448 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 448));
        this.provider456 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 456));
        this.provider457 = new ComponentSwitchingProvider(accountSyncModule, 457);
        this.provider459 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 459));
        this.provider458 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 458));
        this.provider462 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 462));
        this.provider461 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 461));
        this.provider463 = new ComponentSwitchingProvider(accountSyncModule, 463);
        this.provider460 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 460));
        this.provider464 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 464));
        this.provider465 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 465));
        this.provider467 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 467));
        this.provider466 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 466));
        this.provider468 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 468));
        this.provider472 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 472));
        this.provider471 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 471));
        this.provider474 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 474));
        this.provider473 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 473));
        this.provider476 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 476));
        this.provider475 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 475));
    }

    /**
     * Besides 479 through 500, this method also sets provider478, provider477, provider470 and
     * provider501. Id 488 is the only one here that gets no field.
     */
    private final void initializeProviders479To500() {
        this.provider479 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 479));
        this.provider480 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 480));
        this.provider478 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 478));
        this.provider481 = new ComponentSwitchingProvider(accountSyncModule, 481);
        this.provider477 = new ComponentSwitchingProvider(accountSyncModule, 477);
        this.provider487 = new ComponentSwitchingProvider(accountSyncModule, 487);
        // The result is not stored.
        ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 488));
        this.provider490 = new ComponentSwitchingProvider(accountSyncModule, 490);
        this.provider485 = new ComponentSwitchingProvider(accountSyncModule, 485);
        this.provider484 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 484));
        this.provider483 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 483));
        this.provider482 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 482));
        this.provider470 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 470));
        this.provider495 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 495));
        this.provider497 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 497));
        this.provider496 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 496));
        this.provider494 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 494));
        this.provider498 = new ComponentSwitchingProvider(accountSyncModule, 498);
        this.provider501 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 501));
        this.provider500 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 500));
    }

    /**
     * Besides 499 through 524, this method also sets provider469.
     */
    private final void initializeProviders499To524() {
        this.provider499 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 499));
        this.provider502 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 502));
        this.provider469 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 469));
        this.provider504 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 504));
        this.provider506 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 506));
        this.provider505 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 505));
        this.provider507 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 507));
        this.provider509 = new ComponentSwitchingProvider(accountSyncModule, 509);
        this.provider503 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 503));
        this.provider510 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 510));
        this.provider512 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 512));
        this.provider513 = new ComponentSwitchingProvider(accountSyncModule, 513);
        this.provider511 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 511));
        this.provider514 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 514));
        this.provider516 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 516));
        this.provider515 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 515));
        this.provider518 = new ComponentSwitchingProvider(accountSyncModule, 518);
        this.provider519 = new ComponentSwitchingProvider(accountSyncModule, 519);
        this.provider517 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 517));
        this.provider520 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 520));
        this.provider522 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 522));
        this.provider521 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 521));
        this.provider523 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 523));
        this.provider524 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 524));
    }

    private final void initializeProviders525To552() {
        this.provider525 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 525));
        this.provider526 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 526));
        this.provider527 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 527));
        this.provider528 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 528));
        this.provider529 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 529));
        this.provider530 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 530));
        this.provider531 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 531));
        this.provider532 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 532));
        this.provider533 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 533));
        this.provider534 = new ComponentSwitchingProvider(accountSyncModule, 534);
        this.provider536 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 536));
        this.provider535 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 535));
        this.provider537 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 537));
        this.provider540 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 540));
        this.provider541 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 541));
        this.provider539 = new ComponentSwitchingProvider(accountSyncModule, 539);
        this.provider538 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 538));
        this.provider544 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 544));
        this.provider543 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 543));
        this.provider545 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 545));
        this.provider542 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 542));
        this.provider546 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 546));
        this.provider547 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 547));
        this.provider548 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 548));
        this.provider552 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 552));
    }

    /**
     * Besides 551 through 576, this method also sets provider550 and provider549.
     */
    private final void initializeProviders551To576() {
        this.provider551 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 551));
        this.provider550 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 550));
        this.provider549 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 549));
        this.provider553 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 553));
        this.provider554 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 554));
        this.provider555 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 555));
        this.provider556 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 556));
        this.provider557 = new ComponentSwitchingProvider(accountSyncModule, 557);
        this.provider558 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 558));
        this.provider559 = new ComponentSwitchingProvider(accountSyncModule, 559);
        this.provider561 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 561));
        this.provider562 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 562));
        this.provider563 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 563));
        this.provider564 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 564));
        this.provider565 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 565));
        this.provider566 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 566));
        this.provider569 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 569));
        this.provider568 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 568));
        this.provider570 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 570));
        this.provider571 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 571));
        this.provider567 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 567));
        this.provider573 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 573));
        this.provider572 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 572));
        this.provider574 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 574));
        this.provider576 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 576));
    }

    // Assigned in initializeProviders575To601().
    bjoo provider590;
    bjoo provider589;
    bjoo provider588;
    bjoo provider592;
    bjoo provider591;
    bjoo provider593;

    /**
     * Besides 575 through 601, this method also sets provider560.
     */
    private final void initializeProviders575To601() {
        this.provider575 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 575));
        this.provider577 = new ComponentSwitchingProvider(accountSyncModule, 577);
        this.provider578 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 578));
        this.provider581 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 581));
        this.provider582 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 582));
        this.provider580 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 580));
        this.provider579 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 579));
        this.provider583 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 583));
        this.provider560 = new ComponentSwitchingProvider(accountSyncModule, 560);
        this.provider585 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 585));
        this.provider587 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 587));
        this.provider590 = new ComponentSwitchingProvider(accountSyncModule, 590);
        this.provider589 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 589));
        this.provider588 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 588));
        this.provider592 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 592));
        this.provider591 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 591));
        this.provider593 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 593));
        this.provider595 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 595));
        this.provider594 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 594));
        this.provider597 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 597));
        this.provider596 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 596));
        this.provider598 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 598));
        this.provider586 = new ComponentSwitchingProvider(accountSyncModule, 586);
        this.provider600 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 600));
        this.provider601 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 601));
    }

    // Assigned in initializeProviders603To626().
    bjoo provider603;
    bjoo provider602;
    bjoo provider604;
    bjoo provider599;
    bjoo provider607;
    bjoo provider606;
    bjoo provider608;
    bjoo provider610;
    bjoo provider609;
    bjoo provider611;
    bjoo provider612;
    bjoo provider605;
    bjoo provider614;
    bjoo provider615;
    bjoo provider616;
    bjoo provider617;
    bjoo provider618;
    bjoo provider619;
    bjoo provider620;
    bjoo provider621;
    bjoo provider622;
    bjoo provider623;
    bjoo provider624;
    bjoo provider625;
    bjoo provider626;

    /**
     * Besides 603 through 626, this method also sets provider602 and provider599.
     */
    private final void initializeProviders603To626() {
        this.provider603 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 603));
        this.provider602 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 602));
        this.provider604 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 604));
        this.provider599 = new ComponentSwitchingProvider(accountSyncModule, 599);
        this.provider607 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 607));
        this.provider606 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 606));
        this.provider608 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 608));
        this.provider610 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 610));
        this.provider609 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 609));
        this.provider611 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 611));
        this.provider612 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 612));
        this.provider605 = new ComponentSwitchingProvider(accountSyncModule, 605);
        this.provider614 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 614));
        this.provider615 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 615));
        this.provider616 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 616));
        this.provider617 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 617));
        this.provider618 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 618));
        this.provider619 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 619));
        this.provider620 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 620));
        this.provider621 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 621));
        this.provider622 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 622));
        this.provider623 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 623));
        this.provider624 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 624));
        this.provider625 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 625));
        this.provider626 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 626));
    }

    // Assigned in initializeProviders627To650().
    bjoo provider627;
    bjoo provider628;
    bjoo provider613;
    bjoo provider631;
    bjoo provider632;
    bjoo provider630;
    bjoo provider629;
    bjoo provider584;
    bjoo provider633;
    bjoo provider634;
    bjoo provider635;
    bjoo provider637;
    bjoo provider636;
    bjoo provider638;
    bjoo provider639;
    bjoo provider640;
    bjoo provider641;
    bjoo provider642;
    bjoo provider643;
    bjoo provider645;
    bjoo provider646;
    bjoo provider644;
    bjoo provider648;
    bjoo provider649;
    bjoo provider650;

    /**
     * Besides 627 through 650, this method also sets provider613 and provider584.
     */
    private final void initializeProviders627To650() {
        this.provider627 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 627));
        this.provider628 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 628));
        this.provider613 = new ComponentSwitchingProvider(accountSyncModule, 613);
        this.provider631 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 631));
        this.provider632 = SingleProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 632));
        this.provider630 = new ComponentSwitchingProvider(accountSyncModule, 630);
        this.provider629 = new ComponentSwitchingProvider(accountSyncModule, 629);
        this.provider584 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 584));
        this.provider633 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 633));
        this.provider634 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 634));
        this.provider635 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 635));
        this.provider637 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 637));
        this.provider636 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 636));
        this.provider638 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 638));
        this.provider639 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 639));
        this.provider640 = new ComponentSwitchingProvider(accountSyncModule, 640);
        this.provider641 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 641));
        this.provider642 = new ComponentSwitchingProvider(accountSyncModule, 642);
        this.provider643 = new ComponentSwitchingProvider(accountSyncModule, 643);
        this.provider645 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 645));
        this.provider646 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 646));
        this.provider644 = new ComponentSwitchingProvider(accountSyncModule, 644);
        this.provider648 = new ComponentSwitchingProvider(accountSyncModule, 648);
        this.provider649 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 649));
        this.provider650 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 650));
    }

    // Assigned in initializeProviders651To672().
    bjoo provider651;
    bjoo provider647;
    bjoo provider653;
    bjoo provider652;
    bjoo provider659;
    bjoo provider660;
    bjoo provider661;
    bjoo delegatingProvider658;
    bjoo provider663;
    bjoo provider662;
    bjoo provider657;
    bjoo provider664;
    bjoo provider666;
    bjoo provider665;
    bjoo provider656;
    bjoo provider667;
    bjoo provider668;
    bjoo provider655;
    bjoo provider669;
    bjoo provider654;
    bjoo provider670;
    bjoo provider394;
    bjoo provider673;
    bjoo provider672;

    /**
     * Besides 651 through 672, this method also sets provider647, provider394 and provider673. Id
     * 658 is not stored directly in a field: it reaches delegatingProvider658 only through the
     * DelegatingProvider.setDelegate call.
     */
    private final void initializeProviders651To672() {
        this.provider651 = new ComponentSwitchingProvider(accountSyncModule, 651);
        this.provider647 = new ComponentSwitchingProvider(accountSyncModule, 647);
        this.provider653 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 653));
        this.provider652 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 652));
        this.provider659 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 659));
        this.provider660 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 660));
        this.provider661 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 661));
        // This must stay above the setDelegate call further down, which casts this field and passes it
        // on. Moved below that call, the field would still be null there. The cast to DelegatingProvider holds
        // only while the field still has the object made here, so nothing may reassign it in
        // between.
        this.delegatingProvider658 = new DelegatingProvider();
        this.provider663 = new ComponentSwitchingProvider(accountSyncModule, 663);
        this.provider662 = new ComponentSwitchingProvider(accountSyncModule, 662);
        // Points the delegate created above at its real provider.
        DelegatingProvider.setDelegate((DelegatingProvider) this.delegatingProvider658, ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 658)));
        this.provider657 = new ComponentSwitchingProvider(accountSyncModule, 657);
        this.provider664 = new ComponentSwitchingProvider(accountSyncModule, 664);
        this.provider666 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 666));
        this.provider665 = new ComponentSwitchingProvider(accountSyncModule, 665);
        this.provider656 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 656));
        this.provider667 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 667));
        this.provider668 = new ComponentSwitchingProvider(accountSyncModule, 668);
        this.provider655 = new ComponentSwitchingProvider(accountSyncModule, 655);
        this.provider669 = new ComponentSwitchingProvider(accountSyncModule, 669);
        this.provider654 = new ComponentSwitchingProvider(accountSyncModule, 654);
        this.provider670 = new ComponentSwitchingProvider(accountSyncModule, 670);
        this.provider394 = new ComponentSwitchingProvider(accountSyncModule, 394);
        this.provider673 = new ComponentSwitchingProvider(accountSyncModule, 673);
        this.provider672 = ProviderCaching.cache(new ComponentSwitchingProvider(accountSyncModule, 672));
    }

    /**
     * Holds one Provider field per numeric id and fills them in the initProviders methods. Each
     * SwitchingProvider gets this.component and the id that matches the field's suffix, e.g.
     * provider52 is built with id 52. The wrapping varies per id: ProviderCache.cache,
     * SingleProviderCaching.cache, or none. Changing the wrapper for an id changes the object every reader
     * of that field receives.
     */
    // Delegate created elsewhere; its target is set in initProviders50To76.
    Provider provider50;

    Provider provider52;

    Provider provider54;

    Provider provider55;

    Provider provider56;

    Provider provider57;

    Provider provider58;

    Provider provider60;

    Provider provider59;

    Provider provider61;

    Provider provider62;

    Provider provider63;

    Provider provider64;

    Provider provider66;

    Provider provider68;

    Provider provider69;

    Provider provider67;

    Provider provider70;

    Provider provider71;

    Provider provider72;

    Provider provider73;

    Provider provider74;

    Provider provider75;

    Provider provider76;

    Provider provider65;

    Provider extraProvider1;

    Provider extraProvider2;

    Provider extraProvider3;

    Provider extraProvider4;

    Provider extraProvider5;

    Provider extraProvider6;

    Provider extraProvider7;

    Provider extraProvider8;

    Provider extraProvider9;

    Provider provider697;

    /**
     * Public, so it can be read from outside the class. Like every field here it stays null until
     * initProviders671To698 has run.
     */
    public Provider provider698;

    Provider provider690;

    Provider provider699;

    Provider provider701;

    Provider provider700;

    public Provider provider689;

    public Provider provider702;

    Provider provider706;

    Provider provider707;

    Provider provider705;

    Provider provider704;

    Provider provider703;

    Provider provider708;

    Provider provider712;

    Provider provider711;

    Provider provider710;

    Provider provider709;

    Provider provider713;

    Provider provider715;

    Provider provider716;

    /**
     * Set together with primaryDefaultsCopy from one read of Defaults2.primary.
     */
    Provider primaryDefaults;

    Provider provider718;

    Provider provider717;

    Provider primaryDefaultsCopy;

    Provider provider714;

    Provider provider671;

    Provider provider676;

    Provider provider675;

    Provider provider677;

    Provider provider683;

    public Provider provider682;

    Provider provider681;

    Provider provider684;

    Provider provider685;

    Provider provider680;

    public Provider provider679;

    Provider provider678;

    Provider provider688;

    public Provider provider687;

    Provider provider686;

    Provider provider674;

    Provider provider692;

    Provider provider691;

    Provider provider693;

    Provider provider694;

    Provider provider695;

    public Provider provider696;

    Provider provider747;

    Provider provider749;

    public Provider provider751;

    Provider provider750;

    Provider provider753;

    Provider provider756;

    Provider provider755;

    Provider provider754;

    Provider provider757;

    /**
     * Set together with secondaryDefaults from one read of Defaults2.secondary.
     */
    Provider secondaryDefaultsCopy;

    public Provider provider752;

    public Provider provider758;

    Provider provider759;

    public Provider provider760;

    public Provider provider761;

    Provider provider763;

    public Provider provider762;

    Provider provider764;

    public Provider provider765;

    Provider provider766;

    Provider provider769;

    Provider provider770;

    Provider provider768;

    Provider provider767;

    Provider provider771;

    Provider provider772;

    Provider provider719;

    Provider provider720;

    Provider provider721;

    Provider provider722;

    Provider provider723;

    Provider provider724;

    Provider provider725;

    Provider provider726;

    Provider provider727;

    Provider provider728;

    Provider provider731;

    Provider provider733;

    Provider provider736;

    /**
     * ProviderCache.cache wrapper around the exact instance stored in provider736.
     */
    Provider cachedProvider736;

    Provider provider737;

    Provider cachedProvider737;

    Provider provider740;

    Provider provider742;

    public Provider provider741;

    Provider provider739;

    Provider secondaryDefaults;

    Provider provider744;

    Provider provider743;

    Provider provider745;

    Provider provider746;

    Provider provider748;

    Provider provider799;

    Provider provider800;

    Provider provider801;

    Provider provider802;

    Provider provider804;

    Provider provider803;

    public Provider provider805;

    Provider provider808;

    Provider provider807;

    public Provider provider806;

    public Provider provider809;

    Provider provider810;

    Provider provider811;

    Provider provider812;

    Provider provider814;

    Provider provider813;

    public Provider provider815;

    Provider provider816;

    Provider provider817;

    Provider provider819;

    Provider provider820;

    public Provider provider818;

    Provider provider821;

    Provider provider822;

    Provider provider824;

    Provider provider823;

    public Provider provider773;

    public Provider provider774;

    public Provider provider775;

    Provider provider777;

    Provider provider778;

    Provider provider776;

    Provider provider779;

    public Provider provider780;

    public Provider provider782;

    public Provider provider783;

    public Provider provider784;

    Provider provider781;

    public Provider provider785;

    public Provider provider787;

    public Provider provider786;

    public Provider provider788;

    Provider provider789;

    Provider provider790;

    Provider provider791;

    Provider provider792;

    public Provider provider793;

    public Provider provider794;

    Provider provider795;

    public Provider provider797;

    Provider provider796;

    public Provider provider798;

    public Provider provider849;

    Provider provider850;

    Provider provider852;

    Provider provider851;

    public Provider provider853;

    Provider provider854;

    public Provider provider855;

    public Provider provider856;

    public Provider provider857;

    Provider provider858;

    public Provider provider859;

    public Provider provider860;

    Provider provider862;

    Provider provider863;

    Provider provider825;

    Provider provider826;

    Provider provider827;

    /**
     * Set together with secondaryDefaults2Copy in initProviders816To838, from a read that is
     * separate from the one behind secondaryDefaults.
     */
    Provider secondaryDefaults2;

    Provider secondaryDefaults2Copy;

    Provider provider828;

    Provider provider829;

    Provider provider830;

    Provider provider831;

    Provider provider832;

    Provider provider835;

    Provider provider834;

    public Provider provider833;

    Provider provider837;

    Provider provider836;

    Provider provider838;

    Provider provider846;


    /**
     * Also assigns ids 690, 697 and 698, which fall inside the range named by
     * initProviders689To720; that method does not set them. Ids 672 and 673 are not assigned here.
     */
    private final void initProviders671To698() {
        // component is final, so this local is the same reference for every SwitchingProvider
        // created in the method.
        AccountSyncModule activityComponent = this.component;
        this.provider671 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 671));
        this.provider676 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 676));
        this.provider675 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 675));
        this.provider677 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 677));
        this.provider683 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 683));
        this.provider682 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 682));
        this.provider681 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 681));
        this.provider684 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 684));
        this.provider685 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 685));
        // Ids 680, 679, 678, 688, 687 and 686 are wrapped with SingleProviderCaching.cache. The rest
        // of this method uses ProviderCache.cache.
        this.provider680 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 680));
        this.provider679 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 679));
        this.provider678 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 678));
        this.provider688 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 688));
        this.provider687 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 687));
        this.provider686 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 686));
        this.provider674 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 674));
        this.provider692 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 692));
        this.provider691 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 691));
        this.provider693 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 693));
        this.provider694 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 694));
        this.provider695 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 695));
        this.provider696 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 696));
        this.provider697 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 697));
        this.provider698 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 698));
        this.provider690 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 690));
    }

    /**
     * Ids 51 and 53 are not assigned here. Id 50 goes into the existing provider50 object and is
     * not stored in a field of its own.
     */
    private final void initProviders50To76() {
        AccountSyncModule activityComponent = this.component;
        this.provider52 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 52));
        // Stored bare, without a wrapper. The same holds for ids 64, 66 and 68 further down.
        this.provider54 = new ComponentSwitchingProvider(activityComponent, 54);
        this.provider55 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 55));
        this.provider56 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 56));
        this.provider57 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 57));
        this.provider58 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 58));
        this.provider60 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 60));
        this.provider59 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 59));
        this.provider61 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 61));
        this.provider62 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 62));
        this.provider63 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 63));
        // provider50 must already hold a ProviderSetBuilder before this method runs, or the cast
        // throws ClassCastException. The value for id 50 is handed to that existing object;
        // provider50 itself is never reassigned here, so any code that captured provider50 earlier
        // sees the same object.
        ProviderSetBuilder.setDelegate((ProviderSetBuilder) this.provider50, ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 50)));
        this.provider64 = new ComponentSwitchingProvider(activityComponent, 64);
        this.provider66 = new ComponentSwitchingProvider(activityComponent, 66);
        this.provider68 = new ComponentSwitchingProvider(activityComponent, 68);
        this.provider69 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 69));
        this.provider67 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 67));
        this.provider70 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 70));
        this.provider71 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 71));
        this.provider72 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 72));
        this.provider73 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 73));
        this.provider74 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 74));
        this.provider75 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 75));
        this.provider76 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 76));
        this.provider65 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 65));
    }

    /**
     * Does not assign 690, 697 or 698 (initProviders671To698 sets those). It also sets the two
     * primary defaults fields between ids 716 and 718.
     */
    private final void initProviders689To720() {
        AccountSyncModule activityComponent = this.component;
        this.provider699 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 699));
        this.provider701 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 701));
        this.provider700 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 700));
        this.provider689 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 689));
        // The only bare SwitchingProviders in this method are for ids 702, 716 and 717.
        this.provider702 = new ComponentSwitchingProvider(activityComponent, 702);
        this.provider706 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 706));
        this.provider707 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 707));
        this.provider705 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 705));
        this.provider704 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 704));
        this.provider703 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 703));
        this.provider708 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 708));
        this.provider712 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 712));
        this.provider711 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 711));
        this.provider710 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 710));
        this.provider709 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 709));
        this.provider713 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 713));
        this.provider715 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 715));
        this.provider716 = new ComponentSwitchingProvider(activityComponent, 716);
        // Defaults2.primary is read once into a local. primaryDefaults and primaryDefaultsCopy are
        // both set from it, so they hold the same reference even if Defaults2.primary is
        // reassigned between the two stores.
        Provider defaults = Defaults2.primary;
        this.primaryDefaults = defaults;
        this.provider718 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 718));
        this.provider717 = new ComponentSwitchingProvider(activityComponent, 717);
        this.primaryDefaultsCopy = defaults;
        this.provider714 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 714));
        this.provider719 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 719));
        this.provider720 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 720));
    }

    /**
     * Ids 729, 730, 732, 734 and 735 go through ProviderCache.cache without being stored. Id 738
     * is not built here.
     */
    private final void initProviders721To742() {
        AccountSyncModule activityComponent = this.component;
        // Ids 721 through 728 are all stored bare.
        this.provider721 = new ComponentSwitchingProvider(activityComponent, 721);
        this.provider722 = new ComponentSwitchingProvider(activityComponent, 722);
        this.provider723 = new ComponentSwitchingProvider(activityComponent, 723);
        this.provider724 = new ComponentSwitchingProvider(activityComponent, 724);
        this.provider725 = new ComponentSwitchingProvider(activityComponent, 725);
        this.provider726 = new ComponentSwitchingProvider(activityComponent, 726);
        this.provider727 = new ComponentSwitchingProvider(activityComponent, 727);
        this.provider728 = new ComponentSwitchingProvider(activityComponent, 728);
        ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 729));
        this.provider731 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 731));
        ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 730));
        // Together with ids 729 and 730 above, this goes through ProviderCache.cache with no field
        // receiving the result.
        ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 732));
        this.provider733 = new ComponentSwitchingProvider(activityComponent, 733);
        // Wraps the instance already stored in provider733. The wrapper's result is not kept, and
        // provider733 stays the bare SwitchingProvider.
        ProviderCache.cache(this.provider733);
        ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 734));
        ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 735));
        // provider736 keeps the bare SwitchingProvider and cachedProvider736 keeps the
        // ProviderCache.cache wrapper of that same instance. Readers pick the form they need, so
        // replacing one of the fields does not update the other.
        this.provider736 = new ComponentSwitchingProvider(activityComponent, 736);
        this.cachedProvider736 = ProviderCache.cache(this.provider736);
        // Same pairing as id 736: provider737 is the bare SwitchingProvider and cachedProvider737
        // is its ProviderCache.cache wrapper.
        this.provider737 = new ComponentSwitchingProvider(activityComponent, 737);
        this.cachedProvider737 = ProviderCache.cache(this.provider737);
        this.provider740 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 740));
        this.provider742 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 742));
        this.provider741 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 741));
        this.provider739 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 739));
    }

    private final void initProviders743To765() {
        // Read before the component local is taken. secondaryDefaults and secondaryDefaultsCopy
        // both come from this single read, so they match.
        Provider defaults = Defaults2.secondary;
        this.secondaryDefaults = defaults;
        AccountSyncModule activityComponent = this.component;
        this.provider744 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 744));
        this.provider743 = new ComponentSwitchingProvider(activityComponent, 743);
        this.provider745 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 745));
        this.provider746 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 746));
        this.provider748 = new ComponentSwitchingProvider(activityComponent, 748);
        this.provider747 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 747));
        this.provider749 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 749));
        this.provider751 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 751));
        this.provider750 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 750));
        this.provider753 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 753));
        this.provider756 = new ComponentSwitchingProvider(activityComponent, 756);
        this.provider755 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 755));
        this.provider754 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 754));
        this.provider757 = new ComponentSwitchingProvider(activityComponent, 757);
        // Assigned after id 757 but from the same local as secondaryDefaults, so the two fields
        // still match.
        this.secondaryDefaultsCopy = defaults;
        this.provider752 = new ComponentSwitchingProvider(activityComponent, 752);
        this.provider758 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 758));
        this.provider759 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 759));
        this.provider760 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 760));
        this.provider761 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 761));
        this.provider763 = new ComponentSwitchingProvider(activityComponent, 763);
        this.provider762 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 762));
        this.provider764 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 764));
        this.provider765 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 765));
    }

    private final void initProviders766To790() {
        AccountSyncModule activityComponent = this.component;
        this.provider766 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 766));
        this.provider769 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 769));
        this.provider770 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 770));
        // One of the few ids in this method wrapped with SingleProviderCaching.cache instead of
        // ProviderCache.cache; 777 and 781 are the others.
        this.provider768 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 768));
        this.provider767 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 767));
        this.provider771 = new ComponentSwitchingProvider(activityComponent, 771);
        this.provider772 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 772));
        this.provider773 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 773));
        this.provider774 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 774));
        this.provider775 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 775));
        this.provider777 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 777));
        this.provider778 = new ComponentSwitchingProvider(activityComponent, 778);
        this.provider776 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 776));
        this.provider779 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 779));
        this.provider780 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 780));
        this.provider782 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 782));
        this.provider783 = new ComponentSwitchingProvider(activityComponent, 783);
        this.provider784 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 784));
        this.provider781 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 781));
        this.provider785 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 785));
        this.provider787 = new ComponentSwitchingProvider(activityComponent, 787);
        this.provider786 = new ComponentSwitchingProvider(activityComponent, 786);
        this.provider788 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 788));
        this.provider789 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 789));
        this.provider790 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 790));
    }

    private final void initProviders791To815() {
        AccountSyncModule activityComponent = this.component;
        this.provider791 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 791));
        this.provider792 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 792));
        this.provider793 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 793));
        this.provider794 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 794));
        this.provider795 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 795));
        this.provider797 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 797));
        this.provider796 = new ComponentSwitchingProvider(activityComponent, 796);
        this.provider798 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 798));
        this.provider799 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 799));
        this.provider800 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 800));
        this.provider801 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 801));
        this.provider802 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 802));
        this.provider804 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 804));
        this.provider803 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 803));
        this.provider805 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 805));
        this.provider808 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 808));
        // Id 807 is the only one in this method wrapped with SingleProviderCaching.cache.
        this.provider807 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 807));
        this.provider806 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 806));
        this.provider809 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 809));
        this.provider810 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 810));
        this.provider811 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 811));
        this.provider812 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 812));
        this.provider814 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 814));
        this.provider813 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 813));
        this.provider815 = new ComponentSwitchingProvider(activityComponent, 815);
    }

    private final void initProviders816To838() {
        AccountSyncModule activityComponent = this.component;
        this.provider816 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 816));
        this.provider817 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 817));
        this.provider819 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 819));
        this.provider820 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 820));
        this.provider818 = new ComponentSwitchingProvider(activityComponent, 818);
        this.provider821 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 821));
        this.provider822 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 822));
        this.provider824 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 824));
        this.provider823 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 823));
        this.provider825 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 825));
        this.provider826 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 826));
        this.provider827 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 827));
        // One read of Defaults2.secondary is stored in both fields, so they always hold the same
        // reference. The read is separate from the one in initProviders743To765, so the two pairs
        // can differ if Defaults2.secondary changes between the calls.
        this.secondaryDefaults2Copy = this.secondaryDefaults2 = Defaults2.secondary;
        this.provider828 = new ComponentSwitchingProvider(activityComponent, 828);
        this.provider829 = new ComponentSwitchingProvider(activityComponent, 829);
        this.provider830 = new ComponentSwitchingProvider(activityComponent, 830);
        this.provider831 = new ComponentSwitchingProvider(activityComponent, 831);
        this.provider832 = new ComponentSwitchingProvider(activityComponent, 832);
        // Ids 828 through 832 and 835 are stored bare, without ProviderCache.cache or
        // SingleProviderCaching.cache, unlike 833, 834, 836 and 837 next to them.
        this.provider835 = new ComponentSwitchingProvider(activityComponent, 835);
        this.provider834 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 834));
        this.provider833 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 833));
        this.provider837 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 837));
        this.provider836 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 836));
        this.provider838 = new ComponentSwitchingProvider(activityComponent, 838);
    }

    // Assigned in initProviders839To864().
    Provider provider839;
    Provider provider840;
    Provider provider841;
    Provider provider842;
    Provider provider843;
    Provider provider845;
    Provider provider844;
    Provider provider847;
    Provider provider848;
    Provider provider864;

    /**
     * Ends with ids 862, 863 and 864, which also fall in the range named by initProviders861To887.
     * That method does not set them.
     */
    private final void initProviders839To864() {
        AccountSyncModule activityComponent = this.component;
        this.provider839 = new ComponentSwitchingProvider(activityComponent, 839);
        this.provider840 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 840));
        this.provider841 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 841));
        this.provider842 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 842));
        this.provider843 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 843));
        this.provider845 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 845));
        this.provider844 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 844));
        this.provider846 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 846));
        this.provider847 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 847));
        this.provider848 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 848));
        this.provider849 = new ComponentSwitchingProvider(activityComponent, 849);
        this.provider850 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 850));
        this.provider852 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 852));
        this.provider851 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 851));
        this.provider853 = new ComponentSwitchingProvider(activityComponent, 853);
        this.provider854 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 854));
        this.provider855 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 855));
        this.provider856 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 856));
        this.provider857 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 857));
        this.provider858 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 858));
        this.provider859 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 859));
        this.provider860 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 860));
        // Ids 862, 863 and 864 use SingleProviderCaching.cache; every other wrapped id in this method
        // uses ProviderCache.cache.
        this.provider862 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 862));
        this.provider863 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 863));
        this.provider864 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 864));
    }

    // Assigned in initProviders861To887().
    Provider provider865;
    Provider provider861;
    Provider provider866;
    Provider provider867;
    Provider provider868;
    Provider provider871;
    Provider provider872;
    Provider provider873;
    Provider cachedProvider874;
    Provider provider874;
    Provider provider875;
    Provider cachedSharedProvider;
    Provider provider876;
    Provider provider877;
    Provider provider870;
    Provider provider869;
    Provider provider878;
    Provider provider879;
    Provider provider880;
    Provider provider883;
    Provider provider882;
    Provider provider881;
    Provider provider884;
    Provider provider885;
    Provider provider887;

    /**
     * Ids 862 to 864 are set in initProviders839To864, and 886 is not built here. Id 861 is set
     * here even though it falls inside the earlier method's range.
     */
    private final void initProviders861To887() {
        AccountSyncModule activityComponent = this.component;
        this.provider865 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 865));
        this.provider861 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 861));
        this.provider866 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 866));
        this.provider867 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 867));
        this.provider868 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 868));
        this.provider871 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 871));
        this.provider872 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 872));
        this.provider873 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 873));
        // Nested assignment: provider874 gets the SingleProviderCaching result for id 874, and
        // cachedProvider874 gets that same object passed through ProviderCache.cache. The two
        // fields hold different objects that are built from one SwitchingProvider.
        this.cachedProvider874 = ProviderCache.cache(this.provider874 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 874)));
        this.provider875 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 875));
        // Wraps whatever activityComponent.sharedProvider holds at this moment. If sharedProvider
        // is assigned later, cachedSharedProvider keeps the earlier value, so that field must be
        // set before this method is called.
        this.cachedSharedProvider = ProviderCache.cache(activityComponent.sharedProvider);
        this.provider876 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 876));
        this.provider877 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 877));
        this.provider870 = new ComponentSwitchingProvider(activityComponent, 870);
        this.provider869 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 869));
        this.provider878 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 878));
        this.provider879 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 879));
        this.provider880 = new ComponentSwitchingProvider(activityComponent, 880);
        this.provider883 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 883));
        this.provider882 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 882));
        this.provider881 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 881));
        this.provider884 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 884));
        this.provider885 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 885));
        // Id 887 is wrapped with SingleProviderCaching.cache, as are 873 and 874 above. The other
        // wrapped ids in this method use ProviderCache.cache.
        this.provider887 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 887));
    }

    // Assigned in initProviders0To30().
    Provider provider1;
    Provider provider0;
    Provider provider3;
    Provider provider4;
    Provider provider5;
    Provider provider9;
    Provider provider10;
    Provider provider11;
    Provider provider12;
    Provider provider13;
    Provider provider14;
    Provider provider15;
    Provider provider16;
    Provider provider17;
    Provider provider18;
    Provider provider19;
    Provider provider20;
    Provider provider21;
    Provider provider22;
    Provider provider23;
    Provider provider24;
    Provider provider26;
    Provider provider27;
    Provider provider25;
    Provider provider30;

    /**
     * Ids 2, 6, 7, 8, 28 and 29 are not built here.
     */
    private final void initProviders0To30() {
        AccountSyncModule activityComponent = this.component;
        this.provider1 = new ComponentSwitchingProvider(activityComponent, 1);
        // Id 0 is built after id 1 here. Ids 9, 12 to 22, 26, 27 and 30 use
        // SingleProviderCaching.cache, ids 11, 23 and 25 use ProviderCache.cache, and the rest are
        // bare.
        this.provider0 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 0));
        this.provider3 = new ComponentSwitchingProvider(activityComponent, 3);
        this.provider4 = new ComponentSwitchingProvider(activityComponent, 4);
        this.provider5 = new ComponentSwitchingProvider(activityComponent, 5);
        this.provider9 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 9));
        this.provider10 = new ComponentSwitchingProvider(activityComponent, 10);
        this.provider11 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 11));
        this.provider12 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 12));
        this.provider13 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 13));
        this.provider14 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 14));
        this.provider15 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 15));
        this.provider16 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 16));
        this.provider17 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 17));
        this.provider18 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 18));
        this.provider19 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 19));
        this.provider20 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 20));
        this.provider21 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 21));
        this.provider22 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 22));
        this.provider23 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 23));
        this.provider24 = new ComponentSwitchingProvider(activityComponent, 24);
        this.provider26 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 26));
        this.provider27 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 27));
        this.provider25 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 25));
        this.provider30 = SingleProviderCaching.cache(new ComponentSwitchingProvider(activityComponent, 30));
    }

    // Assigned in initProviders231To254().
    Provider provider231;
    Provider provider232;
    Provider cachedProvider232;
    Provider provider233;
    Provider firstProviderSetBuilder;
    Provider secondProviderSetBuilder;
    Provider provider240;
    Provider provider241;
    Provider provider242;
    Provider provider239;
    Provider provider238;
    Provider provider237;
    Provider provider244;
    Provider provider243;
    Provider provider245;
    Provider provider236;
    Provider provider235;
    Provider provider247;
    Provider provider248;
    Provider provider250;
    Provider provider249;
    Provider provider251;
    Provider provider246;
    Provider provider253;
    Provider provider254;

    private final void initProviders231To254() {
        AccountSyncModule activityComponent = this.component;
        this.provider231 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 231));
        // provider232 is the bare SwitchingProvider and cachedProvider232 wraps that same
        // instance. The bare field has to be assigned first because the wrapper is built from it.
        this.provider232 = new ComponentSwitchingProvider(activityComponent, 232);
        this.cachedProvider232 = ProviderCache.cache(this.provider232);
        this.provider233 = new ComponentSwitchingProvider(activityComponent, 233);
        // Each call replaces both builders with new, empty instances. Nothing in this method adds
        // to them, so they start empty for any code that fills them afterwards.
        this.firstProviderSetBuilder = new ProviderSetBuilder();
        this.secondProviderSetBuilder = new ProviderSetBuilder();
        this.provider240 = new ComponentSwitchingProvider(activityComponent, 240);
        this.provider241 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 241));
        this.provider242 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 242));
        // Ids 239, 237, 240, 233 and 251 are stored bare. The other ids in this method go through
        // ProviderCache.cache.
        this.provider239 = new ComponentSwitchingProvider(activityComponent, 239);
        this.provider238 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 238));
        this.provider237 = new ComponentSwitchingProvider(activityComponent, 237);
        this.provider244 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 244));
        this.provider243 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 243));
        this.provider245 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 245));
        this.provider236 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 236));
        this.provider235 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 235));
        this.provider247 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 247));
        this.provider248 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 248));
        this.provider250 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 250));
        this.provider249 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 249));
        this.provider251 = new ComponentSwitchingProvider(activityComponent, 251);
        this.provider246 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 246));
        this.provider253 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 253));
        this.provider254 = ProviderCache.cache(new ComponentSwitchingProvider(activityComponent, 254));
    }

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
     * Not final: no line of this class assigns them, so they read as null until set.
     */
    BindingProvider fixedBinding1;
    BindingProvider fixedBinding2;
    BindingProvider fixedBinding3;
    BindingProvider fixedBinding4;
    BindingProvider fixedBinding5;
    BindingProvider fixedBinding6;
    BindingProvider valueStoreProvider;
    BindingProvider transferTrackerProvider;
    BindingProvider uploadTrackerProvider;
    BindingProvider secondaryValueStoreProvider;
    public BindingProvider experimentSourceProvider;
    BindingProvider transferUiStateProvider;
    BindingProvider logSinkDependency;
    BindingProvider secondaryFeatureModuleProvider;
    public BindingProvider colorResolverProvider;
    BindingProvider mediaBrowserRegistryProvider;
    BindingProvider fixedBinding7;
    BindingProvider videoCacheValidatorProvider;
    BindingProvider featureModuleSetDependency;
    BindingProvider videoBufferEstimatorProvider;
    BindingProvider assetSandboxTrackerProvider;
    BindingProvider assetMetadataProvider;

    // Binds the switching providers with ids 1060 to 1084.
    private final void initProvidersA() {
        AccountSyncModule component2 = this.component;
        // The id given to ComponentSwitchingProvider is the only thing that tells these providers apart.
        // Keep it equal to the suffix of the field it is stored in, including where the assignment
        // order departs from id order (1064 before 1063).
        this.provider1060 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1060));
        this.provider1061 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1061));
        this.provider1062 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1062));
        this.provider1064 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1064));
        this.provider1063 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1063));
        this.provider1065 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1065));
        this.provider1066 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1066));
        this.provider1067 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1067));
        this.provider1068 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1068));
        this.provider1069 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1069));
        this.provider1070 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1070));
        this.provider1071 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1071));
        this.provider1072 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1072));
        this.provider1073 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1073));
        // Ids 1074, 1078 and 1080 are not wrapped in ProviderCaching.cache, so every get() on them goes
        // directly to the ComponentSwitchingProvider. Wrapping or unwrapping one changes what callers of
        // that field get on repeated calls.
        this.provider1074 = new ComponentSwitchingProvider(component2, 1074);
        this.provider1075 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1075));
        this.provider1076 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1076));
        this.provider1077 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1077));
        this.provider1078 = new ComponentSwitchingProvider(component2, 1078);
        this.provider1079 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1079));
        this.provider1080 = new ComponentSwitchingProvider(component2, 1080);
        this.provider1081 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1081));
        this.provider1082 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1082));
        this.provider1083 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1083));
        this.provider1084 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1084));
    }

    // Binds the switching providers with ids 1085 to 1109.
    private final void initProvidersB() {
        AccountSyncModule component2 = this.component;
        this.provider1086 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1086));
        this.provider1085 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1085));
        this.provider1087 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1087));
        this.provider1088 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1088));
        this.provider1089 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1089));
        // As in initProvidersA, ids 1090 and 1093 are left without the ProviderCaching.cache wrapper.
        // 1093 is a public field, so code outside this class sees that difference too.
        this.provider1090 = new ComponentSwitchingProvider(component2, 1090);
        this.provider1091 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1091));
        this.provider1092 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1092));
        this.provider1093 = new ComponentSwitchingProvider(component2, 1093);
        this.provider1095 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1095));
        this.provider1094 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1094));
        this.provider1096 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1096));
        this.provider1097 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1097));
        this.provider1098 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1098));
        this.provider1099 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1099));
        this.provider1100 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1100));
        this.provider1101 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1101));
        this.provider1102 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1102));
        this.provider1103 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1103));
        this.provider1104 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1104));
        this.provider1105 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1105));
        this.provider1106 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1106));
        this.provider1107 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1107));
        this.provider1108 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1108));
        this.provider1109 = ProviderCaching.cache(new ComponentSwitchingProvider(component2, 1109));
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
        EntryMap factories = EntryMap.of(sectionHeader, featureConfig.isSectionHeaderEnabled() ? headerFactory : indexedFactory, ContentSectionType.VIDEO, new IndexedSectionFactory((ValueSource) component2.videoItemProvider, 2, (char[]) null));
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
        Pair2 pair = (Pair2) pairProvider.lD();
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
        Provider loggerSource = this.startupSignalLoggerProvider;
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
        int i = FlagIndex.DEFAULT_INDEX;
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
        int i = FlagIndex.DEFAULT_INDEX;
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
        // The same executorProvider is cast to Executor, ListeningExecutorService and
        // ScheduledListeningExecutor in different methods. Whatever it binds must implement all
        // three, or the cast in the narrower method throws ClassCastException.
        ListeningExecutorService executor = (ListeningExecutorService) this.component.executorProvider.get();
        ChunkConfig chunkConfig = new ChunkConfig(4, null);
        int mode = chunkConfig.mode;
        // Only modes 3 and 4 pass this check. The config above is built with 4, so changing that
        // first argument to any other value fails here before a loader is created.
        com.google.common.base.Preconditions.checkState(mode == 4 || mode == 3);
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
        VideoAssetTracker tracker = new VideoAssetTracker(ProviderCaching.cache(metadata), ProviderCaching.cache(sandboxTrackers), ProviderCaching.cache(assetStateProvider), ProviderCaching.cache(AbsentBinding.INSTANCE), (UploadTracker) uploadTrackerProvider.get(), provideTransferHealthMonitor());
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
        Intent intent = (Intent) launchIntentProvider.lD();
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
        DownloadQueue queue = new DownloadQueue((DownloadValidator) downloadValidatorProvider.get(), (DownloadGuard) this.downloadGuardProvider.get(), (DownloadCleanupManager) this.downloadCleanupManagerProvider.get(), ProviderCaching.cache(this.downloadQueueListenerProvider));
        return queue;
    }

    final TransferHealthMonitor provideTransferHealthMonitor() {
        BindingProvider transferTrackers = this.transferTrackerProvider;
        // Passing the tracker lazily means building the monitor does not resolve
        // transferTrackerProvider.
        TransferHealthMonitor monitor = new TransferHealthMonitor(ProviderCaching.cache(transferTrackers));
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
        int i = FlagIndex.DEFAULT_INDEX;
        return modeProvider.scale();
    }

    final ServiceHandle provideServiceHandle() {
        return this.component.createServiceDispatcher().dispatch(new SingletonFactory(16), true);
    }

    final AdaptiveDispatchManager provideAdaptiveDispatchManager() {
        AccountSyncModule component2 = this.component;
        GatingConfig gatingConfig = (GatingConfig) component2.gatingProvider.get();
        AccountStore accountStore = accountStore();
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
        LazyValue navigationListener = ProviderCaching.cache(navigationListenerProvider);
        // Throws NullPointerException if ProviderCaching.cache ever returns null.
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
        LocationReporter locationReporter = (LocationReporter) this.locationReporterProvider.lD();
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
        Provider enabledSource = this.enabledDiagnosticsProvider;
        Provider disabledSource = this.disabledDiagnosticsProvider;
        // Only the selected source's get() is called, so the diagnostics instance for the other
        // branch is never resolved. If the flag is true, the enabled source is used.
        NetworkDiagnostics diagnostics = (NetworkDiagnostics) (!booleanValue ? disabledSource : enabledSource).get();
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


    // Provider fields and the factory methods that build the application's
    // components, along with helpers for the endpoint URL and the app signature.
  bjoo alphaProvider;
  bjoo workerConfigProvider;
  bjoo betaProvider;
  bjoo taskLoggerProvider;
  bjoo gammaProvider;
  bjoo deltaProvider;
  bjoo epsilonProvider;
  bjoo scheduledTaskProvider;
  bjoo zetaProvider;
  bjoo taskProvider;
  bjoo etaProvider;
  bjoo taskStoreProvider;
  bjoo thetaProvider;
  bjoo iotaProvider;
  bjoo kappaProvider;
  bjoo lambdaProvider;
  bjoo muProvider;
  bjoo nuProvider;
  bjoo xiProvider;
  bjoo omicronProvider;
  bjoo piProvider;
  bjoo rhoProvider;
  bjoo sigmaProvider;
  bjoo tauProvider;
  bjoo upsilonProvider;
  bjoo phiProvider;
  bjoo chiProvider;
  bjoo psiProvider;
  bjoo omegaProvider;
  bjoo bravoProvider;
  bjoo charlieProvider;
  bjoo echoProvider;
  bjoo targetClassProvider;
  bjoo intentHandlerProvider;
  bjoo syncObserverProvider;
  bjoo syncSchedulerProvider;
  bjoo syncStoreProvider;
  bjoo deferredTaskProvider;
  bjoo refreshNotificationsTaskProvider;
  bjoo dispatchTaskProvider;
  bjoo foxtrotProvider;
  bjoo golfProvider;
  bjoo hotelProvider;
  bjoo indiaProvider;
  bjoo julietProvider;
  bjoo kiloProvider;
  bjoo limaProvider;
  bjoo processInfoProvider;
  bjoo syncProvider;
  bjoo channelConfigProvider;
  bjoo secondaryTaskRunnerProvider;
  bjoo mikeProvider;
  bjoo novemberProvider;
  bjoo oscarProvider;
  bjoo papaProvider;
  bjoo quebecProvider;
  bjoo romeoProvider;
  bjoo monitorTargetProvider;
  public bjoo taskRunnerProvider;
  public bjoo segmentStepFactoryProvider;
  bjoo workerProvider;
  bjoo primaryWorkerProvider;
  bjoo secondaryWorkerProvider;
  bjoo periodicWorkerProvider;
  bjoo oneTimeWorkerProvider;
  bjoo sierraProvider;
  public bjoo moduleControllerProvider;
  bjoo tangoProvider;
  bjoo uniformProvider;
  bjoo victorProvider;
  bjoo whiskeyProvider;
  bjoo xrayProvider;
  bjoo yankeeProvider;
  bjoo lightweightContextProvider;
  bjoo zuluProvider;
  bjoo mercuryProvider;
  bjoo venusProvider;
  bjoo earthProvider;
  bjoo marsProvider;
  bjoo jupiterProvider;
  bjoo saturnProvider;
  bjoo chimeStorageProvider;
  bjoo backgroundContextProvider;
  bjoo uranusProvider;
  bjoo notificationResourcesProvider;
  public bjoo flowCollectorProvider;
  bjoo chimeConfigProvider;
  bjoo syncPrimaryProvider;
  bjoo syncSecondaryProvider;
  bjoo registrationHandlerProvider;
  bjoo chimeTracerProvider;
  bjoo registrationDataProvider;
  bjoo accountManagerProvider;
  bjoo optionalListenerFactory;
  bjoo authUtilProvider;
  bjoo holderProvider;
  public bjoo customizerProvider;
  public bjoo locationReporterProvider;
  bjoo neptuneProvider;
  bjoo plutoProvider;
  bjoo syncListenerProvider;
  bjoo intentProvider;
  bjoo chimeExecutorProvider;
  bjoo connectivitySupplierProvider;
  public bjoo cometProvider;

  final ChimeContextHolder provideChimeContextHolder() {
    AccountSyncModule component = this.component;
    return new ChimeContextHolder((Context) component.contextProvider.lD(), (Clock) component.clockProvider.lD(), secondaryScope());
  }

  final ChimeTask provideNotificationReceivedTask() {
    return mediaStore().wrapTask(provideNotificationReceivedTask(), "CHIME_NOTIFICATION_RECEIVED", 5);
  }

  final ChimeTask provideRefreshNotificationsTask() {
    MediaStore2 mediaStore = mediaStore();
    RefreshNotificationsTask refreshTask = (RefreshNotificationsTask) refreshNotificationsTaskProvider.lD();
    // getClass() throws NullPointerException if the provider gives a null task, before any
    // wrapping happens.
    refreshTask.getClass();
    return mediaStore.wrapTask(refreshTask, "CHIME_REFRESH_NOTIFICATIONS", 9);
  }

  final ChimeIntentBuilder provideChimeIntentBuilder() {
    AccountSyncModule component = this.component;
    return new ChimeIntentBuilder((Context) component.contextProvider.lD(), (Class) targetClassProvider.lD());
  }

  final ChimeDispatcher provideChimeDispatcher() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    return new ChimeDispatcher(dispatchTaskProvider, (ChimeConfig) chimeConfigProvider.lD(), (ChimeStorage) chimeStorageProvider.lD(), (ChimeIntentHandler) intentHandlerProvider.lD());
  }

  final ChimeRegistrar provideChimeRegistrar() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    Object logger = ChimeRegistrar.logger;
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    RegistrationDataSource registrationData = (RegistrationDataSource) registrationDataProvider.lD();
    arif extension = arif.k(createRegistrationExtension());
    ChimeAccountManager accountManager = (ChimeAccountManager) accountManagerProvider.lD();
    CoroutineContext backgroundContext = (CoroutineContext) backgroundContextProvider.lD();
    CoroutineContext lightweightContext = (CoroutineContext) lightweightContextProvider.lD();
    Object listenerValue = ((bjol) optionalListenerFactory).a;
    AccountSyncModule component = this.component;
    arif listener = (arif) listenerValue;
    Context context = (Context) component.contextProvider.lD();
    ChimeTracer tracer = (ChimeTracer) chimeTracerProvider.lD();
    bjoo registrationHandlerProvider = this.registrationHandlerProvider;
    return new ChimeRegistrar(config, registrationData, extension, accountManager, backgroundContext, lightweightContext, listener, context, tracer, registrationHandlerProvider);
  }

  final ChimeRpcClient provideChimeRpcClient() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    Object logger = GrpcChimeRpcClient.logger;
    ChimeClientConfig clientConfig = createChimeClientConfig();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    bjoo authUtilProvider = this.authUtilProvider;
    // The server URL and signature hash are recomputed on every call, which rereads system
    // properties and package info. The registration client does the same, so the two clients match
    // only while those sources stay unchanged.
    String serverUrl = getServerUrl();
    ChimeAuthUtil authUtil = (ChimeAuthUtil) authUtilProvider.lD();
    Context context = (Context) component.contextProvider.lD();
    bjoo lightweightContextProvider = this.lightweightContextProvider;
    String signatureHash = getSignatureHash();
    CoroutineContext lightweightContext = (CoroutineContext) lightweightContextProvider.lD();
    tertiaryScope();
    return new GrpcChimeRpcClient(clientConfig, config, serverUrl, authUtil, context, signatureHash, lightweightContext);
  }

  final ChimeSyncPolicy provideChimeSyncPolicy() {
    return new ChimeSyncPolicy(syncPrimaryProvider, syncSecondaryProvider, bjoq.a);
  }

  final ChimeSystemTray provideChimeSystemTray() {
    AccountSyncModule component = this.component;
    return new ChimeSystemTray((Context) component.contextProvider.lD());
  }

  final ChimeSyncManager provideChimeSyncManager() {
    return new ChimeSyncManager((ChimeSyncStore) syncStoreProvider.lD(), (ChimeSyncScheduler) syncSchedulerProvider.lD(), (ChimeExecutor) chimeExecutorProvider.lD(), ProviderCaching.cache(syncListenerProvider), ProviderCaching.cache(syncObserverProvider));
  }

  final ChimeRegistrationClient provideChimeRegistrationClient() {
    Object logger = ChimeRegistrationClient.logger;
    Context context = (Context) component.contextProvider.lD();
    ChimeAuthUtil authUtil = (ChimeAuthUtil) authUtilProvider.lD();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    bjoo chimeTracerProvider = this.chimeTracerProvider;
    // Same URL and hash derivation as the RPC client, done again for this call.
    String serverUrl = getServerUrl();
    ChimeClientConfig clientConfig = createChimeClientConfig();
    ChimeTracer tracer = (ChimeTracer) chimeTracerProvider.lD();
    arif stateController = arif.k(provideProfileStateController());
    bjoo lightweightContextProvider = this.lightweightContextProvider;
    String signatureHash = getSignatureHash();
    CoroutineContext lightweightContext = (CoroutineContext) lightweightContextProvider.lD();
    CoroutineContext backgroundContext = (CoroutineContext) backgroundContextProvider.lD();
    return new ChimeRegistrationClient(context, authUtil, config, serverUrl, clientConfig, tracer, stateController, signatureHash, lightweightContext, backgroundContext);
  }

  final ConsentStateStore provideConsentStateStore() {
    AccountSyncModule component = this.component;
    return new ConsentStateStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ConsentHistoryStore provideConsentHistoryStore() {
    AccountSyncModule component = this.component;
    return new ConsentHistoryStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ConsentPromptStore provideConsentPromptStore() {
    AccountSyncModule component = this.component;
    return new ConsentPromptStore((Context) component.contextProvider.lD(), createConsentUiConfig(), (Clock) component.clockProvider.lD());
  }

  final ModuleInfoCache provideModuleInfoCache() {
    ModuleInfo moduleInfo = (ModuleInfo) moduleInfoProvider.get();
    int defaultValue = SchedulerDefaults.DEFAULT_VALUE;
    arjj supplier = argo.a;
    // getClass() throws NullPointerException on a null supplier before the cache is built.
    supplier.getClass();
    return new ModuleInfoCache(moduleInfo, supplier);
  }

  final ModuleInfoReader provideModuleInfoReader() {
    return new ModuleInfoReader((ModuleInfo) moduleInfoProvider.get());
  }

  final WorkerStarter provideWorkerStarter() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    Clock clock = (Clock) component.sharedClockProvider.lD();
    bjoo workerProvider = this.workerProvider;
    return new WorkerStarter(context, clock, workerProvider);
  }

  final AppSettings provideAppSettings() {
    AppSettings settings = (AppSettings) ProviderCaching.cache(component.appSettingsProvider).lD();
    // getClass() throws NullPointerException on null settings, so this method never returns null.
    settings.getClass();
    return settings;
  }

  final DisplayInfo provideDisplayInfo() {
    DisplayInfo displayInfo = ((DeviceInfo) component.deviceInfoProvider.lD()).displayInfo;
    // getClass() throws NullPointerException when the device info has no display info, so a null
    // never reaches callers.
    displayInfo.getClass();
    return displayInfo;
  }

  final ScheduledTaskMonitor provideScheduledTaskMonitor() {
    bjoo monitorTargetProvider = this.monitorTargetProvider;
    AccountSyncModule component = this.component;
    ListeningExecutorService listeningExecutor = (ListeningExecutorService) component.listeningExecutorProvider.lD();
    ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) component.scheduledExecutorProvider.lD();
    MetricRecorder recorder = (MetricRecorder) component.metricRecorderProvider.lD();
    MetricConfig metricConfig = (MetricConfig) component.metricConfigProvider.lD();
    EventDispatcher dispatcher = (EventDispatcher) component.eventBusProvider.lD();
    // A new content loader is built here rather than taken from a provider, so each monitor gets
    // its own instance.
    ContentLoader contentLoader = new ContentLoader(recorder, metricConfig, dispatcher);
    asfj asyncExecutor = (asfj) component.asyncExecutorProvider.lD();
    return new ScheduledTaskMonitor(monitorTargetProvider, listeningExecutor, scheduledExecutor, contentLoader, asyncExecutor);
  }

  public final SegmentFilter provideSegmentFilter() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lD();
    // The boolean flag is read with a default of false, so when the flag is unset the filter gets
    // false.
    return new FileFilter(CropUtil.getStorageDirectory(context), ((ExperimentFlags) featureFlags.experimentFlags).getBooleanFlag(45657089L, false));
  }

  final CompositionInflationConfig provideCompositionInflationConfig() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.lD();
    SegmentFilter segmentFilter = provideSegmentFilter();
    SegmentStepFactory stepFactory = (SegmentStepFactory) segmentStepFactoryProvider.lD();
    Context stepContext = (Context) component.contextProvider.lD();
    ClipStep clipStep = new ClipStep();
    SegmentSyncStep syncStep = new SegmentSyncStep(true);
    ImmutableList.Builder steps = ImmutableList.builder();
    // Steps are added in a fixed order: the factory step, then the sync step, then the optional
    // clip step. When the clip step is present it is therefore always last.
    steps.add(stepFactory.createStep(false));
    steps.add(syncStep);
    // The clip step is only added when the feature flag allows it.
    if (featureFlags.isClippingEnabled()) {
      steps.add(clipStep);
    }
    // This is the same storage directory the segment filter above was built with, so the filter
    // and the config point at one location.
    File file = CropUtil.getStorageDirectory(context);
    MediaEngineInEditorExperimentConfig options = new MediaEngineInEditorExperimentConfig(true);
    // The list is built after the flag check, so it holds two steps, or three when clipping is on.
    ImmutableList stepList = steps.build();
    return new CompositionInflationConfig(file, segmentFilter, options, true, stepList);
  }

  final DeviceEnvironment provideDeviceEnvironment() {
    Context context = (Context) component.contextProvider.lD();
    return new DeviceEnvironment(context);
  }

  final NetworkInfoReporter provideNetworkInfoReporter() {
    AccountSyncModule component = this.component;
    NetworkStateMonitor networkMonitor = (NetworkStateMonitor) component.networkStateMonitorProvider.lD();
    arjd connectivity = (arjd) connectivitySupplierProvider.lD();
    bjoo carrierInfoProvider = component.carrierInfoProvider;
    TelephonyManager telephonyManager = component.getTelephonyManager();
    CarrierInfoSource carrierInfo = (CarrierInfoSource) carrierInfoProvider.lD();
    Clock clock = (Clock) component.clockProvider.lD();
    DisplayInfoSource displayInfo = (DisplayInfoSource) component.displayProvider.lD();
    CoroutineScope scope = (CoroutineScope) component.coroutineScopeProvider.lD();
    return new NetworkInfoReporter(networkMonitor, connectivity, telephonyManager, carrierInfo, clock, displayInfo, scope);
  }

  final ContentLoaderSession provideContentLoaderSession() {
    AccountSyncModule component = this.component;
    ContentLoader contentLoader = new ContentLoader((blyd) SingleProviderCaching.cache(component.clientProvider), (blyd) component.clockProvider, (blyd) component.listeningExecutorProvider, (byte[]) null, (byte[]) null);
    return new ContentLoaderSession(contentLoader);
  }

  final PolicyRunner providePolicyRunner() {
    AccountSyncModule component = this.component;
    Clock clock = (Clock) component.clockProvider.lD();
    ClockBasedPolicy policy = new ClockBasedPolicy(clock);
    ImmutableSet wrappedPolicy = ImmutableSet.of(policy);
    Executor executor = (Executor) component.executorProvider.lD();
    return new PolicyRunner(wrappedPolicy, executor);
  }

  /**
   * The long flag is narrowed to int with no range check, and an unset flag gives 0. For example,
   * a stored 4294967301 (2^32 + 5) becomes 5.
   */
  final int getExperimentIntValue() {
    return (int) ((ExperimentFlags) component.experimentProvider.lD()).getLongFlagWithDefault(45416567L, 0L);
  }

  final Object provideNotificationBuilderFactory() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    bjoo notificationResourcesProvider = this.notificationResourcesProvider;
    int resource = getNotificationResource();
    int iconResId = ((NotificationResources) notificationResourcesProvider.lD()).iconResId;
    int colorResId = ((NotificationResources) notificationResourcesProvider.lD()).colorResId;
    bjoo intentProvider = this.intentProvider;
    Intent contentIntent = createContentIntent();
    Intent intent = (Intent) intentProvider.lD();
    Clock clock = (Clock) component.clockProvider.lD();
    NotificationChannelConfig channelConfig = (NotificationChannelConfig) channelConfigProvider.lD();
    NotificationLogger notificationLogger = (NotificationLogger) component.notificationLoggerProvider.lD();
    arif customizer = arif.k((NotificationCustomizer) customizerProvider.lD());
    bjoo flowCollectorProvider = this.flowCollectorProvider;
    Holder holder = createHolder();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    return new NotificationBuilderFactory(context, resource, iconResId, colorResId, contentIntent, intent, clock, channelConfig, notificationLogger, customizer, holder, flowCollector);
  }

  final Object provideBackgroundTaskCoordinator() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    bjoo taskProvider = this.taskProvider;
    bjmq taskStore = ProviderCaching.cache(taskStoreProvider);
    ListeningScheduledExecutorService backgroundExecutor = (ListeningScheduledExecutorService) component.backgroundExecutorProvider.lD();
    bjmq taskLogger = ProviderCaching.cache(taskLoggerProvider);
    return new BackgroundTaskCoordinator(context, taskProvider, taskStore, backgroundExecutor, taskLogger);
  }

  public final Object provideContextHolder() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextHolder((Object) context, (byte[]) null);
  }

  final Object provideResultHolderRegistry() {
    AccountSyncModule component = this.component;
    Context context = (Context) component.contextProvider.lD();
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    ContentSettings contentSettings = (ContentSettings) component.contentSettingsProvider.lD();
    ResultHolder resultHolder = resultHolder();
    ResultHolder flaggedResultHolder = createResultHolderWithFlags();
    ResultHolder emptyResultHolder = emptyResultHolder();
    ResultHolder sourceResultHolder = createResultHolderFromSource();
    LayoutConfig layoutConfig = (LayoutConfig) component.layoutConfigProvider.lD();
    bjyp primaryFlow = (bjyp) component.primaryFlowProvider.lD();
    bjyp secondaryFlow = (bjyp) component.secondaryFlowProvider.lD();
    return new ResultHolderRegistry(context, profileRequest, contentSettings, resultHolder, flaggedResultHolder, emptyResultHolder, sourceResultHolder, layoutConfig, primaryFlow, secondaryFlow);
  }

  final Object provideModuleLoader() {
    ModuleProvider moduleProvider = moduleProvider();
    AccountSyncModule component = this.component;
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    Executor executor = (Executor) component.executorProvider.lD();
    return new ModuleLoader(moduleProvider, profileRequest, executor);
  }

  public final Object provideSetHolder() {
    TaskRunner taskRunner = (TaskRunner) taskRunnerProvider.lD();
    return new SetHolder(taskRunner);
  }

  final Object provideModuleContentLoader() {
    ModuleController moduleController = (ModuleController) moduleControllerProvider.lD();
    AccountSyncModule component = this.component;
    ModuleState moduleState = (ModuleState) component.moduleStateProvider.lD();
    ModuleAnalytics moduleAnalytics = (ModuleAnalytics) component.moduleAnalyticsProvider.lD();
    return new ContentLoader((Object) moduleController, (Object) moduleState, (Object) moduleAnalytics, (float[]) null);
  }

  final Object provideTaskRunnerHolder() {
    TaskRunner taskRunner = (TaskRunner) secondaryTaskRunnerProvider.lD();
    TaskObserver taskObserver = (TaskObserver) component.taskObserverProvider.lD();
    return new Holder(taskRunner, null);
  }

  final Object provideDefaultWorkerFactory() {
    Context context = (Context) component.contextProvider.lD();
    return new DefaultWorkerFactory();
  }

  public final Object provideResultHolder() {
    Context context = (Context) component.contextProvider.lD();
    return new ResultHolder(context, null);
  }

  final Object provideWorkerRegistry() {
    WorkerConfig workerConfig = (WorkerConfig) workerConfigProvider.lD();
    bjmq workerFactory = ProviderCaching.cache(component.workerFactoryProvider);
    return new WorkerRegistry(workerConfig, primaryWorkerProvider, secondaryWorkerProvider, periodicWorkerProvider, oneTimeWorkerProvider, workerFactory);
  }

  final Object provideFutureUtils() {
    Context context = (Context) component.contextProvider.lD();
    bjoo workerProvider = this.workerProvider;
    MediaStore3 mediaStore = new MediaStore3(context, workerProvider);
    return new FutureUtils(mediaStore, null);
  }

  final Object provideContextWorkerFactory() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextWorkerFactory(context);
  }

  final Object provideSchemaProvider() {
    Context context = (Context) component.contextProvider.lD();
    return new SchemaProvider(context);
  }

  public final Object provideContextBoundCache() {
    Context context = (Context) component.contextProvider.lD();
    return new ContextBoundCache(context, null);
  }

  final Object provideTaskScheduler() {
    bjoo scheduledTask = SingleProviderCaching.cache(scheduledTaskProvider);
    bjoo backgroundExecutorProvider = component.backgroundExecutorProvider;
    return new TaskScheduler(scheduledTask, backgroundExecutorProvider);
  }

  final Object provideMediaStore() {
    bjoo locationReporterProvider = this.locationReporterProvider;
    LocationReporter locationReporter = (LocationReporter) locationReporterProvider.lD();
    AccountSyncModule component = this.component;
    Executor executor = (Executor) component.sequentialExecutorProvider.lD();
    bjoo flowCollectorProvider = this.flowCollectorProvider;
    Holder nestedHolder = nestedConfigHolder();
    Holder secondaryHolder = createSecondaryHolder();
    Holder holder = createHolder();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    // The logging host gets its own reads of the holder, location reporter and flow collector
    // instead of reusing the values fetched above for the store.
    Holder loggingHolder = createHolder();
    LocationReporter loggingReporter = (LocationReporter) locationReporterProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    bjyr loggingCollector = (bjyr) flowCollectorProvider.lD();
    LoggingHost loggingHost = new LoggingHost(eventLogger, loggingHolder, loggingReporter, sharedHolder, loggingCollector);
    return new MediaStore2(locationReporter, executor, nestedHolder, secondaryHolder, holder, flowCollector, loggingHost);
  }

  final Object provideHolderStateController() {
    Holder sharedHolder = (Holder) holderProvider.lD();
    Holder holder = createHolder();
    return new UiStateController((Object) sharedHolder, (Object) holder, (byte[]) null);
  }

  final Object provideModuleInfo() {
    Holder nestedHolder = nestedConfigHolder();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    return new ModuleInfo((Object) nestedHolder, (Object) eventLogger, (Object) sharedHolder, (char[][]) null);
  }

  final Object provideMediaTaskCoordinator() {
    LocationReporter locationReporter = (LocationReporter) locationReporterProvider.lD();
    AccountSyncModule component = this.component;
    Executor executor = (Executor) component.sequentialExecutorProvider.lD();
    Holder nestedHolder = nestedConfigHolder();
    ContentLoader contentLoader = createFlaggedContentLoader();
    Holder secondaryHolder = createSecondaryHolder();
    ResourceMonitor resourceMonitor = (ResourceMonitor) component.resourceMonitorProvider.lD();
    Holder sharedHolder = (Holder) holderProvider.lD();
    EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.lD();
    bjyr flowCollector = (bjyr) flowCollectorProvider.lD();
    bjoo chimeExecutorProvider = this.chimeExecutorProvider;
    Holder holder = createHolder();
    ChimeExecutor chimeExecutor = (ChimeExecutor) chimeExecutorProvider.lD();
    PowerManager powerManager = component.getPowerManager();
    bjoo deferredTaskProvider = this.deferredTaskProvider;
    return new MediaTaskCoordinator(locationReporter, executor, nestedHolder, contentLoader, secondaryHolder, resourceMonitor, sharedHolder, eventLogger, flowCollector, holder, chimeExecutor, powerManager, deferredTaskProvider);
  }

  final Object provideProfileStateController() {
    AccountSyncModule component = this.component;
    Clock3 clock = (Clock3) component.requestBuilderProvider.lD();
    ProfileRequest profileRequest = (ProfileRequest) component.regionProvider.lD();
    return new UiStateController((Object) clock, (Object) profileRequest, (char[]) null);
  }

  /**
   * Prefers the process name from the process-info provider and falls back to the name declared in
   * the application info.
   */
  final String getProcessName() {
    ProcessInfo processInfo = (ProcessInfo) processInfoProvider.lD();
    Context context = (Context) component.contextProvider.lD();
    String processName = processInfo.processName;
    if (processName == null) {
      processName = context.getApplicationInfo().processName;
    }
    // getClass() throws NullPointerException when both the provider's name and the application's
    // name are null, so callers never receive null.
    processName.getClass();
    return processName;
  }

  final String getServerUrl() {
    bjoo chimeConfigProvider = this.chimeConfigProvider;
    int environment = getEnvironmentType();
    ChimeConfig config = (ChimeConfig) chimeConfigProvider.lD();
    int defaultEnvironment = EndpointConfig.DEFAULT_ENVIRONMENT;
    config.getClass();
    SystemPropertyFlag serverUrlFlag = GnpFlags.serverUrlFlag;
    FutureUtils enableFlag = SystemPropertyFlag.enableFlag;
    boolean debugEnabled = "true".equals(SystemPropertyReader.get("debug.social", "true"));
    String url = "";
    String override;
    // The override is read only when both "debug.social" and the enable-flag property read as
    // "true", and both reads pass "true" as their default. Otherwise the flag's default value is
    // used as it stands, with no chunk joining.
    if (debugEnabled && "true".equals(SystemPropertyReader.get((String) enableFlag.value, "true"))) {
      override = SystemPropertyReader.get(serverUrlFlag.name, serverUrlFlag.defaultValue);
      // A value of exactly 91 characters continues in further numbered properties.
      if (override != null && override.length() == 91) {
        StringBuilder builder = new StringBuilder(override);
        // Numbering starts at 2 because the base property holds the first 91-character chunk. Each
        // further part is appended, and the first part shorter than 91 characters ends the loop;
        // an empty part also ends it. For example, parts of 91, 91 and 30 characters give a
        // 212-character URL, while a 91-character base with an empty part 2 stays at 91.
        int index = 2;
        while (true) {
          String part = SystemPropertyReader.get(StringHelper.appendIndex(index, "gnp.server.url"), "");
          builder = builder.append(part);
          if (part.length() != 91) {
            override = builder.toString();
            break;
          }
          index++;
        }
      }
    } else {
      override = serverUrlFlag.defaultValue;
    }
    // A null override leaves url empty, so the environment switch below picks the endpoint.
    if (override != null) {
      url = override;
    }
    // Without an override, the endpoint follows the environment type.
    if (url.length() == 0) {
      // The environment is decremented before the comparisons. Type 1 selects the host without a
      // sandbox or dev label, types 2 to 5 select the sandbox hosts below in that order, and any
      // other type, 0 included, falls through to the dev host.
      if (--environment != 0) {
        if (environment != 1) {
          if (environment != 2) {
            if (environment != 3) {
              if (environment != 4) {
                return "https://dev-notifications-pa.corp.googleapis.com:443";
              }
              return "https://staging-qual-qa-notifications-pa.sandbox.googleapis.com:443";
            }
            return "https://staging-notifications-pa.sandbox.googleapis.com:443";
          }
          return "https://autopush-qual-playground-notifications-pa.sandbox.googleapis.com:443";
        }
        return "https://autopush-notifications-pa.sandbox.googleapis.com:443";
      }
      return "https://notifications-pa.googleapis.com:443";
    }
    return url;
  }

  // Returns the encoded SHA-1 digest of the app's first signing certificate, or null.
  final String getSignatureHash() {
    Context context = (Context) component.contextProvider.lD();
    try {
      // Without PackageManager.GET_SIGNATURES the signatures array is not filled,
      // and the method returns null.
      PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
      if (packageInfo == null) {
        return null;
      }
      // A null or empty signature array yields null. Only the first certificate is hashed, so
      // extra signers do not change the result.
      if (packageInfo.signatures != null) {
        if (packageInfo.signatures.length <= 0) {
          return null;
        }
        MessageDigest digest = MessageDigest.getInstance("SHA-1");
        if (digest == null) {
          return null;
        }
        byte[] hash = digest.digest(packageInfo.signatures[0].toByteArray());
        if (hash == null) {
          return null;
        }
        return com.google.common.io.BaseEncoding.base16().encode(hash);
      }
    }
    catch (Exception e) {
    }
    // Any exception from the lookup or the digest, such as NameNotFoundException for the package,
    // is swallowed and also yields null. Callers must therefore handle a missing hash.
    return null;
  }

  final Map provideSyncMap() {
    return ImmutableMap.of("TikTok Sync", syncProvider);
  }

    /**
     * Builds the app-wide objects from the providers below and the shared AccountSyncModule. Most
     * methods call provide() on each use and construct a new wrapper every time.
     */
    InstanceProvider acornProvider;
    InstanceProvider moduleListenerProvider;
    InstanceProvider lookupDependency;
    InstanceProvider lookupChainDependency;
    InstanceProvider uploadWorkerProvider;
    public InstanceProvider transformTargetProvider;
    InstanceProvider alderProvider;
    InstanceProvider videoStoreProvider;
    InstanceProvider prefetchDependency;
    InstanceProvider notificationRegistrationTask;
    InstanceProvider chimeMediaCacheCleanupTask;
    InstanceProvider offlineAutoOfflineTask;
    InstanceProvider transferDm2Task;
    InstanceProvider transferWakeupTask;
    InstanceProvider offlineClientStateTask;
    InstanceProvider offlineAutoRefreshWakeupTask;
    InstanceProvider offlineTransferKeepAliveTask;
    InstanceProvider uploadRetryTask;
    InstanceProvider uploadStorageTask;
    InstanceProvider innertubeConfigFetchTask;
    InstanceProvider backgroundHomePrefetchTask;
    InstanceProvider networkQualityLoggerTask;
    InstanceProvider mdxBackgroundScannerTask;
    InstanceProvider onDeviceSuggestIndexFetcherTask;
    InstanceProvider modularOnboardingCheckTask;
    InstanceProvider whosWatchingStoreManagerTask;
    InstanceProvider systemHealthBackgroundTask;
    InstanceProvider accountsRemovedTask;
    InstanceProvider identityStoreBackfillTask;
    InstanceProvider offlineRefreshTask;
    InstanceProvider offlineRefreshIncrementalTask;
    InstanceProvider offlinePasTask;
    InstanceProvider helperDependency;
    InstanceProvider notificationProcessingTask;
    InstanceProvider amberProvider;
    InstanceProvider notificationInteractionTask;
    InstanceProvider clockTimeMonitorTask;
    InstanceProvider delayedEventDispatchTask;
    InstanceProvider desDispatchAllTask;
    InstanceProvider pingFlushTask;
    InstanceProvider sharedObserverDependency;
    public InstanceProvider startupTaskProvider;
    InstanceProvider sharedMonitorDependency;
    InstanceProvider networkConfigProvider;
    InstanceProvider yewDependency;
    InstanceProvider zephyrDependency;
    InstanceProvider auroraDependency;
    InstanceProvider primarySlotProvider;
    InstanceProvider secondarySlotProvider;
    InstanceProvider bluffDependency;
    InstanceProvider secondarySessionStoreProvider;
    InstanceProvider forcedFlagProvider;
    InstanceProvider primarySessionStoreProvider;
    InstanceProvider sessionConfigProvider;
    InstanceProvider canyonDependency;
    InstanceProvider webEnvironmentProvider;
    InstanceProvider driftDependency;
    InstanceProvider overrideFlagProvider;
    InstanceProvider networkReportingFlagProvider;
    public InstanceProvider networkReportDependency;
    InstanceProvider estuaryDependency;
    InstanceProvider fjordDependency;
    InstanceProvider grottoDependency;
    InstanceProvider horizonDependency;
    InstanceProvider primaryInitializerProvider;
    InstanceProvider secondaryInitializerProvider;
    InstanceProvider inletDependency;
    InstanceProvider lazyObserverDependency;
    InstanceProvider clockObserverDependency;
    InstanceProvider serviceObserverDependency;
    InstanceProvider anchorProvider;
    InstanceProvider aspenProvider;
    InstanceProvider basaltProvider;
    InstanceProvider beaconProvider;
    InstanceProvider birchProvider;
    InstanceProvider brambleProvider;
    InstanceProvider cedarProvider;
    InstanceProvider cinderProvider;
    InstanceProvider cloverProvider;
    InstanceProvider offlineLibraryBrowseFetchTask;
    InstanceProvider mddPeriodicTask;
    InstanceProvider coralProvider;
    InstanceProvider offlineSettingsFetchTask;
    InstanceProvider authTokenRefreshTask;
    InstanceProvider cypressProvider;
    InstanceProvider dahliaProvider;
    InstanceProvider duneProvider;
    public InstanceProvider prefetchControllerDependency;
    InstanceProvider localeUpdateTask;
    InstanceProvider networkStatusReporterTask;
    InstanceProvider emberProvider;
    InstanceProvider routeHandlerProvider;
    InstanceProvider falconProvider;
    InstanceProvider fernProvider;
    InstanceProvider deviceContextTask;
    InstanceProvider tertiaryContextProvider;
    InstanceProvider secondaryContextProvider;
    InstanceProvider flintProvider;
    InstanceProvider garnetProvider;
    InstanceProvider primaryContextProvider;
    InstanceProvider intentConfigProvider;
    InstanceProvider glacierProvider;
    InstanceProvider graniteProvider;
    InstanceProvider harborProvider;
    InstanceProvider hazelProvider;
    public InstanceProvider intentResolverProvider;
    InstanceProvider heronProvider;
    InstanceProvider ivoryProvider;
    InstanceProvider jasperProvider;
    public InstanceProvider juniperProvider;
    InstanceProvider kestrelProvider;
    InstanceProvider lagoonProvider;
    InstanceProvider larchProvider;
    InstanceProvider laurelProvider;
    InstanceProvider lindenProvider;
    InstanceProvider mapleProvider;
    InstanceProvider marbleProvider;
    InstanceProvider meadowProvider;
    InstanceProvider nimbusProvider;
    InstanceProvider onyxProvider;
    InstanceProvider opalProvider;
    InstanceProvider orchidProvider;
    InstanceProvider pebbleProvider;
    InstanceProvider quartzProvider;
    InstanceProvider fallbackIntentProvider;
    InstanceProvider ravenProvider;
    InstanceProvider ridgeProvider;
    InstanceProvider sableProvider;
    InstanceProvider slateProvider;
    InstanceProvider spruceProvider;
    InstanceProvider thistleProvider;
    InstanceProvider tundraProvider;
    InstanceProvider workTrackerProvider;
    public InstanceProvider willowProvider;

    // Maps background task tags to the providers of the runners that handle them.
    final Map backgroundTaskTags() {
        InstanceProvider offlineLibraryBrowseFetchTask = this.offlineLibraryBrowseFetchTask;
        // The capacity of 47 equals the number of put calls below. Several tags share one runner;
        // for example, the four MDD tags all map to mddPeriodicTask. Keep the number in step when
        // tags are added or removed.
        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(47);
        // Keys are exact strings, case included. A tag spelled differently finds no runner here,
        // so each key must stay distinct and unchanged.
        builder.put("offline_library_browse_fetch", offlineLibraryBrowseFetchTask);
        InstanceProvider mddPeriodicTask = this.mddPeriodicTask;
        builder.put("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mddPeriodicTask);
        builder.put("MDD.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("MDD.WIFI.CHARGING.PERIODIC.TASK", mddPeriodicTask);
        builder.put("offline_settings_fetch", offlineSettingsFetchTask);
        builder.put("AuthTokenRefresh", authTokenRefreshTask);
        builder.put("locale_update_runner", localeUpdateTask);
        builder.put("NetworkStatusReporter", networkStatusReporterTask);
        builder.put("device_context_task", deviceContextTask);
        builder.put("notification_registration_task", notificationRegistrationTask);
        builder.put("chime_media_cache_cleanup_task", chimeMediaCacheCleanupTask);
        builder.put("mdx_background_scanner", mdxBackgroundScannerTask);
        builder.put("OnDeviceSuggestIndexFetcher", onDeviceSuggestIndexFetcherTask);
        builder.put("modular_onboarding_check", modularOnboardingCheckTask);
        builder.put("WhosWatchingStoreManagerTask", whosWatchingStoreManagerTask);
        builder.put("SystemHealthBackgroundTask", systemHealthBackgroundTask);
        builder.put("AccountsRemovedTask", accountsRemovedTask);
        builder.put("IdentityStoreBackfillTask", identityStoreBackfillTask);
        builder.put("offline_r_charging", offlineRefreshTask);
        builder.put("offline_r", offlineRefreshTask);
        builder.put("offline_r_inc", offlineRefreshIncrementalTask);
        builder.put("offline_pas", offlinePasTask);
        builder.put("offline_pas_single", offlinePasTask);
        builder.put("offline_auto_offline", offlineAutoOfflineTask);
        builder.put("transfer_dm2", transferDm2Task);
        builder.put("transfer_wifi_wakeup", transferWakeupTask);
        builder.put("transfer_connectivity_wakeup", transferWakeupTask);
        builder.put("offline_client_state", offlineClientStateTask);
        builder.put("offline_auto_refresh_wakeup", offlineAutoRefreshWakeupTask);
        builder.put("offline_transfer_keep_alive", offlineTransferKeepAliveTask);
        builder.put("yt_upload_wifi_req", uploadRetryTask);
        builder.put("yt_upload_network_req", uploadRetryTask);
        builder.put("yt_upload_long_retry", uploadRetryTask);
        builder.put("yt_upload_storage_req", uploadStorageTask);
        builder.put("innertube_config_fetch_charging", innertubeConfigFetchTask);
        builder.put("innertube_config_fetch", innertubeConfigFetchTask);
        builder.put("BACKGROUND_HOME_PREFETCH", backgroundHomePrefetchTask);
        builder.put("NetworkQualityLogger", networkQualityLoggerTask);
        builder.put("notification_processing", notificationProcessingTask);
        builder.put("notification_interaction", notificationInteractionTask);
        builder.put("ClockTimeMonitor", clockTimeMonitorTask);
        builder.put("delayed_event_dispatch_fast_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_default_tier_one_off_task", delayedEventDispatchTask);
        builder.put("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", delayedEventDispatchTask);
        builder.put("des_dispatch_all_task", desDispatchAllTask);
        builder.put("ping_flush_one_off", pingFlushTask);
        return builder.build();
    }

    final SessionHandle primarySession() {
        SessionStore store = (SessionStore) primarySessionStoreProvider.provide();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgs.provide();
        // Reading the static PlaybackInit.token makes sure that class has been initialized before
        // the handle is built. The value itself is not passed on. The same pattern appears with
        // FlagInit and FlagCheckInit below.
        int initToken = PlaybackInit.token;
        return new SessionHandle(store, componentArgs);
    }

    final SessionHandle secondarySession() {
        SessionStore store = (SessionStore) secondarySessionStoreProvider.provide();
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgs.provide();
        int initToken = PlaybackInit.token;
        return new SessionHandle(store, componentArgs);
    }

    final SessionConfig primaryConfig() {
        Provider sessionConfigProvider = this.sessionConfigProvider;
        int initToken = PlaybackInit.token;
        SessionConfig config = (SessionConfig) sessionConfigProvider.provide();
        // getClass() throws NullPointerException if the provider yields null, so callers never
        // receive a null config. The other getClass() calls on a fresh value in this class do the
        // same.
        config.getClass();
        return config;
    }

    final UploadTaskRunner uploadTaskRunner() {
        AccountSyncModule component = this.component;
        ExecutorService executorService = (ExecutorService) component.backgroundExecutor.provide();
        Clock4 clock = (Clock4) component.clock.provide();
        ChannelConfig channelConfig = channelConfig();
        ResultHolder resultHolder = (ResultHolder) component.resultHolder.provide();
        InstanceProvider provider = component.uploadDependency;
        return new UploadTaskRunner(executorService, clock, channelConfig, resultHolder, provider);
    }

    final StartupWarningMonitor startupWarning() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        WarningReporter reporter = (WarningReporter) component.lightExecutor.provide();
        WarningRegistry registry = (WarningRegistry) component.warningRegistry.provide();
        PackageManager manager = component.packageManager();
        // Only ordinal 1 turns on WARN_AT_STARTUP. Ordinals 0 and 2 to 4 give NONE, and any other
        // ordinal throws. A new constant in the environment enum therefore needs a branch here.
        int ordinal = AccountSyncModule.getDefaultEnvironment().ordinal();
        WarningMode mode;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3 && ordinal != 4) {
                    throw new RuntimeException(null, null);
                }
                mode = WarningMode.NONE;
            } else {
                mode = WarningMode.WARN_AT_STARTUP;
            }
        } else {
            mode = WarningMode.NONE;
        }
        mode.getClass();
        return new StartupWarningMonitor(context, reporter, registry, manager, mode);
    }

    final ValueTransform wrapper() {
        TransformTarget provider = (TransformTarget) this.transformTargetProvider.provide();
        // Fails fast on a null target before it is wrapped.
        provider.getClass();
        return new MultiFunction(provider, 11);
    }

    final OptionalValue combinedOptional() {
        // ofNullable turns a null flag into an empty Maybe instead of failing. The five values are
        // passed by position, so their order must match combine's parameters.
        OptionalValue primaryFlag = OptionalValue.ofNullable(isPrimaryFlag());
        OptionalValue secondaryFlag = OptionalValue.ofNullable(isSecondaryFlag());
        AccountSyncModule component = this.component;
        return ClientFactory.combine(primaryFlag, secondaryFlag, OptionalValue.ofNullable(component.isNinthFlagEnabled()), OptionalValue.ofNullable(component.isTenthFlagEnabled()), OptionalValue.ofNullable(component.featureOverride));
    }

    final Lookup settingsLookup() {
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        return new SettingsLookup(experimentSettings, 1);
    }

    public final ChannelConfig channelConfig() {
        ChannelConfig config = ChannelConfigs.fromStore((ConfigStore) component.configStore.provide());
        config.getClass();
        return config;
    }

    final DownloadCache downloadCache() {
        return CacheFactory.create((Context) component.context.provide());
    }

    final Boolean isMdxAggressiveScanEnabled() {
        // The key must match exactly. When it has never been written, the default false is
        // returned.
        return ((SharedPreferences) component.preferences.provide()).getBoolean("MdxBackgroundAggressiveScan", false);
    }

    final Object intentHandler() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // A null resolver becomes an empty Maybe here, unlike intentDispatcher, where Optional.of
        // rejects a null feature.
        OptionalValue resolver = OptionalValue.ofNullable((IntentResolver) intentResolverProvider.provide());
        InstanceProvider fallbackIntentProvider = this.fallbackIntentProvider;
        Intent intent = (Intent) launchIntentProvider.lD();
        Intent fallbackIntent = (Intent) fallbackIntentProvider.provide();
        Intent configIntent = ((IntentConfig) intentConfigProvider.provide()).intent;
        return new IntentHandler(context, experimentSettings, resolver, intent, fallbackIntent, configIntent);
    }

    final Object serviceBundle() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        // A second provide() call supplies the helper's context.
        Context helperContext = (Context) component.context.provide();
        ServiceHelper helper = new ServiceHelper(helperContext, this.helperDependency);
        // Dependencies after the helper are passed as providers, so nothing beyond the context is
        // provided while the bundle is built.
        return new ServiceBundle(context, helper, component.serviceDependency, sharedObserverDependency, sharedMonitorDependency, yewDependency, zephyrDependency, auroraDependency, bluffDependency, canyonDependency, driftDependency, estuaryDependency, fjordDependency, grottoDependency, horizonDependency, inletDependency);
    }

    final Object contentLoader() {
        AccountSyncModule component = this.component;
        InstanceProvider contentSource = component.contentSource;
        InstanceProvider contentCache = component.contentCache;
        InstanceProvider contentIndex = component.contentIndex;
        // The typed null casts select which ContentLoader constructor is called. They must stay if
        // the arguments are edited.
        return new ContentLoader((Provider) contentSource, (Provider) contentCache, (Provider) contentIndex, (char[]) null, (byte[]) null, (byte[]) null);
    }

    final Object executorWrapper() {
        Executor executor = (Executor) component.lightExecutor.provide();
        // An untyped null here, against (byte[]) null in contextWrapper, selects different
        // TaskWrapper constructors.
        return new TaskWrapper(executor, null);
    }

    final Object contextHandler() {
        Context context = (Context) component.context.provide();
        return new ContextHandler(context);
    }

    final Object accessWrapper() {
        VideoAccess access = videoAccess();
        return new AccessWrapper(access, null);
    }

    final Object intentDispatcher() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        Intent fallbackIntent = (Intent) fallbackIntentProvider.provide();
        Intent intent = (Intent) launchIntentProvider.lD();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Optional.of throws NullPointerException if the provider returns null, so this feature is
        // required, not optional.
        Optional feature = Optional.of((OptionalFeature) component.optionalFeature.provide());
        return new IntentDispatcher(context, fallbackIntent, intent, experimentSettings, feature);
    }

    final Object lookupService() {
        Object primary = primaryLookup();
        Object secondary = secondaryLookup();
        InstanceProvider chainDependency = this.lookupChainDependency;
        // The chain and the service each get their own primaryLookup() and secondaryLookup()
        // calls. lookupChainDependency is handed to both.
        LookupChain chain = new LookupChain((Lookup) primary, (Lookup) secondary, chainDependency);
        Object servicePrimary = primaryLookup();
        Object serviceSecondary = secondaryLookup();
        AccountSyncModule component = this.component;
        Executor executor = (Executor) component.lookupExecutor.provide();
        // lookupDependency is wrapped in a binding rather than provided here.
        Binding binding = ProviderCaching.cache(lookupDependency);
        AsyncConfig asyncConfig = component.asyncConfig();
        InstanceProvider serviceDependency = this.lookupChainDependency;
        return new LookupService(chain, (Lookup) servicePrimary, (Lookup) serviceSecondary, executor, binding, asyncConfig, serviceDependency);
    }

    final Object uploadWorkerHelper() {
        UploadWorker worker = (UploadWorker) uploadWorkerProvider.provide();
        Binding binding = ProviderCaching.cache(EmptyProvider.INSTANCE);
        return new ServiceHelper(worker, binding);
    }

    public final Object contextWrapper() {
        Context context = (Context) component.context.provide();
        // The (Object) and (byte[]) casts choose the TaskWrapper overload that takes a plain
        // object.
        return new TaskWrapper((Object) context, (byte[]) null);
    }

    final Object networkStatusService() {
        AccountSyncModule component = this.component;
        NetworkMonitor monitor = (NetworkMonitor) component.networkMonitor.provide();
        NetworkConfig config = (NetworkConfig) networkConfigProvider.provide();
        NetworkWatcher watcher = new NetworkWatcher(config);
        Clock4 clock = (Clock4) component.clock.provide();
        InstanceProvider networkDependency = component.networkDependency;
        ExecutorService executorService = (ExecutorService) component.backgroundExecutor.provide();
        Context context = (Context) component.context.provide();
        // Unboxing the provided Boolean throws NullPointerException if the provider yields null.
        // The flag is read twice: once for the reporter and once for the service.
        boolean reportingEnabled = (Boolean) networkReportingFlagProvider.provide();
        Optional reportBinding = Optional.of(ProviderCaching.cache(networkReportDependency));
        NetworkReporter reporter = new NetworkReporter(networkDependency, executorService, context, reportingEnabled, reportBinding);
        boolean serviceReportingEnabled = (Boolean) networkReportingFlagProvider.provide();
        NetworkListener listener = (NetworkListener) component.networkListener.provide();
        return new NetworkStatusService(monitor, watcher, clock, reporter, serviceReportingEnabled, listener);
    }

    final Object intentLauncher() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        Intent intent = (Intent) launchIntentProvider.lD();
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        Clock4 clock = (Clock4) component.clock.provide();
        return new IntentLauncher(context, intent, experimentSettings, clock);
    }

    final Object playabilityChecker() {
        AccountSyncModule component = this.component;
        Executor executor = (Executor) component.backgroundExecutor.provide();
        PlayabilitySource source = component.playabilitySource();
        Clock4 clock = (Clock4) component.clock.provide();
        return new OfflinePlayabilityChecker(executor, source, clock);
    }

    final Object serviceHelper() {
        Context context = (Context) component.context.provide();
        return new ServiceHelper(context);
    }

    final Object prefetchController() {
        BindingProvider experimentSourceProvider = this.experimentSourceProvider;
        PrefetchConfig config = (PrefetchConfig) prefetchConfigProvider.lD();
        ExperimentSource experimentSource = (ExperimentSource) experimentSourceProvider.get();
        InstanceProvider prefetchDependency = this.prefetchDependency;
        return new MediaPrefetchController(prefetchControllerDependency, config, experimentSource, prefetchDependency);
    }

    final int getPlaybackLimit() {
        // The long flag is narrowed to int by dropping the high bits. For example, 4294967297L
        // becomes 1, and values above Integer.MAX_VALUE can turn negative. An unset flag gives 0.
        return (int) ((ExperimentFlags) component.experimentFlags.provide()).getLongFlagWithDefault(45416566L, 0L);
    }

    final Set startupTasks() {
        StartupTask task = (StartupTask) startupTaskProvider.provide();
        return new SingleSet(task);
    }

    final Set listenerSet() {
        AccountSyncModule component = this.component;
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Both listeners are provided even when the secondary one is left out.
        PrimaryListener primaryListener = (PrimaryListener) component.primaryListener.provide();
        SecondaryListener secondaryListener = (SecondaryListener) component.secondaryListener.provide();
        // Returns a mutable HashSet with no defined iteration order. The primary listener is
        // always included.
        Set set = new HashSet<>();
        set.add(primaryListener);
        if (FeatureChecks.isSecondaryListenerEnabled(experimentSettings)) {
            set.add(secondaryListener);
        }
        return set;
    }

    final Set observerSet() {
        AccountSyncModule component = this.component;
        // The observer clock is a separate binding from component.clock.
        Clock4 clock = (Clock4) component.observerClock.provide();
        ClockObserver clockObserver = new ClockObserver(clock, this.clockObserverDependency);
        Binding binding = ProviderCaching.cache(lazyObserverDependency);
        LazyObserver lazyObserver = new LazyObserver(binding);
        Context context = (Context) component.context.provide();
        InstanceProvider serviceDependency = component.serviceDependency;
        // The set always holds exactly these three observers.
        return ImmutableSet.of(clockObserver, lazyObserver, new ServiceObserver(serviceDependency, sharedObserverDependency, sharedMonitorDependency, serviceObserverDependency));
    }

    final Set initializerSet() {
        AccountSyncModule component = this.component;
        ExperimentSettings experimentSettings = (ExperimentSettings) component.experimentSettings.provide();
        // Both initializers are provided before their flags are checked. The flags control only
        // set membership, not whether the instances are created.
        PrimaryInitializer primaryInitializer = (PrimaryInitializer) primaryInitializerProvider.provide();
        SecondaryInitializer secondaryInitializer = (SecondaryInitializer) secondaryInitializerProvider.provide();
        InlineSettingStatusProvider inlineStatus = (InlineSettingStatusProvider) component.inlineSettingStatus.provide();
        SettingsStore settingsStore = (SettingsStore) component.settingsStore.provide();
        // Settings are provided a second time for the settings initializer.
        ExperimentSettings initializerSettings = (ExperimentSettings) component.experimentSettings.provide();
        SettingsInitializer settingsInitializer = new SettingsInitializer(settingsStore, initializerSettings);
        int initToken = PlaybackInit.token;
        Set set = new HashSet<>();
        // forSettings is called once per check, and each flag is read independently.
        if (FeatureConfigs.forSettings(experimentSettings).primaryInitializerEnabled) {
            set.add(primaryInitializer);
        }
        if (FeatureConfigs.forSettings(experimentSettings).secondaryInitializerEnabled) {
            set.add(secondaryInitializer);
        }
        // The settings initializer and inline status are always added, whatever the flags.
        set.add(settingsInitializer);
        set.add(inlineStatus);
        // The mutable working set is copied into a frozen set before it is returned.
        return ImmutableSet.copyOf(set);
    }

    final Set syncCoordinatorSet() {
        // Contexts are passed in the order tertiary, primary, secondary. The constructor is
        // positional, so reordering swaps their roles.
        SyncCoordinator coordinator = new SyncCoordinator((VideoStore) videoStoreProvider.provide(), (WorkTracker) workTrackerProvider.provide(), (TaskContext) tertiaryContextProvider.provide(), (TaskContext) primaryContextProvider.provide(), (TaskContext) secondaryContextProvider.provide());
        return new SingleSet(coordinator);
    }

    final Set moduleListenerSet() {
        ModuleListener listener = (ModuleListener) moduleListenerProvider.provide();
        return new SingleSet(listener);
    }

    final Set primaryModuleListenerSet() {
        AccountSyncModule component = this.component;
        OptionalValue.ofNullable(component.primaryModuleOverride);
        ModuleListener listener = (ModuleListener) component.primaryModuleListener.provide();
        return new SingleSet(listener);
    }

    final Set secondaryModuleListenerSet() {
        AccountSyncModule component = this.component;
        OptionalValue.ofNullable(component.secondaryModuleOverride);
        ModuleListener listener = (ModuleListener) component.secondaryModuleListener.provide();
        return new SingleSet(listener);
    }

    final CoroutineScope primaryScope() {
        CoroutineContext context = (CoroutineContext) primaryContextProvider.provide();
        context.getClass();
        // Each call adds its own new SupervisorHandle, so scopes built by separate calls do not
        // share one. The other two scope methods follow the same rule for their contexts.
        return CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    final CoroutineScope secondaryScope() {
        CoroutineContext context = (CoroutineContext) secondaryContextProvider.provide();
        context.getClass();
        return CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    final CoroutineScope tertiaryScope() {
        CoroutineContext context = (CoroutineContext) tertiaryContextProvider.provide();
        context.getClass();
        return CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    final CronetEngine cronetEngine() {
        AccountSyncModule component = this.component;
        NetworkSettings settings = (PlayerSettings) component.playerSettings.provide();
        // The engine options come from the player settings at call time. Each call asks the
        // factory for a new engine.
        CronetEngine engine = component.engineFactory().createEngine(settings.engineOptions());
        engine.getClass();
        return engine;
    }

    final boolean isFlag45382168Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        // The FlagInit.token read runs before the flag lookup, as in the other flag methods. An
        // unset flag yields false.
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45382168L, false);
    }

    final boolean isFlag45387500Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45387500L, false);
    }

    final boolean isFlag45643633Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45643633L, false);
    }

    final boolean isFlag45409914Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45409914L, false);
    }

    final boolean isFlag45613686Disabled() {
        // The result is inverted: when flag 45613686 is unset, the default false makes this method
        // return true. It reads from experimentSourceProvider, not component.experimentFlags.
        return !((ExperimentSource) experimentSourceProvider.get()).booleanFlag(45613686L, false);
    }

    // An override value, when present, wins over the experiment flag.
    final boolean isFlag45667766Enabled() {
        OptionalValue override = OptionalValue.ofNullable((Boolean) overrideFlagProvider.provide());
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        // The flag lookup runs even when an override is present, because or receives an
        // already computed value. A present override is returned unchanged, including false.
        return (Boolean) override.or(experimentFlags.booleanFlag(45667766L, false));
    }

    final boolean isFlag45683193Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45683193L, false);
    }

    final boolean isFlag45390139Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45390139L, false);
    }

    final boolean isFlag45684461Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45684461L, false);
    }

    final boolean isFlag45667438Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        // A null from forcedFlagProvider throws on unboxing, before the flag is read.
        boolean forced = (Boolean) forcedFlagProvider.provide();
        int initToken = FlagInit.token;
        // Either source can enable this, so forced true wins over an unset or false flag.
        return experimentFlags.booleanFlag(45667438L, false) || forced;
    }

    final boolean isFlag45725864Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45725864L, false);
    }

    final boolean isFlag45696910Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45696910L, false);
    }

    final boolean isFlag45733058Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45733058L, false);
    }

    final boolean isFlag45657162Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlags.provide();
        int initToken = FlagInit.token;
        return experimentFlags.booleanFlag(45657162L, false);
    }

    final Map createServiceMap() {
        Class<PrimaryRoute> primaryRoute = PrimaryRoute.class;
        AccountSyncModule component = this.component;
        Context context = (Context) component.context.provide();
        RouteStore routeStore = (RouteStore) component.routeStore.provide();
        RouteHandler routeHandler = new RouteHandler(context, routeStore);
        Class<SecondaryRoute> secondaryRoute = SecondaryRoute.class;
        Context routeContext = (Context) component.context.provide();
        // The three entries are keyed by route class. The first two handlers are built on each
        // call; the TertiaryRoute handler comes from its provider.
        return ImmutableMap.of(primaryRoute, routeHandler, secondaryRoute, new ContextRouteHandler(routeContext), TertiaryRoute.class, (ProvidedRouteHandler) routeHandlerProvider.provide());
    }

    final Map createWebviewMap() {
        AccountSyncModule component = this.component;
        // The map always has a single entry, for WEBVIEW. A new WebRenderer is built on each call.
        return ImmutableMap.of(RendererKind.WEBVIEW, new WebRenderer((Context) component.context.provide(), (ExecutorService) component.webExecutor.provide(), (WebEnvironment) webEnvironmentProvider.provide()));
    }

    // Each slot gets its handler only when its flag is set, otherwise the empty handler.
    final Map createSlotMap() {
        AccountSyncModule component = this.component;
        // Keys 6 and 3 must stay distinct, because ofTwo receives both.
        Integer primaryKey = 6;
        Provider primarySlotProvider = this.primarySlotProvider;
        ComponentArgs primaryArgs = (ComponentArgs) component.componentArgs.provide();
        int initToken = FlagCheckInit.token;
        SlotHandler primaryHandler;
        // The slot provider is called only when this check passes, so no handler is created for a
        // disabled slot. The primary slot tests argument 2 and the secondary slot tests argument 1
        // of the same check.
        if (primaryArgs.hasFlag(1074142705, 2)) {
            primaryHandler = (SlotHandler) primarySlotProvider.provide();
        } else {
            primaryHandler = SlotHandler.NONE;
        }
        Integer secondaryKey = 3;
        Provider secondarySlotProvider = this.secondarySlotProvider;
        // Component args are provided again for the second check and not reused from the first.
        ComponentArgs secondaryArgs = (ComponentArgs) component.componentArgs.provide();
        SlotHandler secondaryHandler;
        if (secondaryArgs.hasFlag(1074142705, 1)) {
            secondaryHandler = (SlotHandler) secondarySlotProvider.provide();
        } else {
            secondaryHandler = SlotHandler.NONE;
        }
        return ImmutableMap.of(primaryKey, primaryHandler, secondaryKey, secondaryHandler);
    }

    /**
     * Builds keyed maps and sets from provider fields and from the providers on component. Some maps
     * store the providers themselves, while others call lD() and so resolve every value as they are
     * built. The isFlag methods read one value each from component.cr, component.eo, component.k,
     * component.L or shared preferences.
     */
    bjoo optionalWmlProvider;
    bjoo wmlSetProvider;
    bjoo wmlProviderT;
    bjoo wmlProviderU;
    bjoo wmlProviderV;
    bjoo wmlProviderX;
    bjoo wmlProviderAc;
    bjoo chimeNotificationProvider;
    bjoo chimeRefreshProvider;
    bjoo gnpProvider;
    bjoo featureProvider;
    bjoo wmlProviderAw;
    bjoo wmlProviderAy;
    public bjoo syncWorkerDependencyProvider;
    bjoo setFailureModeProvider;
    bjoo providerDA;
    bjoo providerDB;
    bjoo providerDC;
    bjoo providerDD;
    bjoo providerDE;
    bjoo providerDF;
    bjoo providerDG;
    bjoo providerDH;
    bjoo providerDI;
    bjoo providerDJ;
    bjoo providerDK;
    bjoo providerDL;
    bjoo providerDM;
    bjoo providerDN;
    bjoo providerDO;
    bjoo providerDP;
    bjoo providerDQ;
    bjoo providerDR;
    bjoo providerDS;
    bjoo providerDT;
    bjoo providerDU;
    bjoo providerDV;
    bjoo providerDW;
    bjoo providerDX;
    bjoo providerDY;
    bjoo providerDZ;
    bjoo providerDn;
    bjoo providerDo;
    bjoo providerDp;
    bjoo providerDq;
    bjoo providerDr;
    bjoo providerDs;
    bjoo providerDt;
    public bjoo providerDu;
    bjoo providerDv;
    bjoo providerDw;
    bjoo providerDx;
    bjoo providerDy;
    bjoo providerDz;
    bjoo primesStartupProvider;
    bjoo providerEB;
    bjoo periodicJobHandlerProvider;
    bjoo providerED;
    bjoo providerEE;
    bjoo refreshSingleNotificationHandlerProvider;
    bjoo gnpRegistrationHandlerProvider;
    bjoo providerEW;
    bjoo fetchLatestThreadsCallbackProvider;
    bjoo fetchUpdatedThreadsCallbackProvider;
    bjoo batchUpdateThreadStateCallbackProvider;
    bjoo storeTargetCallbackProvider;
    bjoo removeTargetCallbackProvider;
    bjoo providerEh;
    bjoo providerEi;
    bjoo providerEj;
    bjoo providerEk;
    bjoo providerEl;
    bjoo providerEm;
    bjoo fetchLatestThreadsHandlerProvider;
    bjoo fetchUpdatedThreadsHandlerProvider;
    bjoo removeTargetHandlerProvider;
    bjoo storeTargetHandlerProvider;
    bjoo threadStateUpdateHandlerProvider;
    bjoo setUserPreferenceHandlerProvider;
    bjoo tracingConfigProvider;
    bjoo afterPackageReplacedProvider;
    bjoo lottieProvider;
    bjoo rxThreadPoolStartupListenerProvider;
    bjoo uncaughtExceptionHandlerProvider;
    bjoo gtProvider;
    bjoo syncWorkerProvider;
    bjoo syncPeriodicWorkerProvider;
    bjoo providerJV;
    bjoo providerOO;
    bjoo providerPB;
    bjoo providerRh;
    bjoo providerRi;
    bjoo providerRj;
    bjoo providerRk;
    bjoo providerRl;
    bjoo providerRm;
    bjoo providerRn;
    bjoo providerRp;
    bjoo primesMetricServicesProvider;
    bjoo activityLifecycleCallbacksProvider;
    bjoo activityLifecycleCallbacksStartupProvider;
    bjoo sslGuardProvider;
    bjoo defaultTracingConfigProvider;
    bjoo firmReferenceManagerProvider;
    bjoo tikTokAccountProvidersProvider;
    bjoo homePermissionsProvider;
    bjoo bzProvider;
    bjoo bRProvider;
    bjoo cdProvider;
    bjoo ceProvider;
    bjoo cfProvider;
    bjoo cgProvider;
    bjoo chProvider;
    bjoo ciProvider;
    bjoo cjProvider;
    bjoo ckProvider;
    public bjoo clProvider;
    bjoo cmProvider;
    bjoo cnProvider;
    bjoo coProvider;
    bjoo cpProvider;
    bjoo cqProvider;
    bjoo crProvider;
    bjoo csProvider;
    bjoo ctProvider;
    bjoo cuProvider;
    bjoo cvProvider;
    bjoo cwProvider;
    public bjoo cxProvider;
    bjoo cyProvider;
    bjoo czProvider;
    bjoo cAProvider;
    bjoo cBProvider;
    bjoo cEProvider;
    bjoo cGProvider;
    bjoo cHProvider;
    bjoo cKProvider;
    bjoo cOProvider;
    bjoo cPProvider;
    bjoo cTProvider;
    bjoo daProvider;
    bjoo dbProvider;
    bjoo dcProvider;
    bjoo ddProvider;
    bjoo deProvider;
    bjoo dfProvider;
    bjoo dgProvider;
    bjoo dhProvider;
    bjoo diProvider;
    bjoo djProvider;
    bjoo dkProvider;
    bjoo dlProvider;
    bjoo dmProvider;


    final Map createRpMap() {
        // A single entry whose value is the provider itself, not resolved here.
        return ImmutableMap.of(100000012, providerRp);
    }

    final Map createMapSeven() {
        ImmutableMap.Builder builder1;
        builder1 = ImmutableMap.builderWithExpectedSize(7);

        // The 7 passed to builderWithExpectedSize matches the seven entries below, so update both when adding a
        // key. Values are providers, stored unresolved.
        builder1.put(200000013, providerRh);
        builder1.put(200000017, providerRi);
        builder1.put(200000028, providerRj);
        builder1.put(200000043, providerRk);
        builder1.put(200000076, providerRl);
        builder1.put(200000050, providerRm);
        builder1.put(200000034, providerRn);
        return builder1.buildOrThrow();
    }

    final Map createMapWithInteger() {
        AccountSyncModule component;
        Integer keyValue;
        vif widgetControllerImpl2;
        vvz initializerSetValues3;
        Context context;
        bjmq binding1;
        vwc mediaManagerLifecycleRegistrar5;
        vvy partnerIdHeaderInterceptors6;
        ImmutableSet singletonSet4;

        component = this.component;
        context = (Context)component.c.lD();
        widgetControllerImpl2 = (vif)cTProvider.lD();
        binding1 = ProviderCaching.cache(dmProvider);

        // A new vvy, vwc and ImmutableSet chain is built on every call. The context and the cTProvider
        // value are resolved here, while dmProvider is passed through ProviderCaching.cache rather than resolved.
        partnerIdHeaderInterceptors6 = new vvy(context, widgetControllerImpl2, binding1);
        mediaManagerLifecycleRegistrar5 = new vwc(partnerIdHeaderInterceptors6);
        singletonSet4 = ImmutableSet.of(mediaManagerLifecycleRegistrar5);

        initializerSetValues3 = (vvz)providerDn.lD();
        keyValue = 2;
        // Keys are the Integers 2 and 1. Key 2 maps to the vvv built above, key 1 to the value of
        // providerDp.
        return ImmutableMap.of(keyValue, new vvv(singletonSet4, initializerSetValues3), 1, (vvt)providerDp.lD());
    }

    final Map createStartupListeners() {
        AccountSyncModule component;
        wwr wwrSTARTUP_LISTENERS;
        ImmutableMap map2;
        ImmutableMap listenerMap;
        upu upu4;
        ImmutableMap.Builder builder1;
        wwy startupListeners;
        wwr wwrLOGGING;
        bjmq binding1;
        asyf loggingDelegate;
        asyg loggingEntry;
        wwr wwrUNCAUGHT_EXCEPTION_HANDLER;
        bjoo exceptionHandlerProvider;
        sak exceptionDependency;
        www exceptionHandlerEntry;

        wwrSTARTUP_LISTENERS = wwr.STARTUP_LISTENERS;
        component = this.component;

        upu4 = component.fI();

        map2 = ImmutableMap.of();

        builder1 = ImmutableMap.builderWithExpectedSize(11);

        // Keys are display names. The values are the providers themselves, not their results, so
        // building this map calls lD() on none of them. The 11 passed to builderWithExpectedSize matches the eleven
        // entries.
        builder1.put("Set BlockableFutures failure mode", setFailureModeProvider);
        builder1.put("PrimesStartup", primesStartupProvider);
        builder1.put("TracingConfig", tracingConfigProvider);
        builder1.put("PrimesMetricServices", primesMetricServicesProvider);
        builder1.put("ActivityLifecycleCallbacks", activityLifecycleCallbacksStartupProvider);
        builder1.put("SslGuard", sslGuardProvider);
        builder1.put("DefaultTracingConfig", defaultTracingConfigProvider);
        builder1.put("FirmReferenceManager", firmReferenceManagerProvider);
        builder1.put("AfterPackageReplaced", afterPackageReplacedProvider);
        builder1.put("Lottie", lottieProvider);
        builder1.put("RxThreadPoolStartupListener", rxThreadPoolStartupListenerProvider);

        listenerMap = builder1.buildOrThrow();

        startupListeners = new wwy(upu4, listenerMap, map2);

        wwrLOGGING = wwr.LOGGING;

        binding1 = ProviderCaching.cache(bjoq.a);
        loggingDelegate = new asyf(binding1);
        loggingEntry = new asyg(loggingDelegate);

        wwrUNCAUGHT_EXCEPTION_HANDLER = wwr.UNCAUGHT_EXCEPTION_HANDLER;
        exceptionHandlerProvider = uncaughtExceptionHandlerProvider;
        exceptionDependency = (sak)component.e.lD();

        exceptionHandlerEntry = new www(exceptionHandlerProvider, exceptionDependency);
        return ImmutableMap.of(wwrSTARTUP_LISTENERS, startupListeners, wwrLOGGING, loggingEntry, wwrUNCAUGHT_EXCEPTION_HANDLER, exceptionHandlerEntry);
    }

    final Map createChimeMap() {
        bjoo ak;
        bza TriggeredSendGetCachedValueProvider2;

        ak = component.ak;
        // The casts on ak and on null select the two-argument bza constructor taking Object and
        // byte[]. A bare null could otherwise match a different overload or fail to compile.
        TriggeredSendGetCachedValueProvider2 = new bza((Object) ak, (byte[]) null);

        return ImmutableMap.of("CHIME", TriggeredSendGetCachedValueProvider2);
    }

    final Map createChimeTargets() {
        ImmutableMap.Builder builder1;

        builder1 = ImmutableMap.builderWithExpectedSize(12);
        // Unlike the startup map, every handler is obtained with lD() while the map is built, so
        // one call resolves all twelve. Three entries come from methods of this class rather than
        // from provider fields.
        builder1.put("CHIME_STORE_TARGET", (vop)storeTargetHandlerProvider.lD());
        builder1.put("CHIME_REMOVE_TARGET", (vop)removeTargetHandlerProvider.lD());
        builder1.put("CHIME_FETCH_LATEST_THREADS", (vop)fetchLatestThreadsHandlerProvider.lD());
        builder1.put("CHIME_FETCH_UPDATED_THREADS", (vop)fetchUpdatedThreadsHandlerProvider.lD());
        builder1.put("CHIME_THREAD_STATE_UPDATE", (vop)threadStateUpdateHandlerProvider.lD());
        builder1.put("CHIME_SET_USER_PREFERENCE", (vop)setUserPreferenceHandlerProvider.lD());
        builder1.put("CHIME_NOTIFICATION_RECEIVED", chimeNotificationReceivedHandler());
        builder1.put("CHIME_PERIODIC_JOB", (vop)periodicJobHandlerProvider.lD());
        builder1.put("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotificationsHandler());
        builder1.put("CHIME_REFRESH_SINGLE_NOTIFICATION", (vop)refreshSingleNotificationHandlerProvider.lD());
        builder1.put("GNP_REGISTRATION", (vop)gnpRegistrationHandlerProvider.lD());
        builder1.put("GNP_PERIODIC_REGISTRATION", gnpPeriodicRegistrationHandler());

        return builder1.buildOrThrow();
    }

    final Map createTikTokMap() {
        bjoo homePermissions;
        bjoo accountProviders;

        accountProviders = this.tikTokAccountProvidersProvider;
        homePermissions = this.homePermissionsProvider;
        // Both providers are stored unresolved under fixed display names.
        return ImmutableMap.of("TikTok AccountProviders", accountProviders, "Home Permissions", homePermissions);
    }

    final Map createCallbackMap() {
        return ImmutableMap.of("FetchLatestThreadsCallback", (vet)fetchLatestThreadsCallbackProvider.lD(), "FetchUpdatedThreadsCallback", (vet)fetchUpdatedThreadsCallbackProvider.lD(), "BatchUpdateThreadStateCallback", (vet)batchUpdateThreadStateCallbackProvider.lD(), "StoreTargetCallback", (vet)storeTargetCallbackProvider.lD(), "RemoveTargetCallback", (vet)removeTargetCallbackProvider.lD());
    }

    final Map createClassMap() {
        bjoo cmProvider;
        ImmutableMap.Builder builder1;

        cmProvider = this.cmProvider;

        builder1 = ImmutableMap.builderWithExpectedSize(15);

        // Keys are Class objects, and each value is a provider stored unresolved. The 15 passed to
        // ImmutableMap.builderWithExpectedSize matches the fifteen entries.
        builder1.put(bfir.class, cmProvider);
        builder1.put(bdyo.class, cnProvider);
        builder1.put(aufy.class, coProvider);
        builder1.put(baqb.class, ctProvider);
        builder1.put(aule.class, cuProvider);
        builder1.put(bfhi.class, cyProvider);
        builder1.put(bbbu.class, czProvider);
        builder1.put(avqd.class, cAProvider);
        builder1.put(bczz.class, cBProvider);
        builder1.put(bcsh.class, cEProvider);
        builder1.put(bbbv.class, cGProvider);
        builder1.put(bceo.class, cHProvider);
        builder1.put(bbuo.class, cKProvider);
        builder1.put(behv.class, cOProvider);
        builder1.put(bdjl.class, cPProvider);
        return builder1.buildOrThrow();
    }

    final Map createOnegoogleMap() {
        AccountSyncModule component;
        who wwo2;
        Object xhjProvider;
        Context context;

        component = this.component;
        context = (Context)component.c.lD();
        // Both values are new instances on every call, keyed by fixed strings.
        wwo2 = new who(context);

        xhjProvider = new xhj();
        return ImmutableMap.of("onegoogle-android", wwo2, "obake_android", xhjProvider);
    }

    final Set createSetE() {
        AccountSyncModule component;
        aqix accountModel;
        Object e;

        component = this.component;
        accountModel = (aqix)component.aH.lD();

        e = accountModel.e;

        // getClass() throws NullPointerException when accountModel.e is null, so a null element
        // never reaches the set.
        e.getClass();
        return ImmutableSet.of(e);
    }

    final Set createSetF() {
        blyd optionalInstanceWmlProvider;
        wml wml1;
        ImmutableSet singletonImmutableSet2;

        optionalInstanceWmlProvider = optionalWmlProvider;
        // When Flags.bw() is false the result is ImmutableSet.of() and optionalWmlProvider is never resolved.
        if(Flags.bw())
        {
            wml1 = (wml)optionalInstanceWmlProvider.lD();
            singletonImmutableSet2 = ImmutableSet.of(wml1);
        } else
        {
            singletonImmutableSet2 = ImmutableSet.of();
        }
        // Throws NullPointerException if the chosen set is null, before it is handed out.
        singletonImmutableSet2.getClass();
        return singletonImmutableSet2;
    }

    final Set createSetG() {
        wml wml1;

        arif.k(wmlSetProvider);
        // The single element always comes from wmlProviderU.
        wml1 = (wml)wmlProviderU.lD();

        return ImmutableSet.of(wml1);
    }

    final Set createSetH() {
        int index;
        AccountSyncModule component;
        ImmutableSet singletonImmutableSet2;
        ComponentArgs componentArgs;
        Application.ActivityLifecycleCallbacks lifecycleCallbacksImpl;

        component = this.component;

        componentArgs = (ComponentArgs)component.k.lD();
        index = ComponentFlags.a;

        // The callbacks are contributed only when bit 0 of value 1074791268 is set
        if((Boolean)arif.k(1 == (componentArgs.getInt(1074791268) & 1)).e(true))
        {
            // This provider is resolved only when the bit checked above is set.
            lifecycleCallbacksImpl = (Application.ActivityLifecycleCallbacks)activityLifecycleCallbacksProvider.lD();
            singletonImmutableSet2 = ImmutableSet.of(lifecycleCallbacksImpl);
        } else
        {
            singletonImmutableSet2 = ImmutableSet.of();
        }
        singletonImmutableSet2.getClass();
        return singletonImmutableSet2;
    }

    final Set createSetI() {
        wml wml1;

        arif.k(featureProvider);
        // The single element always comes from wmlProviderAw.
        wml1 = (wml)wmlProviderAw.lD();

        return ImmutableSet.of(wml1);
    }

    final Set createSyncWorkers() {
        aarr aarr1;
        bjoo gtProvider2;
        aqkz workerFactory;
        bjoo syncDependencyProvider;
        bjoo syncSecondaryDependencyProvider;
        ImmutableMap map1;
        ImmutableMap map2;
        aqwf workerDependency;
        AccountSyncModule component = this.component;

        gtProvider2 = this.gtProvider;
        syncDependencyProvider = component.u;
        syncSecondaryDependencyProvider = component.V;

        // aarr1 receives gtProvider and two component providers unresolved.
        aarr1 = new aarr(gtProvider2, syncDependencyProvider, syncSecondaryDependencyProvider);

        // map1 and map2 are keyed by the same two worker class names, and each wla is built with
        // the same name as its key. Renaming a worker means changing all six strings together.
        map1 = ImmutableMap
                .of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", syncPeriodicWorkerProvider);

        workerDependency = (aqwf)syncWorkerDependencyProvider.lD();

        map2 = ImmutableMap
                .of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                        new wla("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker"), "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", new wla("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"));

        workerFactory = new aqkz(map1, workerDependency, map2);

        return ImmutableSet.of(aarr1, workerFactory);
    }

    final Set createSetJ() {
        wml wml1;

        arif.k(wmlProviderV);
        // The single element always comes from wmlProviderX.
        wml1 = (wml)wmlProviderX.lD();

        return ImmutableSet.of(wml1);
    }

    final Set createSetK() {
        wml wml1;

        arif.k(wmlProviderAy);
        // The single element always comes from wmlProviderAc.
        wml1 = (wml)wmlProviderAc.lD();

        return ImmutableSet.of(wml1);
    }

    final Set createSetL() {
        // Nine entries in all: six passed singly and three in the trailing array, chimeSetEntry()
        // among them. Every provider here is resolved when the set is built.
        return ImmutableSet.of((vyd)providerEk.lD(), (vyd)providerEj.lD(), (vyd)providerEh.lD(), (vyd)providerEi.lD(), (vyd)providerEl.lD(), (vyd)providerEm.lD(),
                new vyd[]{chimeSetEntry(), (vyd)providerEB.lD(), (vyd)providerEE.lD()});
    }

    final Set createSetM() {
        AccountSyncModule component;
        ahjy accountAccessModelFactory2;

        component = this.component;
        accountAccessModelFactory2 = (ahjy)component.ah.lD();

        // akgk is built fresh on each call from the component's ahjy value and 0, next to the
        // value of bzProvider.
        return ImmutableSet.of(new akgk(accountAccessModelFactory2, 0), (akgj)bzProvider.lD());
    }

    final Set createSetN() {
        zcx handsfreeControllerImpl1;

        handsfreeControllerImpl1 = (zcx)providerPB.lD();

        return ImmutableSet.of(handsfreeControllerImpl1);
    }

    final Set createSetO() {
        AccountSyncModule component;
        sdt sdtProvider;
        aozn firstInner;
        aozn firstEntry;
        aozn secondInner;
        aozn secondEntry;
        aozn thirdInner;

        component = this.component;
        sdtProvider = (sdt)component.x.lD();
        // Each entry wraps an inner aozn, built from a component sdt value and an int (0, 10 and
        // 11 in turn), in an outer aozn with its own int (-2, 0 and 0). Keep each inner and outer
        // pair together when reordering.
        firstInner = new aozn(sdtProvider, 0);
        firstEntry = new aozn(firstInner, -2);

        sdtProvider = (sdt)component.i.lD();
        secondInner = new aozn(sdtProvider, 10);
        secondEntry = new aozn(secondInner, 0);

        sdtProvider = (sdt)component.aq.lD();
        thirdInner = new aozn(sdtProvider, 11);

        return ImmutableSet.of(firstEntry, secondEntry, new aozn(thirdInner, 0));
    }

    final Set createSetP() {
        uvy uvy1;
        aeus aeus1;
        bjoo providerJV;

        providerJV = this.providerJV;

        uvy1 = (uvy)providerJV.lD();

        aeus1 = new aeus(uvy1);

        // A new aeus wrapping the providerJV value is built on each call.
        return ImmutableSet.of(aeus1);
    }

    final int getFlagDefaultInt() {
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;
        int index;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        // The flag read returns a long that is narrowed to int here, so only the low 32 bits
        // survive: a stored 4294967297 comes back as 1, and 2147483648 comes back as -2147483648.
        return (int) flagsExperiments.getLongFlagWithDefault(45620942L, 0L);
    }

    final boolean isFlagDA() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45462053L, false);
    }

    final boolean isFlagDB() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments3;

        component = this.component;

        flagsExperiments3 = (ExperimentFlags3)component.dD.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments3.getBooleanFlagWithDefault(45708538L, false);
    }

    final boolean isFlagDC() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.cr();
    }

    final boolean isFlagDD() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;
        boolean experimentFlag;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        experimentFlag = flagsExperiments.getBooleanFlagWithDefault(45675738L, false);
        // The result is whatever ReturnYouTubeDislikePatch.useNewLithoTextCreation returns. The
        // experiment flag is only its input, so the patch decides the final value.
        return ReturnYouTubeDislikePatch.useNewLithoTextCreation(experimentFlag);
    }

    final boolean isFlagDE() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45675737L, false);
    }

    final boolean isFlagDF() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45653984L, false);
    }

    final boolean isFlagDG() {
        ComponentArgs componentArgs;
        AccountSyncModule component;
        int index;

        component = this.component;

        componentArgs = (ComponentArgs)component.k.lD();
        index = ComponentFlags.a;
        return componentArgs.getBoolean(1073815152);
    }

    final boolean isFlagDH() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45625289L, false);
    }

    final boolean isFlagDI() {
        arif flags1;
        ExperimentFlags flagsExperiments3;
        bjoo overrideValueProvider;
        int index;
        Boolean optionalInstanceOO2;

        overrideValueProvider = this.providerOO;
        optionalInstanceOO2 = (Boolean)overrideValueProvider.lD();

        flags1 = arif.k(optionalInstanceOO2);
        flagsExperiments3 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // The experiment flag is read on every call, whatever providerOO supplied, because it is
        // evaluated as the argument to e before e runs.
        return (Boolean)flags1.e(flagsExperiments3.getBooleanFlagWithDefault(45660109L, false));
    }

    final boolean isFlagDJ() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return p2.p();
    }

    final boolean isFlagDK() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.getBooleanFlagWithDefault(45545657L, false);
    }

    final boolean isFlagDL() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.ch();
    }

    final boolean isFlagDM() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return experimentFlagsImpl2.getBooleanFlagWithDefault(45725252L, false);
    }

    final boolean isFlagDN() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component =this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return experimentFlagsImpl2.getBooleanFlagWithDefault(45741634L, false);
    }

    final boolean isFlagDO() {
        AccountSyncModule internal19;
        ComponentArgs componentArgs2;
        int index;

        internal19 = this.component;
        componentArgs2 = (ComponentArgs)internal19.k.lD();
        index = ComponentFlags.a;
        // isFlagDY reads the same key 1073808377, so the two methods always agree. Changing the
        // key in one without the other splits them.
        return componentArgs2.getBoolean(1073808377);
    }

    final boolean isFlagDP() {
        AccountSyncModule component;
        SharedPreferences sharedPreferences;

        component = this.component;
        sharedPreferences = (SharedPreferences)component.d.lD();

        // An absent key yields false. SharedPreferences.getBoolean throws ClassCastException if a
        // non-boolean value is stored under this key.
        return sharedPreferences.getBoolean("MdxBackgroundScanLogger", false);
    }

    final boolean isFlagDQ() {
        int index;
        AccountSyncModule component;
        ComponentArgs componentArgs2;

        component = this.component;

        componentArgs2 = (ComponentArgs) component.k.lD();
        index = ComponentFlags.a;
        return componentArgs2.getBoolean(1073820281);
    }

    final boolean isFlagDR() {
        AccountSyncModule internal5;
        ChimeFlags p3;
        int index;

        internal5 = this.component;

        p3 = (ChimeFlags)internal5.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p3.q();
    }

    final boolean isFlagDS() {
        bdal j;
        int index;
        AccountSyncModule component;
        FlagSource flagsS3;

        component = this.component;

        flagsS3 = (FlagSource) component.L.lD();
        index = FlagIndex.DEFAULT_INDEX;

        j = (flagsS3.c()).j;
        // A null j falls back to bdal.a, so m is read from that instance instead of throwing.
        j = j == null ? bdal.a : j;

        return j.m;
    }

    final boolean isFlagDT() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45623821L, false);
    }

    final boolean isFlagDU() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p2.j();
    }

    final boolean isFlagDV() {
        int index;
        AccountSyncModule inner;
        ExperimentFlags flagsExperiments;

        inner = this.component;

        flagsExperiments = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45370738L, false);
    }

    final boolean isFlagDW() {
        ChimeFlags n2;
        int index;
        AccountSyncModule component;

        component = this.component;
        n2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return n2.i();
    }

    final boolean isFlagDX() {
        int index;
        AccountSyncModule component;
        ChimeFlags p2;

        component = this.component;

        p2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return p2.s();
    }

    final boolean isFlagDY() {
        AccountSyncModule internal19;
        ComponentArgs componentArgs2;
        int index;

        internal19 = this.component;

        componentArgs2 = (ComponentArgs) internal19.k.lD();
        index = ComponentFlags.a;
        // Same key as isFlagDO.
        return componentArgs2.getBoolean(1073808377);
    }

    final boolean isFlagDZ() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45385101L, false);
    }

    final boolean isFlagDa() {
        ExperimentFlags experimentFlag;
        int index;
        AccountSyncModule inner;

        inner = this.component;

        experimentFlag = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlag.getBooleanFlagWithDefault(45622135L, false);
    }

    final boolean isFlagDb() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45650889L, false);
    }

    final boolean isFlagDc() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;

        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.getBooleanFlagWithDefault(45717065L, false);
    }

    final boolean isFlagDd() {
        int index;
        AccountSyncModule inner;
        ExperimentFlags flagsScrollingExperiments;

        inner = this.component;

        flagsScrollingExperiments = (ExperimentFlags)inner.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // By ||, key 45417621 is read only when bS() is false, so bS() is always consulted first.
        return flagsScrollingExperiments.bS() || flagsScrollingExperiments.getBooleanFlagWithDefault(45417621L, false);
    }

    final boolean isFlagDe() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45718683L, false);
    }

    final boolean isFlagDf() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsScrollingExperiments;

        component = this.component;
        flagsScrollingExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsScrollingExperiments.getBooleanFlagWithDefault(45416772L, false);
    }

    final boolean isFlagDg() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;
        experimentFlagsImpl2 = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.getBooleanFlagWithDefault(45429664L, false);
    }

    final boolean isFlagDh() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45364712L, false);
    }

    final boolean isFlagDi() {
        int index;
        AccountSyncModule component;
        ExperimentFlags experimentFlagsImpl2;

        component = this.component;
        experimentFlagsImpl2 = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return experimentFlagsImpl2.bT();
    }

    final boolean isFlagDj() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.co();
    }

    final boolean isFlagDk() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45688620L, false);
    }

    final boolean isFlagDl() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45630857L, false);
    }

    final boolean isFlagDm() {
        int index;
        AccountSyncModule component;
        ChimeFlags n2;

        component = this.component;

        n2 = (ChimeFlags)component.eo.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return n2.n();
    }

    final boolean isFlagDn() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45732291L, false);
    }

    final boolean isFlagDo() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45415695L, false);
    }

    final boolean isFlagDp() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags)component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45730019L, false);
    }

    final boolean isFlagDq() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsScrollingExperiments;

        component = this.component;

        flagsScrollingExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsScrollingExperiments.getBooleanFlagWithDefault(45722329L, false);
    }

    final boolean isFlagDr() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.cs();
    }

    final boolean isFlagDs() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45642832L, false);
    }

    final boolean isFlagDt() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45641962L, false);
    }

    final boolean isFlagDu() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45726077L, false);
    }

    final boolean isFlagDv() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.getBooleanFlagWithDefault(45688661L, false);
    }

    final boolean isFlagDw() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;
        return flagsExperiments.bV();
    }

    final boolean isFlagDx() {
        int index;
        ExperimentFlags3 extendedFlags;

        // Reads through extendedExperimentFlags() on this class rather than component.cr.
        extendedFlags = this.extendedExperimentFlags();

        index = ElementsConstantsAlt.a;
        return extendedFlags.dw();
    }

    final boolean isFlagDy() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;
        flagsExperiments = (ExperimentFlags) component.cr.lD();

        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45625809L, false);
    }

    final boolean isFlagDz() {
        int index;
        AccountSyncModule component;
        ExperimentFlags flagsExperiments;

        component = this.component;

        flagsExperiments = (ExperimentFlags)component.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        return flagsExperiments.getBooleanFlagWithDefault(45655253L, false);
    }

    final int getStoredInt() {
        ProviderHolder providerHolderInstance;
        bjoo optionalInstanceBR;

        optionalInstanceBR = bRProvider;
        providerHolderInstance = (ProviderHolder) optionalInstanceBR.lD();

        // Returns field d of the value supplied by bRProvider.
        return providerHolderInstance.d;
    }

    final void resetFlagState() {
        ExperimentFlags experimentFlagsImpl1;
        int index;
        AccountSyncModule internal1;

        internal1 = component;

        experimentFlagsImpl1 = (ExperimentFlags)internal1.cr.lD();
        index = FlagIndex.DEFAULT_INDEX;

        // ct() is called on the value of component.cr, and nothing is returned.
        experimentFlagsImpl1.ct();
        return;
    }

    final void checkAndSetProvider() {
        bjoo clProvider1;
        bjoo notNullIfSetProvider3;

        clProvider1 = this.wmlProviderX;

        notNullIfSetProvider3 = chimeRefreshProvider;
        // chimeRefreshProvider goes to SingleProviderCaching.cache before wmlProviderX is checked, so that call happens
        // even when the check below then throws.
        SingleProviderCaching.cache(notNullIfSetProvider3);

        // getClass() throws NullPointerException if wmlProviderX is null.
        clProvider1.getClass();
        return;
    }

    /**
     * Holds per-component providers, with the shared ones reached through component. The factory
     * methods resolve dependencies with lD() and mostly construct a new object on every call, so
     * callers share nothing unless a provider does the sharing.
     */
  bjoo recommendationsSectionProvider;
  bjoo sectionSyncHelperProvider;
  bjoo sectionLauncherProvider;
  bjoo remoteStateProvider;
  bjoo workLauncherProvider;
  bjoo specOptionsProvider;
  bjoo futureExecutorProvider;
  bjoo specInputProvider;
  bjoo localStorageProvider;
  bjoo experimentFlagsProvider;
  bjoo specCheckProvider;
  bjoo serviceCheckProvider;
  bjoo notificationHelperProvider;
  bjoo interactionLoggerProvider;
  bjoo downloadActionHandlerProvider;
  bjoo downloadMenuHandlerProvider;
  bjoo downloadSettingsHandlerProvider;
  bjoo timedDownloadActionHandlerProvider;
  bjoo playlistEntryBinderProvider;
  bjoo downloadsPageConfigProvider;
  bjoo taskServiceHandleProvider;
  bjoo actionServiceHandleProvider;
  bjoo accountStoreProvider;
  public bjoo scopeHolderProvider;
  bjoo cacheManagerProvider;
  bjoo offlinePolicyProvider;
  bjoo featureFlagsProvider;
  bjoo featureSettingsProvider;
  bjoo codecConfigProvider;
  bjoo resultHolderProvider;
  bjoo experimentEnabledProvider;
  bjoo secondaryExperimentEnabledProvider;
  bjoo elementConverterProvider;
  bjoo sectionConverterProvider;
  bjoo itemConverterProvider;
  bjoo listConverterProvider;
  bjoo contextHelperProvider;
  bjoo accountDataProvider;
  bjoo accountProviderBinding;
  bjoo environmentProvider;
  bjoo newExperimentFlagsProvider;
  bjoo freshExperimentFlagsProvider;
  bjoo providedExperimentFlagsProvider;
  bjoo sharedExperimentFlagsProvider;
  bjoo versionCodeProvider;
  bjoo mediaWorkTrackerProvider;
  bjoo newFeatureSettingsProvider;
  bjoo specProvider;
  bjoo imageUploadHelperProvider;
  bjoo viewFactoryProvider;
  bjoo wrappedViewFactoryProvider;
  bjoo uiViewFactoryProvider;
  bjoo contextViewFactoryProvider;
  public bjoo expandModeProvider;
  bjoo intentContentLoaderProvider;
  bjoo futureUtilsProvider;
  bjoo flagsContentLoaderProvider;
  bjoo emptyResultHolderProvider;
  bjoo bridgeResultHolderProvider;
  bjoo settingsReaderProvider;
  public bjoo clockProvider;
  bjoo storageWorkerFactoryProvider;
  bjoo lazyWorkerFactoryProvider;
  public bjoo scheduledWorkerFactoryProvider;
  public bjoo notificationWorkerFactoryProvider;
  bjoo remoteControllerProvider;
  bjoo providerWorkerFactoryProvider;
  bjoo optionalWorkerFactoryProvider;
  bjoo serviceClientProvider;
  bjoo converterRegistryProvider;
  bjoo policyStoreProvider;
  bjoo policyClockProvider;
  bjoo policyAccountProvider;
  bjoo policyVolumeProvider;
  bjoo cameraExecutorProvider;
  bjoo accountRouterProvider;
  bjoo pairProvider;
  bjoo shelfDataProvider;
  bjoo workTrackerStateProvider;
  bjoo panelStateProvider;
  bjoo layoutProvider;
  bjoo codecOptionsProvider;
  bjoo codecStateProvider;
  public bjoo sessionSourceProvider;
  bjoo bannerModelProvider;
  bjoo downloadsActionsProvider;
  bjoo downloadsMenuProvider;
  bjoo downloadsStateProvider;
  bjoo sectionHeaderStateProvider;
  bjoo launchIntentProvider;
  public bjoo timeSourceProvider;
  public bjoo graphBuilderProvider;
  bjoo cachedSpecProvider;
  bjoo entryBinderProvider;
  bjoo sectionLoggerProvider;
  bjoo offlineSourceProvider;
  bjoo workerInputProvider;
  bjoo taskSchedulerProvider;
  bjoo environmentInitializerProvider;
  bjoo workerOutputProvider;
  bjoo storageWorkerInputProvider;
  bjoo environmentConfigProvider;
  bjoo scopeProvider;

  /**
   * Unlike the two-argument factories below, this one passes a trailing null to the
   * ExperimentFlags constructor.
   */
  final ExperimentFlags experimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD(), null);
  }

  /**
   * The resolved Spec is discarded; getClass only makes a null result throw NullPointerException
   * here.
   */
  final void checkSpec() {
    final bjoo provider = cachedSpecProvider;
    final Spec spec = (Spec)provider.lD();
    spec.getClass();
  }

  /**
   * As with checkSpec, the result is discarded and only a null client causes a throw.
   */
  final void checkServiceClient() {
    final blyd serviceClient = this.serviceClientProvider;
    // Reading the marker forces its class to initialize.
    final int marker = ServiceInitMarker.value;
    (((ServiceClient)serviceClient.lD())).getClass();
  }

  /**
   * This method and secondaryOfflineRepository share one offline source and the component
   * executor. They differ only in the trailing 1 or 2.
   */
  final OfflineRepository primaryOfflineRepository() {
    final Object o = offlineSourceProvider.lD();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    return new OfflineRepository(o, executor, 1);
  }

  final OfflineRepository secondaryOfflineRepository() {
    final Object o = offlineSourceProvider.lD();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    return new OfflineRepository(o, executor, 2);
  }

  /**
   * This method and timedDownloadActionHandler build the same class through different
   * constructors. This one takes a clock, the other takes timing constants, and they are told
   * apart by 1 versus 2.
   */
  final DownloadActionHandler downloadActionHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final bjoo storageProvider = component.clockProvider;
    final Clock4 clock = (Clock4)storageProvider.lD();
    // resultHolder() builds a new ResultHolder for each handler, so handlers never share one.
    final ResultHolder loggingFacade = resultHolder();
    return new DownloadActionHandler(context, action, clock, loggingFacade, 1);
  }

  final DownloadMenuHandler downloadMenuHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    final bjoo regionProvider = component.profileRequestProvider;
    final ProfileRequest ex = (ProfileRequest)regionProvider.lD();
    final bjoo timingProvider = component.timingConstantsProvider;
    final TimingConstants timingConstants = (TimingConstants)timingProvider.lD();
    return new DownloadMenuHandler(context, action, loggingFacade, ex, timingConstants, 1);
  }

  final DownloadSettingsHandler downloadSettingsHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    return new DownloadSettingsHandler(context, action, loggingFacade, 1);
  }

  final DownloadActionHandler timedDownloadActionHandler() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider2 = component.contextProvider;
    final Context context = (Context)contextProvider2.lD();
    final bjoo uploadProvider2 = component.actionDispatcherProvider;
    final ActionDispatcher action = (ActionDispatcher)uploadProvider2.lD();
    final ResultHolder loggingFacade = resultHolder();
    final bjoo timingProvider = component.timingConstantsProvider;
    final TimingConstants timingConstants = (TimingConstants)timingProvider.lD();
    return new DownloadActionHandler(context, action, loggingFacade, timingConstants, 2);
  }

  /**
   * Providers are passed rather than resolved values, so the binder reads them when it uses them,
   * not when it is built.
   */
  final DownloadsEntryBinder playlistEntryBinder() {
    final AccountSyncModule component = this.component;
    return new DownloadsEntryBinder(component.contextProvider, panelStateProvider, downloadsStateProvider, downloadsActionsProvider, component.entryStoreProvider, downloadsMenuProvider, component.entryLoggerProvider, 1, null);
  }

  /**
   * Each call builds a fresh page config and reads every feature flag at that moment. Nothing is
   * cached between calls.
   */
  final DownloadsPageConfig downloadsPageConfig() {
    final AccountSyncModule component = this.component;
    ImmutableList u;
    // Both orderings start with BANNER_SECTION and end with RECOMMENDATIONS_SECTION followed by
    // DISCLAIMER_SECTION. The flag only swaps SMART_DOWNLOADS_SECTION and DOWNLOADS_SECTION.
    if (((FeatureFlags)component.featureFlagsProvider.lD()).isSmartDownloadsSectionFirst()) {
      u = ImmutableList.of(DownloadsItemType.BANNER_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
    }
    else {
      u = ImmutableList.of(DownloadsItemType.BANNER_SECTION, DownloadsItemType.DOWNLOADS_SECTION, DownloadsItemType.SMART_DOWNLOADS_SECTION, DownloadsItemType.RECOMMENDATIONS_SECTION, DownloadsItemType.DISCLAIMER_SECTION);
    }
    u.getClass();
    final DownloadsItemType bannerSection = DownloadsItemType.BANNER_SECTION;
    final DownloadsItemType smartDownloadsSection = DownloadsItemType.SMART_DOWNLOADS_SECTION;
    final DownloadsItemType disclaimerSection = DownloadsItemType.DISCLAIMER_SECTION;
    // This second list holds three of the five section types and is passed to SectionLayout
    // together with the ordering u.
    final ImmutableList s = ImmutableList.of(bannerSection, smartDownloadsSection, disclaimerSection);
    s.getClass();
    final bjoo uploadProvider = component.actionDispatcherProvider;
    final BannerViewFactory dataSink = new BannerViewFactory(component.contextProvider, component.imageUploaderProvider, uploadProvider, component.profileRequestProvider, component.clockProvider, panelStateProvider, component.downloadsFeatureFlagsProvider);
    final BannerModel bannerModel = (BannerModel)bannerModelProvider.lD();
    final BannerSection bannerSectionBinder = new BannerSection(dataSink, bannerModel, 1);
    final DownloadsItemType downloads_SECTION = DownloadsItemType.DOWNLOADS_SECTION;
    final DownloadsItemType video = DownloadsItemType.VIDEO;
    final FeatureFlags featureFlags2 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsItemBinder videoItemBinder = new DownloadsItemBinder((blyd)component.itemNavigatorProvider, (blyd)component.videoInfoProvider, 1, (byte[])null);
    final DownloadsEntryBinder entryBinder = (DownloadsEntryBinder) entryBinderProvider.lD();
    // Both candidate binders are constructed before the flag is read, and only one is kept. The
    // flag is read once, while the config is built, so a later flag change has no effect on an
    // existing config.
    final Object o = featureFlags2.useEntryBinders() ? entryBinder : videoItemBinder;
    final DownloadsItemType playlist = DownloadsItemType.PLAYLIST;
    final FeatureFlags featureFlags3 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final SimpleItemBinder playlistItemBinder = new SimpleItemBinder((blyd)component.itemNavigatorProvider, 1, (byte[])null);
    final DownloadsEntryBinder entryBinder2 = playlistEntryBinder();
    final Object o2 = featureFlags3.useEntryBinders() ? entryBinder2 : playlistItemBinder;
    final DownloadsItemType zero_STATE = DownloadsItemType.ZERO_STATE;
    final ExperimentFlags experimentFlags = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsItemBinder zeroStateBinder = new DownloadsItemBinder((blyd)component.contextProvider, (blyd)panelStateProvider, 3, (short[])null);
    final DownloadsItemBinder zeroStateFallbackBinder = new DownloadsItemBinder((blyd)component.itemNavigatorProvider, (blyd)component.startupStateProvider, 2, (char[])null);
    // With the flag unset, the default false selects zeroStateFallbackBinder; only a true flag
    // selects zeroStateBinder.
    final DownloadsItemBinder zeroStateItemBinder = !experimentFlags.getBooleanFlagWithDefault(45421399L, false) ? zeroStateFallbackBinder : zeroStateBinder;
    final DownloadsItemType section_HEADER = DownloadsItemType.SECTION_HEADER;
    // Arguments alternate between an item type and its binder. This map covers VIDEO, PLAYLIST,
    // ZERO_STATE, SECTION_HEADER and EXPAND_BUTTON for the downloads section only.
    final ImmutableMap p24 = ImmutableMap.of(video, o, playlist, o2, zero_STATE, zeroStateItemBinder, section_HEADER, new SectionHeaderBinder(component.itemNavigatorProvider, component.startupStateProvider, component.featureFlagsProvider, panelStateProvider, sectionHeaderStateProvider),
        DownloadsItemType.EXPAND_BUTTON, new SimpleItemBinder(component.expandActionProvider, 0));
    final SectionLogger loggingPlayer = (SectionLogger) sectionLoggerProvider.lD();
    final SectionSyncHelper syncHelper = (SectionSyncHelper) sectionSyncHelperProvider.lD();
    final SectionLauncher launchProvider = (SectionLauncher) sectionLauncherProvider.lD();
    final DataStream host = (DataStream)component.downloadsStreamProvider.lD();
    final StartupState startupState = (StartupState)component.startupStateProvider.lD();
    final Executor executor = (Executor)component.executorProvider.lD();
    final FeatureFlags featureFlags4 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final DownloadsSection downloadsSection = new DownloadsSection(p24, loggingPlayer, syncHelper, launchProvider, host, startupState, executor, featureFlags4);
    // The builder is sized for 8 entries, and exactly eight g calls follow: VIDEO, PLAYLIST,
    // HORIZONTAL_VIDEO_SHELF, ZERO_STATE, SECTION_HEADER, SMART_DOWNLOADS_OPT_IN_BANNER,
    // LOADING_SPINNER and SMART_DOWNLOADS_ERROR_MESSAGE. Adding an item type here means growing
    // that count.
    final ImmutableMap.Builder h4 = ImmutableMap.builderWithExpectedSize(8);
    final FeatureFlags featureFlags5 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final Object videoShelfBinder = new VideoShelfBinder(component.imageUploaderProvider, component.featureFlagsProvider, component.offlineStateProvider, 0);
    final DownloadsEntryBinder entryBinder3 = (DownloadsEntryBinder) entryBinderProvider.lD();
    // The flag read here is independent of the one used for the downloads section above. With the
    // flag off, VIDEO falls back to a VideoShelfBinder in this map but to a DownloadsItemBinder
    // there.
    h4.put(video, featureFlags5.useEntryBinders() ? entryBinder3 : videoShelfBinder);
    // PLAYLIST in the smart downloads map always uses playlistEntryBinder(), unlike the downloads
    // section map, where a flag chooses it.
    h4.put(playlist, playlistEntryBinder());
    h4.put(DownloadsItemType.HORIZONTAL_VIDEO_SHELF, new VideoShelfBinder(shelfDataProvider, panelStateProvider, component.featureFlagsProvider, 1, null));
    h4.put(zero_STATE, new BannerItemBinder(component.contextProvider, component.imageUploaderProvider, component.clockProvider, component.zeroStateActionProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 0));
    h4.put(section_HEADER, new HeaderItemBinder(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 0));
    h4.put(DownloadsItemType.SMART_DOWNLOADS_OPT_IN_BANNER, new BannerItemBinder(component.contextProvider, component.imageUploaderProvider, pairProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, component.offlineStateProvider, 1, null));
    h4.put(DownloadsItemType.LOADING_SPINNER, new HeaderItemBinder(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider, 1, null));
    h4.put(DownloadsItemType.SMART_DOWNLOADS_ERROR_MESSAGE, new ErrorMessageBinder());
    final ImmutableMap c = h4.buildOrThrow();
    final SubscriptionApi subscriptionApi = (SubscriptionApi)component.subscriptionApiProvider.lD();
    final DataStream smartDownloadsStream = (DataStream)component.smartDownloadsStreamProvider.lD();
    final ProfileRequest profileRequest = (ProfileRequest)component.profileRequestProvider.lD();
    final ExpandMode expandMode = (ExpandMode)component.expandModeProvider.lD();
    final Pair2 pair = (Pair2)pairProvider.lD();
    final SectionLogger loggingPlayer2 = (SectionLogger) sectionLoggerProvider.lD();
    final SectionSyncHelper syncHelper2 = (SectionSyncHelper) sectionSyncHelperProvider.lD();
    final Executor executor2 = (Executor)component.executorProvider.lD();
    final DownloadsStore downloadsStore = (DownloadsStore)component.downloadsStoreProvider.lD();
    final Context context = (Context)component.contextProvider.lD();
    final CameraExecutor cameraExecutor = cameraExecutor();
    final FeatureFlags featureFlags6 = (FeatureFlags)component.featureFlagsProvider.lD();
    final FeatureFlags featureFlags7 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    final SmartDownloadsSection playlistSmartDownloadsSection = new SmartDownloadsSection(c, subscriptionApi, smartDownloadsStream, profileRequest, expandMode, pair, loggingPlayer2, syncHelper2, executor2, downloadsStore, context, cameraExecutor, featureFlags6,
        featureFlags7);
    final DownloadsItemType recommendationsSection = DownloadsItemType.RECOMMENDATIONS_SECTION;
    final RecommendationsSection sectionHeaderLoader = (RecommendationsSection) recommendationsSectionProvider.lD();
    final ActionDispatcher action2 = (ActionDispatcher)uploadProvider.lD();
    final DisclaimerViewFactory disclaimerViewFactory = new DisclaimerViewFactory(component.contextProvider, component.imageUploaderProvider, panelStateProvider, component.downloadsFeatureFlagsProvider);
    final DataStream watchNextProvider = (DataStream)component.recommendationsStreamProvider.lD();
    final SectionLauncher launchProvider2 = (SectionLauncher) sectionLauncherProvider.lD();
    final Executor executor3 = (Executor)component.executorProvider.lD();
    final ProfileRequest profileRequest2 = (ProfileRequest)component.profileRequestProvider.lD();
    final FeatureFlags featureFlags8 = (FeatureFlags)component.downloadsFeatureFlagsProvider.lD();
    // The keys are the same five section types listed in u, so every type placed in the ordering
    // has a section object here. A type added to u needs a matching entry in this map.
    final ImmutableMap p25 = ImmutableMap.of(bannerSection, bannerSectionBinder, downloads_SECTION, downloadsSection, smartDownloadsSection, playlistSmartDownloadsSection, recommendationsSection, sectionHeaderLoader, disclaimerSection,
        new DisclaimerSection(action2, disclaimerViewFactory, watchNextProvider, launchProvider2, executor3, profileRequest2, featureFlags8));
    final SectionLayout sectionLayout = new SectionLayout(u, s, p25, 0);
    return new DownloadsPageConfig(sectionLayout, 2);
  }

  /**
   * taskServiceHandle and actionServiceHandle build the same class; only the wrapped object and
   * the tag (5 or 12) differ.
   */
  final ServiceHandle taskServiceHandle() {
    final AccountSyncModule component = this.component;
    return new ServiceHandle((TaskRunner)component.taskRunnerProvider.lD(), 5, null);
  }

  final ServiceHandle actionServiceHandle() {
    final ActionRegistry action = (ActionRegistry)component.actionRegistryProvider.lD();
    return new ServiceHandle(action, 12, null);
  }

  final AccountStore accountStore() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final bjoo executorProvider = component.executorProvider;
    final Executor executor = (Executor)executorProvider.lD();
    final bjoo regionProvider2 = component.profileRequestProvider;
    final ClockSource clock = (ClockSource)regionProvider2.lD();
    final bjoo fileCacheProvider = component.cacheManagerProvider;
    final CacheManager scopeProvider = (CacheManager)fileCacheProvider.lD();
    final bjoo accessibilityProvider = component.codecSettingsProvider;
    final CodecSettings policy = (CodecSettings)accessibilityProvider.lD();
    final bjoo loaderProvider = component.eventStoreProvider;
    final EventStore eventStore = (EventStore)loaderProvider.lD();
    return new AccountStore(context, executor, clock, scopeProvider, policy, eventStore);
  }

  final ScopeHolder scopeHolder() {
    final AccountSyncModule component = this.component;
    return new ScopeHolder((bjnu)component.lifecycleProvider.lD(), (CoroutineScope)component.scopeProvider.lD());
  }

  /**
   * Unlike the executor used elsewhere in this class, this one takes the component's background
   * executor.
   */
  final CacheManager cacheManager() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final bjoo fileCacheProvider = component.cacheManagerProvider;
    final CacheManager scopeProvider = (CacheManager)fileCacheProvider.lD();
    final bjoo regionProvider = component.profileRequestProvider;
    final ProfileRequest regionCode = (ProfileRequest)regionProvider.lD();
    final bjoo backgroundExecutorProvider = component.backgroundExecutorProvider;
    final Executor executor = (Executor)backgroundExecutorProvider.lD();
    return new CacheManager(context, scopeProvider, regionCode, executor);
  }

  /**
   * Every argument is a provider, so nothing is resolved while the policy is constructed.
   */
  final OfflinePolicy offlinePolicy() {
    final AccountSyncModule component = this.component;
    return new OfflinePolicy(component.clockProvider, component.dispatchProvider, policyStoreProvider, policyClockProvider, component.thresholdProvider, component.jobProvider, component.offlineQueueProvider, policyAccountProvider, component.displayProvider, component.expandModeProvider, policyVolumeProvider, mediaWorkTrackerProvider, null);
  }

  final FeatureFlags featureFlags() {
    final AccountSyncModule component = this.component;
    return new FeatureFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final FeatureSettings featureSettings() {
    final AccountSyncModule component = this.component;
    return new FeatureSettings((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * The codec feature flags provider is resolved twice, once for CodecConfig and once for
   * ModuleInfo. Whether both are the same object depends on that provider.
   */
  final CodecConfig codecConfig() {
    final AccountSyncModule component = this.component;
    final bjoo flags3Provider = component.codecFeatureFlagsProvider;
    final FeatureFlags flags = (FeatureFlags)flags3Provider.lD();
    final bjoo flags3Provider2 = component.codecFeatureFlagsProvider;
    final FeatureFlags moduleFlags = (FeatureFlags)flags3Provider2.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context mainContext2 = (Context)contextProvider.lD();
    final bjoo layoutProvider = this.layoutProvider;
    final ModuleInfo moduleInfo = new ModuleInfo((Object)moduleFlags, (Object)mainContext2, (Object)layoutProvider, (short[])null);
    // This builds its own ViewFactory, separate from any instance from uiViewFactoryProvider.
    final ViewFactory uiViewFactory = uiViewFactory();
    final bjoo contextProvider2 = component.contextProvider;
    final Context lifecycleContext2 = (Context)contextProvider2.lD();
    final PanelState panelState2 = component.panelState();
    final UiStateController uiElementFactory = new UiStateController(lifecycleContext2, panelState2);
    final bjoo codecOptionsProvider = this.codecOptionsProvider;
    final bjoo codecStateProvider = this.codecStateProvider;
    return new CodecConfig(flags, moduleInfo, uiViewFactory, uiElementFactory, codecOptionsProvider, codecStateProvider);
  }

  final ResultHolder resultHolder() {
    final AccountSyncModule component = this.component;
    return new ResultHolder(component.actionDispatcherProvider);
  }

  /**
   * The flag defaults to false when the backend has no value for it; the same holds for
   * isSecondaryExperimentEnabled.
   */
  final boolean isExperimentEnabled() {
    final bjoo experimentProvider = component.experimentProvider;
    final ExperimentFlags experimentFlags = (ExperimentFlags)experimentProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = FlagMarker.value;
    final boolean booleanFlagWithDefault = experimentFlags.getBooleanFlagWithDefault(45398954L, false);
    return booleanFlagWithDefault;
  }

  final boolean isSecondaryExperimentEnabled() {
    final bjoo experimentProvider = component.experimentProvider;
    final ExperimentFlags experimentFlags = (ExperimentFlags)experimentProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = FlagMarker.value;
    final boolean booleanFlagWithDefault = experimentFlags.getBooleanFlagWithDefault(45409842L, false);
    return booleanFlagWithDefault;
  }

  final ConverterRegistry converterRegistry() {
    return (ConverterRegistry) converterRegistryProvider.get();
  }

  /**
   * The four converter methods differ only in the numeric id, the renderer class and the factory
   * argument; each call resolves the registry again.
   */
  final ElementConverter elementConverter() {
    return converterRegistry().converter(146, ElementRenderer.class, new ConverterFactory(13));
  }

  final ElementConverter sectionConverter() {
    return converterRegistry().converter(137, SectionRenderer.class, new ConverterFactory(11));
  }

  final ElementConverter itemConverter() {
    return converterRegistry().converter(152, ItemRenderer.class, new ConverterFactory(12));
  }

  final ElementConverter listConverter() {
    return converterRegistry().converter(151, ListRenderer.class, new ConverterFactory(10));
  }

  public final ContextHelper contextHelper() {
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final ContextHelper impl = new ContextHelper(context);
    return impl;
  }

  /**
   * Throws NullPointerException instead of returning null when the builder has no account data.
   */
  final AccountData accountData() {
    final GraphBuilder graphBuilder = (GraphBuilder)graphBuilderProvider.lD();
    final AccountData data = graphBuilder.accountData();
    data.getClass();
    return data;
  }

  /**
   * Same null check as accountData: a null provider from the builder throws here.
   */
  final AccountProvider2 accountProvider() {
    final GraphBuilder graphBuilder = (GraphBuilder)graphBuilderProvider.lD();
    final AccountProvider2 p = graphBuilder.accountProvider();
    p.getClass();
    return p;
  }

  // Maps the environment override flag to an environment code; unknown values fall back to production (1).
  final int environment() {
    final bjoo environmentConfigProvider = this.environmentConfigProvider;
    final EnvironmentConfig config = (EnvironmentConfig)environmentConfigProvider.lD();
    final bjoo environmentInitializerProvider = this.environmentInitializerProvider;
    final EnvironmentInitializer initializer = (EnvironmentInitializer)environmentInitializerProvider.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    // Reading the marker forces its class to initialize.
    final int marker = EnvironmentMarker.value;
    // These three are null-checked before initialize is called, so a null config, initializer or
    // context throws here rather than inside the initializer.
    config.getClass();
    initializer.getClass();
    context.getClass();
    // The initializer receives the context before the override flag is read; keep that order when
    // editing.
    initializer.initialize(context);
    final String s = EnvironmentFlag.supplier.lD().environmentOverride();
    // An empty override never reaches the switch; with a nonzero config.mode it yields 1 directly,
    // without logging.
    if (s.length() <= 0) {
      if (config.mode != 0) {
        return 1;
      }
      throw null;
    }
    try {
      // The switch matches on the string's hash and then confirms with equals, so another string
      // with the same hash falls through to break and then to the throw below. Matching is
      // case-sensitive: "dev" does not match "DEV". The mapping is PRODUCTION to 1, AUTOPUSH to 2,
      // AUTOPUSH_QUAL_PLAYGROUND to 3, STAGING to 4, STAGING_QUAL_QA to 5 and DEV to 6.
      switch (s.hashCode()) {
        case 67573: {
          if (s.equals("DEV")) {
            return 6;
          }
          break;
        }
        case -2072769207: {
          if (s.equals("AUTOPUSH")) {
            return 2;
          }
          break;
        }
        case -1179540453: {
          if (s.equals("STAGING")) {
            return 4;
          }
          break;
        }
        case -2056856391: {
          if (s.equals("PRODUCTION")) {
            return 1;
          }
          break;
        }
        case -1786220619: {
          if (s.equals("AUTOPUSH_QUAL_PLAYGROUND")) {
            return 3;
          }
          break;
        }
        case -785277220: {
          if (s.equals("STAGING_QUAL_QA")) {
            return 5;
          }
          break;
        }
      }
      // Any non-empty value that no case returns for ends up here, so one catch block handles both
      // the hash misses and the equals misses.
      throw new IllegalArgumentException();
    }
    catch (final IllegalArgumentException ex) {
      // The exception is attached to the log entry, and the rejected value appears in the message
      // next to the fallback name. For example, "QA" is logged and then yields 1 when config.mode
      // is nonzero.
      final arve j = (arve)((arve)EnvironmentLogger.logger.h()).j(ex);
      if (config.mode != 0) {
        j.D("Invalid environment_override value %s, falling back to %s", s, "PRODUCTION");
        return 1;
      }
      throw null;
    }
  }

  /**
   * This method, freshExperimentFlags, provideExperimentFlags and sharedExperimentFlags build
   * identical ExperimentFlags from the same two component providers. Each call returns a new
   * instance.
   */
  final ExperimentFlags newExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  final ExperimentFlags freshExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final ExperimentFlags provideExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  public final ExperimentFlags sharedExperimentFlags() {
    final AccountSyncModule component = this.component;
    return new ExperimentFlags((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * A null VersionInfo throws here, before its field is read.
   */
  final int versionCode() {
    final bjoo provider = component.versionInfoProvider;
    final VersionInfo versionInfo = (VersionInfo)provider.lD();
    versionInfo.getClass();
    return versionInfo.versionCode;
  }

  final MediaWorkTracker mediaWorkTracker() {
    final SessionSource source = (SessionSource)sessionSourceProvider.lD();
    final bjoo workTrackerStateProvider = this.workTrackerStateProvider;
    return new MediaWorkTracker(source, workTrackerStateProvider);
  }

  public final FeatureSettings newFeatureSettings() {
    final AccountSyncModule component = this.component;
    return new FeatureSettings((ExperimentBackend)component.experimentBackendProvider.lD(), (ExperimentSettings)component.experimentSettingsProvider.lD());
  }

  /**
   * The two arif.k results are discarded; the Spec is built from null and receives neither
   * provider.
   */
  final Spec spec() {
    arif.k(specInputProvider);
    arif.k(specOptionsProvider);
    return new Spec((boolean[])null);
  }

  final ImageUploadHelper imageUploadHelper() {
    final bjoo uploadImageProvider = component.imageUploaderProvider;
    final ImageUploader imageUploader = (ImageUploader)uploadImageProvider.lD();
    final ImageUploadHelper impl = new ImageUploadHelper(imageUploader);
    return impl;
  }

  final ViewFactory viewFactory() {
    final bjoo layoutProvider = this.layoutProvider;
    return new ViewFactory(layoutProvider, null);
  }

  /**
   * Wraps a newly built viewFactory(), so every call yields two new ViewFactory objects.
   */
  final ViewFactory wrappedViewFactory() {
    ViewFactory factory = viewFactory();
    return new ViewFactory(factory, null);
  }

  /**
   * The UiStateController here is given panelStateProvider itself, whereas codecConfig passes it
   * the resolved component.panelState().
   */
  final ViewFactory uiViewFactory() {
    final AccountSyncModule component = this.component;
    final bjoo flags3Provider = component.codecFeatureFlagsProvider;
    final FeatureFlags featureFlags = (FeatureFlags)flags3Provider.lD();
    final bjoo contextProvider = component.contextProvider;
    final Context mainContext2 = (Context)contextProvider.lD();
    component.panelState();
    final bjoo contextProvider2 = component.contextProvider;
    final Context lifecycleContext2 = (Context)contextProvider2.lD();
    component.panelState();
    final bjoo panelStateProvider = this.panelStateProvider;
    final UiStateController uiStateController = new UiStateController(lifecycleContext2, panelStateProvider);
    final ModuleInfo moduleInfo = new ModuleInfo((Object)featureFlags, (Object)mainContext2, (Object)uiStateController, (byte[])null);
    return new ViewFactory(moduleInfo, null);
  }

  final ViewFactory contextViewFactory() {
    final bjoo contextProvider = component.contextProvider;
    final Context webviewContext2 = (Context)contextProvider.lD();
    return new ViewFactory(webviewContext2);
  }

  final ExpandMode expandMode() {
    final AccountSyncModule component = this.component;
    // The flag store provider is passed through ProviderCaching.cache rather than resolved here, unlike the other
    // three arguments.
    final bjmq b = ProviderCaching.cache(component.flagStoreProvider);
    final bjoo backendProvider = component.experimentBackendProvider;
    final ExperimentBackend backend = (ExperimentBackend)backendProvider.lD();
    final bjoo configProvider = component.configProvider;
    final Config config = (Config)configProvider.lD();
    final bjoo configFlagsProvider = component.configFlagsProvider;
    final ConfigHolder3 configHolder3 = (ConfigHolder3)configFlagsProvider.lD();
    return new ExpandMode(b, backend, config, configHolder3);
  }

  final ContentLoader intentContentLoader() {
    final AccountSyncModule component = this.component;
    final bjoo contextProvider = component.contextProvider;
    final Context context = (Context)contextProvider.lD();
    final Intent launchIntent = (Intent) launchIntentProvider.lD();
    final bjoo loggingProvider = component.loggingProvider;
    final LoggingHost loggingHost = (LoggingHost)loggingProvider.lD();
    return new ContentLoader((Object)context, (Object)launchIntent, (Object)loggingHost, (boolean[])null);
  }

  final FutureUtils futureUtils() {
    final bjoo futureExecutorProvider = this.futureExecutorProvider;
    return new FutureUtils((Object)futureExecutorProvider);
  }

  final ContentLoader flagsContentLoader() {
    final AccountSyncModule component = this.component;
    final bjoo nwProvider = component.contentSourceProvider;
    final bjoo regionProvider = component.profileRequestProvider;
    // The first two values are passed as providers and resolved later, while the ExperimentFlags
    // is built now.
    final ExperimentFlags experimentFlags = experimentFlags();
    return new ContentLoader((Object)nwProvider, (Object)regionProvider, (Object)experimentFlags, (byte[][])null);
  }

  /**
   * The three ResultHolder factories use different constructors. This one takes the result source
   * with three trailing nulls, resultHolder takes the action dispatcher alone, and
   * bridgeResultHolder takes two providers.
   */
  final ResultHolder emptyResultHolder() {
    final AccountSyncModule component = this.component;
    return new ResultHolder(component.resultSourceProvider, null, null, null);
  }

  final ResultHolder bridgeResultHolder() {
    final AccountSyncModule component = this.component;
    final bjoo bridgeProvider = component.bridgeProvider;
    final bjoo formatProvider = component.formatProvider;
    return new ResultHolder(bridgeProvider, formatProvider);
  }

  public final SettingsReader settingsReader() {
    final bjoo configStore = component.experimentSettingsProvider;
    final ExperimentSettings experimentSettings = (ExperimentSettings)configStore.lD();
    return new SettingsReader(experimentSettings);
  }

  final Clock3 clock() {
    final TimeSource timeSource = (TimeSource)timeSourceProvider.lD();
    return new Clock3(timeSource);
  }

  final WorkerFactory storageWorkerFactory() {
    final AccountSyncModule component = this.component;
    final bjoo storageWorkerInputProvider = this.storageWorkerInputProvider;
    final bjoo clockProvider = component.clockProvider;
    return new WorkerFactory(storageWorkerInputProvider, clockProvider);
  }

  final WorkerFactory lazyWorkerFactory() {
    final bjoo workerOutputProvider = this.workerOutputProvider;
    final bjoo taskSchedulerProvider = this.taskSchedulerProvider;
    final bjoo workerInputProvider = this.workerInputProvider;
    // Each provider is passed through ProviderCaching.cache, in the order input, scheduler, output, which is the
    // reverse of the local declarations.
    return new WorkerFactory(ProviderCaching.cache(workerInputProvider), ProviderCaching.cache(taskSchedulerProvider), ProviderCaching.cache(workerOutputProvider));
  }

  final CoroutineScope scope() {
    return (CoroutineScope) scopeProvider.lD();
  }

  final Object createOfflineSync() {
    return offlineSync.lD();
  }

  /**
   * The scheduler is null-checked only after scope() has been built.
   */
  final WorkerFactory scheduledWorkerFactory() {
    final TaskScheduler scheduler = (TaskScheduler)taskSchedulerProvider.lD();
    final CoroutineScope scope = scope();
    scheduler.getClass();
    return new WorkerFactory((Object)scheduler, (Object)scope, (byte[])null);
  }

  final WorkerFactory notificationWorkerFactory() {
    return new WorkerFactory((NotificationHelper)notificationHelperProvider.lD(), (InteractionLogger)interactionLoggerProvider.lD());
  }

  final RemoteController remoteController() {
    final bjoo contextProvider5 = component.contextProvider;
    final Context context = (Context)contextProvider5.lD();
    final WorkLauncher workLauncher = (WorkLauncher)workLauncherProvider.lD();
    final bjoo remoteStateProvider = this.remoteStateProvider;
    return new RemoteController(context, workLauncher, remoteStateProvider);
  }

  final WorkerFactory providerWorkerFactory() {
    final AccountSyncModule component = this.component;
    final bjoo workerConfigProvider = this.workerConfigProvider;
    final bjoo clockProvider = component.clockProvider;
    return new WorkerFactory((blyd)workerConfigProvider, (blyd)clockProvider, (byte[])null);
  }

  /**
   * Two ExperimentFlags instances are built per call: one inside flagsContentLoader() and one
   * here, because each experimentFlags() call constructs a new object.
   */
  final WorkerFactory optionalWorkerFactory() {
    final ContentLoader flagsContentLoader = flagsContentLoader();
    final AccountRouter accountRouter = (AccountRouter) accountRouterProvider.lD();
    final ExperimentFlags experimentFlags = experimentFlags();
    final arif k2 = arif.k(new ModuleInfo((Object)flagsContentLoader, (Object)accountRouter, (Object)experimentFlags, (short[][])null));
    final CoroutineContext bmav = (CoroutineContext)workerConfigProvider.lD();
    return new WorkerFactory(k2, bmav);
  }

    /**
     * Builds the objects of one component graph. Dependencies come from this class's own
     * BindingProvider fields or from the shared AccountSyncModule in component. A method that calls
     * get() resolves that dependency when it runs. A method that passes the provider itself leaves
     * resolution to the receiving object. The providers stay null until assigned, so a method that
     * reads one must not run before then.
     */
    BindingProvider shelfCacheProvider;
    BindingProvider primaryPlayerHandlerProvider;
    public BindingProvider remoteConfigProvider;
    BindingProvider mediaPermissionProvider;
    BindingProvider videoInfoCacheProvider;
    BindingProvider voiceAssistantProvider;
    BindingProvider videoPlayerFactoryProvider;
    BindingProvider navigationWrapperProvider;
    BindingProvider videoGatewayProvider;
    BindingProvider objectWrapperProvider;
    BindingProvider intWrapperProvider;
    BindingProvider storageDelegateProvider;
    BindingProvider accountCoordinatorProvider;
    BindingProvider reloadClockProvider;
    BindingProvider contextTaskRunnerProvider;
    BindingProvider experimentConfigProvider;
    BindingProvider profileLayoutBinderProvider;
    BindingProvider navigationControllerProvider;
    BindingProvider uploadPipelineProvider;
    BindingProvider secondaryExperimentSourceProvider;
    BindingProvider navigationStateWrapperProvider;
    BindingProvider newAccountStoreProvider;
    BindingProvider videoGatewayDelegateProvider;
    BindingProvider contextBindingProvider;
    BindingProvider voiceAssistantDelegateProvider;
    public BindingProvider moduleBindingProvider;
    BindingProvider playerComposerProvider;
    BindingProvider alternateModuleBindingProvider;
    BindingProvider navigationHostBindingProvider;
    BindingProvider configWrapperProvider;
    BindingProvider shareFlowLauncherProvider;
    BindingProvider asyncViewLoaderProvider;
    BindingProvider feedProvider;
    BindingProvider queueWrapperProvider;
    BindingProvider mediaPrefetchControllerProvider;
    BindingProvider primaryIntFlagProvider;
    BindingProvider navigationConfigProvider;
    BindingProvider cameraSourceProvider;
    BindingProvider cameraSettingsProvider;
    BindingProvider delegateWrapperProvider;
    BindingProvider watchHistoryStoreProvider;
    BindingProvider expandModePairProvider;
    BindingProvider lazyBindingWrapperProvider;
    BindingProvider homeDataWrapperProvider;
    BindingProvider feedSourceBindingProvider;
    public BindingProvider entityClockProvider;
    BindingProvider reloadManagerProvider;
    BindingProvider playerRegistryProvider;
    BindingProvider searchMediaStoreProvider;
    BindingProvider configHolderWrapperProvider;
    BindingProvider codecSettingsHolderProvider;
    BindingProvider configSourceHolderProvider;
    BindingProvider nestedConfigHolderProvider;
    BindingProvider videoInfoHolderProvider;
    BindingProvider hostedFeedProvider;
    BindingProvider executorFeedProvider;
    BindingProvider moduleInfoProvider;
    BindingProvider settingsFeedProvider;
    BindingProvider listenerWrapperHolderProvider;
    BindingProvider contextHolderProvider;
    BindingProvider secondaryIntFlagProvider;
    BindingProvider playlistsWrapperProvider;
    BindingProvider uploadTitleProvider;
    BindingProvider uploadThumbnailProvider;
    BindingProvider uploadPrivacyProvider;
    BindingProvider uploadAudienceProvider;
    BindingProvider uploadScheduleProvider;
    BindingProvider primaryLongFlagProvider;
    BindingProvider secondaryLongFlagProvider;
    BindingProvider deviceContextValueProvider;
    BindingProvider syncStrategyProvider;
    BindingProvider moduleContextProvider;
    BindingProvider pairWithTvIntentProvider;
    BindingProvider enabledShortsTransformProvider;
    BindingProvider storedIntentProvider;
    BindingProvider searchServiceProvider;
    BindingProvider watchAccountStoreProvider;
    public BindingProvider lazyDependencyProvider;
    BindingProvider resourcesProvider;
    BindingProvider iconUpdaterProvider;
    BindingProvider listenerHolderProvider;
    public BindingProvider feedHostProvider;
    BindingProvider iconDrawableLoaderProvider;
    BindingProvider accountIdProvider;
    BindingProvider accountNameProvider;
    BindingProvider accountAvatarProvider;
    BindingProvider accountEmailProvider;
    BindingProvider accountStateProvider;
    BindingProvider accountSettingsProvider;
    BindingProvider intValueProvider;
    BindingProvider shortsTransformProvider;
    BindingProvider syncControllerProvider;
    BindingProvider downloadsEntryProvider;
    BindingProvider historyEntryProvider;
    BindingProvider playlistsEntryProvider;
    BindingProvider subscriptionsEntryProvider;
    BindingProvider likesEntryProvider;
    BindingProvider watchLaterEntryProvider;
    BindingProvider uploadScreenFactoryProvider;
    BindingProvider shelfLoaderProvider;
    BindingProvider prefetchPolicyProvider;
    BindingProvider backgroundPlayerHandlerProvider;
    BindingProvider audioPlayerHandlerProvider;
    BindingProvider uploadProgressProvider;
    BindingProvider videoPlayerHandlerProvider;
    BindingProvider uploadNotifierProvider;
    BindingProvider wrappedServiceProvider;
    BindingProvider adPlayerHandlerProvider;
    BindingProvider castPlayerHandlerProvider;
    BindingProvider imageLoaderProvider;
    BindingProvider mediaIndexProvider;
    BindingProvider targetFilterProvider;
    BindingProvider mediaMetadataProvider;
    BindingProvider serviceDelegateProvider;
    BindingProvider mediaSessionHostProvider;
    BindingProvider intentHolderProvider;
    public BindingProvider sharedExperimentSourceProvider;
    BindingProvider deviceStateMonitorProvider;
    BindingProvider searchConfigProvider;
    BindingProvider mediaThumbnailProvider;
    public BindingProvider playerConfigProvider;
    BindingProvider mediaScannerProvider;
    BindingProvider decoratedWatchHistoryProvider;

    final ServiceWrapper objectWrapper() {
        Object service = wrappedServiceProvider.get();
        return new ServiceWrapper(service);
    }

    final ServiceWrapper intWrapper() {
        Context context = (Context) this.component.contextProvider.get();
        int value = ((IntValue) intValueProvider.get()).value;
        int presentValue = ((IntValue) ((PresentValue) OptionalValue.of(new IntValue(value))).value).value;
        return new ServiceWrapper(presentValue);
    }

    final ServiceDelegate storageDelegate() {
        DeviceStateMonitor monitor = (DeviceStateMonitor) deviceStateMonitorProvider.get();
        return new ServiceDelegate(monitor, null);
    }

    /**
     * The profileRequestProvider result is cast to ProfileRequest, AccountListener and
     * AccountChangeObserver, so whatever that binding supplies must implement all three or this
     * throws ClassCastException. moduleBindingProvider goes through ProviderCaching.cache and has no get()
     * called on it here.
     */
    public final AccountCoordinator accountCoordinator() {
        AccountSyncModule component = this.component;
        return new AccountCoordinator((AuthTokenStore) component.authTokenStoreProvider.get(),
                (AccountsProvider) component.accountsProvider.get(),
                (SessionTracker) component.sessionTrackerProvider.get(),
                (Executor) component.backgroundExecutorProvider.get(),
                (Executor) component.mainExecutorProvider.get(),
                (NetworkStatus) component.networkStatusProvider.get(),
                (ProfileRequest) component.profileRequestProvider.get(), accountStore(),
                (ExperimentFlags) component.experimentFlagsProvider.get(),
                (EventLogger) component.eventLoggerProvider.get(),
                (AccountListener) component.profileRequestProvider.get(),
                (AccountChangeObserver) component.profileRequestProvider.get(),
                ProviderCaching.cache(moduleBindingProvider));
    }

    /**
     * The (Object) casts and the typed null pick one constructor overload. Dropping them or
     * changing the array type can bind a different constructor or stop compiling. The same holds
     * for every typed null argument in this class.
     */
    final UserQuestionBridge userQuestionBridge() {
        AccountSyncModule component = this.component;
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        ExperimentHelper experimentHelper = (ExperimentHelper) component.experimentHelperProvider.get();
        return new UserQuestionBridge((Object) componentArgs, (Object) experimentHelper, (byte[]) null);
    }

    final ContextTaskRunner contextTaskRunner() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        BindingProvider backgroundExecutorProvider = component.backgroundExecutorProvider;
        BindingProvider taskQueueProvider = component.taskQueueProvider;
        BindingProvider taskSchedulerProvider = component.taskSchedulerProvider;
        return new ContextTaskRunner(context, backgroundExecutorProvider, taskQueueProvider, taskSchedulerProvider);
    }

    final ExperimentSource experimentSource() {
        AccountSyncModule component = this.component;
        return new ExperimentSource((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    /**
     * Built from the same two values as experimentSource(), but each call creates its own
     * instance.
     */
    public final ExperimentConfig experimentConfig() {
        AccountSyncModule component = this.component;
        return new ExperimentConfig((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    final ProfileLayoutBinder profileLayoutBinder() {
        AccountSyncModule component = this.component;
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        return new ProfileLayoutBinder((Object) settingsStore, (Object) profileRequest, (char[]) null);
    }

    /**
     * The casts to InstanceProvider cannot fail: shortsTransform assigns a BindingProvider to an
     * InstanceProvider without a cast, so BindingProvider is a subtype. Casts like this one only
     * steer overload resolution.
     */
    final NavigationController navigationController() {
        return new NavigationController((InstanceProvider) navigationConfigProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * Every argument is a provider, so building the pipeline resolves none of them. Keep the
     * argument order: several parameters share the provider type, so a swap would still compile
     * but feed the wrong dependency.
     */
    final UploadPipeline uploadPipeline() {
        AccountSyncModule component = this.component;
        return new UploadPipeline(component.uploadServiceProvider, audioPlayerHandlerProvider,
                component.uploadClientProvider, component.uploadConfigProvider, component.contextProvider,
                component.experimentSettingsProvider, component.signInControllerProvider,
                component.eventLoggerProvider, uploadProgressProvider, videoPlayerHandlerProvider,
                uploadNotifierProvider);
    }

    /**
     * Same construction as experimentSource(); a new instance on every call.
     */
    final ExperimentSource secondaryExperimentSource() {
        AccountSyncModule component = this.component;
        return new ExperimentSource((ExperimentStore) component.experimentStoreProvider.get(),
                (ExperimentSettings) component.experimentSettingsProvider.get());
    }

    final ServiceWrapper navigationStateWrapper() {
        AccountSyncModule component = this.component;
        return new ServiceWrapper((InstanceProvider) component.navigationStateProvider, (char[]) null);
    }

    final AccountStore newAccountStore() {
        return new AccountStore(accountIdProvider, accountNameProvider, accountAvatarProvider, accountEmailProvider,
                accountStateProvider, accountSettingsProvider, null);
    }

    final ServiceDelegate videoGatewayDelegate() {
        return new ServiceDelegate((VideoGateway) videoGatewayProvider.get());
    }

    public final ContextBinding contextBinding() {
        AccountSyncModule component = this.component;
        return new ContextBinding(component.contextProvider, null);
    }

    final ServiceDelegate voiceAssistantDelegate() {
        return new ServiceDelegate((VoiceAssistant) voiceAssistantProvider.get());
    }

    /**
     * Differs from alternateModuleProvider only in argument order and the trailing typed null.
     * Here the loader comes before the background executor and config. All six parameters take
     * InstanceProvider, so reordering still compiles but feeds the wrong provider.
     */
    final ModuleProvider moduleProvider() {
        AccountSyncModule component = this.component;
        return new ModuleProvider((InstanceProvider) moduleContextProvider,
                (InstanceProvider) component.navigationTrackerProvider,
                (InstanceProvider) component.moduleRegistryProvider,
                (InstanceProvider) component.moduleLoaderProvider,
                (InstanceProvider) component.backgroundExecutorProvider,
                (InstanceProvider) component.moduleConfigProvider,
                (char[]) null);
    }

    /**
     * Resolves context and player config twice, once for the PlayerFactory and once for the
     * PlayerComposer. It also reads primaryPlayerHandlerProvider twice, once for the factory's
     * primary handler and once at the head of allHandlers.
     */
    final PlayerComposer playerComposer() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        OptionalValue playerConfig = OptionalValue.of((PlayerConfig) playerConfigProvider.get());
        ReloadManager reloadManager = (ReloadManager) reloadManagerProvider.get();
        Clock3 clock3 = (Clock3) reloadClockProvider.get();
        Context factoryContext = (Context) component.contextProvider.get();
        OptionalValue factoryPlayerConfig = OptionalValue.of((PlayerConfig) playerConfigProvider.get());
        PlaybackUtils playbackUtils = (PlaybackUtils) component.playbackUtilsProvider.get();
        PrimaryPlayerHandler primaryHandler = (PrimaryPlayerHandler) primaryPlayerHandlerProvider.get();
        // Seven handlers in a fixed order: video, default, fallback, audio, cast, ad, background.
        ImmutableList handlers = ImmutableList.of(videoPlayerHandlerProvider.get(), new DefaultPlayerHandler(), new FallbackPlayerHandler(),
                audioPlayerHandlerProvider.get(), castPlayerHandlerProvider.get(), adPlayerHandlerProvider.get(),
                new PlayerHandler[]{(PlayerHandler) backgroundPlayerHandlerProvider.get()});
        // Same order with the primary handler prepended, eight in all; keep the two lists in step
        // when adding or reordering handlers. The DefaultPlayerHandler and FallbackPlayerHandler
        // here are new objects, not the ones in handlers.
        ImmutableList allHandlers = ImmutableList.of(primaryPlayerHandlerProvider.get(), videoPlayerHandlerProvider.get(), new DefaultPlayerHandler(),
                new FallbackPlayerHandler(), audioPlayerHandlerProvider.get(), castPlayerHandlerProvider.get(),
                new PlayerHandler[]{(PlayerHandler) adPlayerHandlerProvider.get(), (PlayerHandler) backgroundPlayerHandlerProvider.get()});
        // codecSettingsProvider is passed unresolved to both the factory and the composer.
        BindingProvider factoryCodecSettingsProvider = component.codecSettingsProvider;
        ExperimentSettings factorySettings = (ExperimentSettings) component.experimentSettingsProvider.get();
        ExperimentSource experimentSource = (ExperimentSource) sharedExperimentSourceProvider.get();
        PlayerFactory playerFactory = new PlayerFactory(factoryContext, factoryPlayerConfig, primaryHandler, handlers,
                allHandlers, factoryCodecSettingsProvider, factorySettings, experimentSource);
        Executor executor = (Executor) component.mainExecutorProvider.get();
        OptionalValue locationReporter = OptionalValue.of((LocationReporter) locationReporterProvider.lD());
        BindingProvider codecSettingsProvider = component.codecSettingsProvider;
        ExperimentSettings settings = (ExperimentSettings) component.experimentSettingsProvider.get();
        LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
        PlayerRegistry playerRegistry = (PlayerRegistry) playerRegistryProvider.get();
        OptionalValue videoInfoHolder = OptionalValue.of(videoInfoHolder());
        return new PlayerComposer(context, playerConfig, reloadManager, clock3, playerFactory, executor,
                locationReporter, codecSettingsProvider, settings, loggingHost, playerRegistry, videoInfoHolder);
    }

    /**
     * Same six providers as moduleProvider(), but the loader comes last. The two (byte[]) nulls
     * select a different constructor from the one taking a single char[] null.
     */
    final ModuleProvider alternateModuleProvider() {
        AccountSyncModule component = this.component;
        return new ModuleProvider((InstanceProvider) moduleContextProvider,
                (InstanceProvider) component.navigationTrackerProvider,
                (InstanceProvider) component.moduleRegistryProvider,
                (InstanceProvider) component.backgroundExecutorProvider,
                (InstanceProvider) component.moduleConfigProvider,
                (InstanceProvider) component.moduleLoaderProvider,
                (byte[]) null, (byte[]) null);
    }

    final PairedBinding navigationHostBinding() {
        return new PairedBinding((InstanceProvider) component.navigationHostProvider,
                (InstanceProvider) playlistsWrapperProvider, (char[]) null);
    }

    final ConfigWrapper configWrapper() {
        RemoteConfig remoteConfig = (RemoteConfig) remoteConfigProvider.get();
        return new ConfigWrapper(remoteConfig);
    }

    /**
     * Each share sub-provider gets its own get() of the context. Only ShareIntentProvider also
     * takes the target filter and the decorated watch history.
     */
    final ShareFlowLauncher shareFlowLauncher() {
        AccountSyncModule component = this.component;
        return new ShareFlowLauncher((Context) component.contextProvider.get(),
                new ShareOptionProvider((Context) component.contextProvider.get()),
                new ShareActionProvider((Context) component.contextProvider.get()),
                new ShareViewProvider((Context) component.contextProvider.get()),
                new ShareIntentProvider((Context) component.contextProvider.get(),
                        (TargetFilter) targetFilterProvider.get(),
                        (WatchHistoryStore) decoratedWatchHistoryProvider.get()));
    }

    final AsyncViewLoader asyncViewLoader() {
        AccountSyncModule component = this.component;
        HomeDataSource homeDataSource = (HomeDataSource) component.homeDataSourceProvider.get();
        LoggingHost loggingHost = (LoggingHost) component.loggingHostProvider.get();
        return new AsyncViewLoader(homeDataSource, loggingHost, null);
    }

    final Feed feed() {
        AccountSyncModule component = this.component;
        FeedSource feedSource = (FeedSource) component.feedSourceProvider.get();
        FeedRenderer feedRenderer = (FeedRenderer) component.feedRendererProvider.get();
        return new Feed(feedSource, feedRenderer);
    }

    final ServiceWrapper queueWrapper() {
        AccountSyncModule component = this.component;
        return new ServiceWrapper(new PairedBinding((Object) (ProfileRequest) component.profileRequestProvider.get(),
                (Object) (QueueHelper) component.queueHelperProvider.get(), (byte[]) null));
    }

    final CameraExecutor cameraExecutor() {
        AccountSyncModule component = this.component;
        BindingProvider audioFocusHandlerProvider = component.audioFocusHandlerProvider;
        return new CameraExecutor(cameraSourceProvider, cameraSettingsProvider, component.profileRequestProvider,
                (AudioFocusHandler) audioFocusHandlerProvider.get(),
                (ComponentArgs) component.componentArgsProvider.get());
    }

    final MediaPrefetchController mediaPrefetchController() {
        AccountSyncModule component = this.component;
        // Every argument stays an unresolved provider, so nothing is looked up until the
        // controller uses it.
        return new MediaPrefetchController((InstanceProvider) component.prefetchSchedulerProvider,
                (InstanceProvider) prefetchPolicyProvider, (InstanceProvider) component.prefetchCacheProvider,
                (InstanceProvider) component.experimentStoreProvider, (byte[]) null, (byte[]) null);
    }

    /**
     * The (int) cast keeps only the low 32 bits of the long flag. For example, 5000000000L becomes
     * 705032704 and 3000000000L becomes -1294967296. The 0L argument is the value used when the
     * flag has none.
     */
    final int primaryIntFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        // Reading the static field forces the flag class to initialize.
        int marker = FlagConstants.MARKER;
        return (int) flags.getLongFlagWithDefault(45429489L, 0L);
    }

    final DelegateWrapper delegateWrapper() {
        Context context = (Context) component.contextProvider.get();
        return new DelegateWrapper(context);
    }

    /**
     * The inner WatchHistoryStore is built from the account store and context, and the outer one
     * wraps it together with the image loader. Both are new on every call.
     */
    final WatchHistoryStore watchHistoryStore() {
        return new WatchHistoryStore(new WatchHistoryStore((AccountStore) watchAccountStoreProvider.get(),
                (Context) component.contextProvider.get()), (ImageLoader) imageLoaderProvider.get());
    }

    final Pair2 expandModeExecutorPair() {
        AccountSyncModule component = this.component;
        ExpandMode expandMode = (ExpandMode) component.expandModeProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new Pair2(expandMode, executor);
    }

    /**
     * Passes lazyDependencyProvider through ProviderCaching.cache without calling get() on it.
     */
    final ServiceWrapper lazyBindingWrapper() {
        Lazy lazyInstance = ProviderCaching.cache(lazyDependencyProvider);
        return new ServiceWrapper(lazyInstance);
    }

    final ServiceWrapper homeDataWrapper() {
        HomeDataSource homeDataSource = (HomeDataSource) component.homeDataSourceProvider.get();
        return new ServiceWrapper(homeDataSource);
    }

    public final CameraExecutor offlineCameraExecutor() {
        AccountSyncModule component = this.component;
        EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.entityKeyBuilderProvider.get();
        OfflineManager offlineManager = (OfflineManager) component.offlineManagerProvider.get();
        ExpandMode expandMode = (ExpandMode) component.expandModeProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new CameraExecutor(entityKeyBuilder, offlineManager, expandMode, profileRequest, executor);
    }

    final Clock3 entityClock() {
        EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) component.cachedEntityKeyBuilderProvider.get();
        return new Clock3(entityKeyBuilder, null);
    }

    final Clock3 preferencesClock() {
        SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
        return new Clock3(preferences, null);
    }

    final MediaStore2 mediaStore() {
        AccountSyncModule component = this.component;
        return new MediaStore2((InstanceProvider) component.contextProvider,
                (InstanceProvider) mediaSessionHostProvider, (InstanceProvider) mediaIndexProvider,
                (InstanceProvider) mediaScannerProvider, (InstanceProvider) mediaMetadataProvider,
                (InstanceProvider) mediaThumbnailProvider, (InstanceProvider) mediaPermissionProvider,
                (char[]) null, (byte[]) null);
    }

    /**
     * The enabled argument is always a present true. searchConfigProvider is passed unresolved,
     * while the other dependencies are resolved now.
     */
    final MediaStore2 searchMediaStore() {
        SearchService searchService = (SearchService) searchServiceProvider.get();
        VideoPlayerFactory videoPlayerFactory = (VideoPlayerFactory) videoPlayerFactoryProvider.get();
        ServiceDelegate serviceDelegate = (ServiceDelegate) serviceDelegateProvider.get();
        MediaSessionHost mediaSessionHost = (MediaSessionHost) mediaSessionHostProvider.get();
        OptionalValue enabled = OptionalValue.of(true);
        DeviceStateMonitor monitor = (DeviceStateMonitor) deviceStateMonitorProvider.get();
        BindingProvider searchConfigProvider = this.searchConfigProvider;
        return new MediaStore2(searchService, videoPlayerFactory, serviceDelegate, mediaSessionHost, enabled,
                searchConfigProvider, monitor);
    }

    final Holder configHolderWrapper() {
        ConfigHolder configHolder = (ConfigHolder) component.configHolderProvider.get();
        return new Holder(configHolder, null);
    }

    final Holder codecSettingsHolder() {
        CodecSettings codecSettings = (CodecSettings) component.codecSettingsProvider.get();
        return new Holder(codecSettings, null);
    }

    /**
     * Holds the provider itself, not its value, so the config source is not resolved here.
     */
    final Holder configSourceHolder() {
        BindingProvider configSourceProvider = component.configSourceProvider;
        return new Holder((Object) configSourceProvider, (byte[]) null);
    }

    /**
     * Calls configHolderWrapper() directly instead of going through configHolderWrapperProvider,
     * so the inner Holder is built fresh for this one.
     */
    final Holder nestedConfigHolder() {
        Holder holder = configHolderWrapper();
        return new Holder(holder, null);
    }

    final Holder videoInfoHolder() {
        VideoInfoCache videoInfoCache = (VideoInfoCache) videoInfoCacheProvider.get();
        return new Holder(videoInfoCache, null);
    }

    /**
     * Creation is left to the FeedHost; each call asks it for a feed.
     */
    public final Feed hostedFeed() {
        return ((FeedHost) feedHostProvider.get()).createFeed();
    }

    /**
     * Both arguments stay unresolved providers. The (boolean[]) null selects this Feed overload
     * rather than the two-object one used by settingsFeed.
     */
    final Feed executorFeed() {
        AccountSyncModule component = this.component;
        return new Feed((InstanceProvider) feedSourceBindingProvider,
                (InstanceProvider) component.mainExecutorProvider, (boolean[]) null);
    }

    final ModuleInfo moduleInfo() {
        AccountSyncModule component = this.component;
        return new ModuleInfo((ScheduledExecutorService) component.scheduledExecutorProvider.get(),
                (Context) component.contextProvider.get());
    }

    final Feed settingsFeed() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
        return new Feed((Object) context, (Object) settingsStore, (byte[]) null);
    }

    final Holder listenerWrapperHolder() {
        ListenerHolder listenerHolder = (ListenerHolder) listenerHolderProvider.get();
        return new Holder(listenerHolder, null);
    }

    public final Holder contextHolder() {
        Context context = (Context) component.contextProvider.get();
        return new Holder(context);
    }

    /**
     * Same truncation to int as primaryIntFlag, with 0 when the flag has no value.
     */
    final int secondaryIntFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return (int) flags.getLongFlagWithDefault(45620943L, 0L);
    }

    /**
     * Returned as a full long, with no truncation, unlike primaryIntFlag.
     */
    final long primaryLongFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return flags.getLongFlagWithDefault(45359367L, 0L);
    }

    final long secondaryLongFlag() {
        ExperimentFlags flags = (ExperimentFlags) component.flagReaderProvider.get();
        int marker = FlagConstants.MARKER;
        return flags.getLongFlagWithDefault(45704777L, 0L);
    }

    /**
     * The Context from contextProvider must also be a DeviceContext, or the cast throws
     * ClassCastException.
     */
    final long deviceContextValue() {
        return ((DeviceContext) (Context) component.contextProvider.get()).readLong();
    }

    /**
     * initializeMdx() runs before the variant check, so it has already run by the time checkState
     * fails for a vertical variant. The intent is returned only when AppVariant.isVertical() is
     * false.
     */
    final Intent pairWithTvIntent() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        component.initializeMdx();
        Preconditions.checkState(!AppVariant.isVertical(), "need to add mdx help intent for verticals");
        return new Intent(context, PairWithTvActivity.class);
    }

    /**
     * Returns the Intent reference held by the IntentHolder itself, so any change to it is visible
     * through the holder too.
     */
    final Intent storedIntent() {
        return ((IntentHolder) intentHolderProvider.get()).intent;
    }

    final Resources resources() {
        Resources resources = ((Context) component.contextProvider.get()).getResources();
        // getClass() throws NullPointerException if getResources() returned null, so this method
        // never returns null.
        resources.getClass();
        return resources;
    }

    /**
     * Builds its own IconDrawableLoader by calling iconDrawableLoader() rather than going through
     * iconDrawableLoaderProvider.
     */
    final IconUpdater iconUpdater() {
        AccountSyncModule component = this.component;
        return new IconUpdater((FeatureConfig) component.featureConfigProvider.get(),
                (IconRepository) component.iconRepositoryProvider.get(), iconDrawableLoader());
    }

    /**
     * configHolderProvider is passed unresolved, while the repository and flags are resolved now.
     */
    final IconDrawableLoader iconDrawableLoader() {
        AccountSyncModule component = this.component;
        return new IconDrawableLoader((IconRepository) component.iconRepositoryProvider.get(),
                (ExperimentFlags) component.iconFlagsProvider.get(), component.configHolderProvider);
    }

    /**
     * enabledShortsTransformProvider is resolved only when the component args enable it. Otherwise
     * IDENTITY is returned and that provider is never touched.
     */
    final ShortsTransform shortsTransform() {
        AccountSyncModule component = this.component;
        InstanceProvider enabledProvider = this.enabledShortsTransformProvider;
        ComponentArgs componentArgs = (ComponentArgs) component.componentArgsProvider.get();
        int marker = ComponentFlags.MARKER;
        ShortsTransform shortsTransform;
        if (componentArgs.isEnabled(1074142848, 8)) {
            shortsTransform = (ShortsTransform) enabledProvider.get();
        } else {
            shortsTransform = ShortsTransform.IDENTITY;
        }
        // Throws NullPointerException if the chosen transform is null, so the result is never
        // null.
        shortsTransform.getClass();
        return shortsTransform;
    }

    final SyncController syncController() {
        SyncStrategy syncStrategy = (SyncStrategy) syncStrategyProvider.get();
        AccountSyncModule component = this.component;
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        return new SyncController(syncStrategy, profileRequest, executor);
    }

    final DownloadsEntry downloadsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        ShelfRepository shelfRepository = (ShelfRepository) component.shelfRepositoryProvider.get();
        SignInController signInController = (SignInController) component.signInControllerProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = (ServiceWrapper) navigationWrapperProvider.get();
        // The library state arrives as an unresolved provider; the two typed nulls select the
        // ServiceWrapper constructor that takes one.
        ServiceWrapper libraryStateWrapper = new ServiceWrapper((InstanceProvider) component.libraryStateProvider,
                (byte[]) null, (byte[]) null);
        FeatureConfig libraryFeatureConfig = (FeatureConfig) component.libraryFeatureConfigProvider.get();
        AppInfo appInfo = component.createAppInfo();
        FeatureConfig shelfFeatureConfig = (FeatureConfig) component.shelfFeatureConfigProvider.get();
        return new DownloadsEntry(context, shelfRepository, signInController, profileRequest, navigationHost,
                navigationWrapper, libraryStateWrapper, libraryFeatureConfig, appInfo, shelfFeatureConfig);
    }

    final HistoryEntry historyEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = (ServiceWrapper) navigationWrapperProvider.get();
        return new HistoryEntry(context, profileRequest, navigationHost, navigationWrapper, 0);
    }

    final PlaylistsEntry playlistsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        NavigationTracker navigationTracker = (NavigationTracker) component.navigationTrackerProvider.get();
        ServiceWrapper playlistsWrapper = (ServiceWrapper) playlistsWrapperProvider.get();
        return new PlaylistsEntry(context, navigationHost, navigationTracker, playlistsWrapper);
    }

    final SubscriptionsEntry subscriptionsEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = (ServiceWrapper) navigationWrapperProvider.get();
        ProfileRequest profileRequest = (ProfileRequest) component.profileRequestProvider.get();
        LibraryGrouping libraryGrouping = (LibraryGrouping) component.libraryGroupingProvider.get();
        return new SubscriptionsEntry(context, navigationHost, navigationWrapper, profileRequest, libraryGrouping, 0);
    }

    final LikesEntry likesEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = (ServiceWrapper) navigationWrapperProvider.get();
        return new LikesEntry(context, navigationHost, navigationWrapper, 0);
    }

    final WatchLaterEntry watchLaterEntry() {
        AccountSyncModule component = this.component;
        Context context = (Context) component.contextProvider.get();
        NavigationHost navigationHost = (NavigationHost) component.navigationHostProvider.get();
        ServiceWrapper navigationWrapper = (ServiceWrapper) navigationWrapperProvider.get();
        LibraryGrouping libraryGrouping = (LibraryGrouping) component.libraryGroupingProvider.get();
        return new WatchLaterEntry(context, navigationHost, navigationWrapper, libraryGrouping);
    }

    final UploadScreenFactory uploadScreenFactory() {
        AccountSyncModule component = this.component;
        return new UploadScreenFactory(component.contextProvider, uploadTitleProvider, uploadThumbnailProvider,
                uploadPrivacyProvider, component.uploadScreenConfigProvider, uploadAudienceProvider,
                uploadScheduleProvider, 0);
    }

    /**
     * Gets its cache from shelfCache() directly rather than through shelfCacheProvider.
     */
    final ShelfLoader shelfLoader() {
        AccountSyncModule component = this.component;
        ShelfRepository localShelfRepository = (ShelfRepository) component.localShelfRepositoryProvider.get();
        ShelfRepository shelfRepository = (ShelfRepository) component.shelfRepositoryProvider.get();
        ShelfCache shelfCache = shelfCache();
        Executor executor = (Executor) component.backgroundExecutorProvider.get();
        FeatureConfig shelfFeatureConfig = (FeatureConfig) component.shelfFeatureConfigProvider.get();
        return new ShelfLoader(localShelfRepository, shelfRepository, shelfCache, executor, shelfFeatureConfig);
    }
}
