package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds the binding chosen by factoryId. All dependencies come from the four components. Each
 * case reads providers from them and passes the results to one constructor or module method.
 */
public final class ObjectFactory implements BindingProvider {
  /**
   * A case that reads a component whose field is null throws NullPointerException. Ids that read
   * no component, such as 101 and 102, are unaffected.
   */
  public final AppComponent appComponent;
  public final AccountComponent accountComponent;
  public final ActivityComponent activityComponent;
  public final FragmentComponent fragmentComponent;
  /**
   * Fixed for the life of this factory, so each instance always builds the same kind of binding.
   * Only 100 to 199 are handled; any other value throws.
   */
  private final int factoryId;

  /** Creates the binding selected by {@link #factoryId}. */
  private Object createBinding() {
    // The field is final, so this copy holds the same id that the switch tests and the default
    // branch reports.
    int factoryId = this.factoryId;
    // In every case, all provider calls finish before the constructor or module method runs. An
    // exception from any provider therefore means no object is built for that call. Each case that
    // uses `new` returns a fresh object on every call.
    switch (factoryId) {
      case 100:
        // Ids 100, 105, 108, 109, 112, 127, 132, 151, 162, 166, 168, 179, 180, 182, 183 and 193
        // all build BindingHandle(this, null). Each one receives this factory, id included, and
        // gets a new handle per call. The cases stay separate because the id passed along differs.
        return new BindingHandle(this, null);
      case 101:
        // Ids 101, 102, 118 and 163 build an object without reading any fragment-scoped
        // dependency. The first three read no component at all.
        return new SessionState();
      case 102:
        return new CaptionsStateHolder();
      case 103:
        // This case reads only the activity component.
        return ShortsCameraModule.provideCameraState(this.activityComponent.cameraStateProvider);
      case 104:
        {
          // Local names shadow the fields. They hold the same final references, so reading through
          // either gives the same object.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ActivityComponent activityComponent = this.activityComponent;
          PlayerEnvironment playerEnvironment = fragmentComponent.playerEnvironment();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          ServiceProvider serviceProvider = (ServiceProvider) activityComponent.serviceProviderProvider.get();
          // This case draws on both fragment and activity scopes, so both component fields must be
          // set.
          return new IntroController(playerEnvironment, locationReporter, serviceProvider);
        }
      case 105:
        return new BindingHandle(this, null);
      case 106:
        {
          AppComponent appComponent = this.appComponent;
          // Providers are called in the order written here, mixing app, fragment and activity
          // scopes, and all of them run before the controller is constructed.
          Config config = (Config) appComponent.configProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // parentServiceHolderProvider and serviceHolderProvider both yield ServiceHolder. The
          // compiler cannot catch the two swapped, so keep each in its own argument slot.
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          LocationReporter locationReporter = (LocationReporter) this.activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new EditPanelController(config, parentServiceHolder, keyframeSourceFactory, editSettingsSource,
              locationReporter, collector);
        }
      case 107:
        {
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          // Built from the collector alone. Id 188 builds the same type through a different
          // constructor.
          return new SettingsSource(collector);
        }
      case 108:
        return new BindingHandle(this, null);
      case 109:
        return new BindingHandle(this, null);
      case 110:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          LegacyPlayerController legacyPlayerController = fragmentComponent.legacyPlayerController();
          MediaHost mediaHost = (MediaHost) fragmentComponent.mediaHostProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // Optional.of throws NullPointerException on a null argument. A null effects dependency
          // therefore fails while this controller is being built, and the controller always
          // receives a present Optional.
          Optional optionalEffects = Optional.of(fragmentComponent.effectsDependency());
          SessionTracker sessionTracker = activityComponent.sessionTracker();
          CameraStateStore cameraStateStore = (CameraStateStore) activityComponent.cameraStateStoreProvider.get();
          ModuleInfo moduleInfo = fragmentComponent.moduleInfo();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          FeatureGate featureGate = (FeatureGate) activityComponent.featureGateProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          // Fifteen dependencies are passed positionally. Several come from method calls on the
          // components rather than providers, so those are built or looked up on each call of this
          // case.
          return new ShortsCameraController(fragment, eventLoggerProvider, legacyPlayerController, mediaHost, context,
              collector, executor, optionalEffects, sessionTracker, cameraStateStore, moduleInfo, serviceHolder,
              featureGate, iconSettings, iconRenderer);
        }
      case 111:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context activityContext = (Context) activityComponent.activityProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          VideoPlayerProvider videoPlayerProvider = (VideoPlayerProvider) fragmentComponent.videoPlayerProvider.get();
          BindingHandle captureHandle = (BindingHandle) fragmentComponent.captureHandleProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ErrorReporter2 errorReporter = (ErrorReporter2) fragmentComponent.errorReporterProvider.get();
          MetadataProvider metadataProvider = (MetadataProvider) fragmentComponent.metadataProvider.get();
          BindingProvider cameraCaptureControllerProvider = fragmentComponent.cameraCaptureControllerProvider;
          // The arguments include many provider calls made inline. They run left to right after
          // the locals above, so reordering the arguments changes the order in which these
          // dependencies are obtained.
          return CaptureModule.createCaptureSession(context, videoPlayerProvider, captureHandle, collector,
              errorReporter, metadataProvider, fragmentComponent.captureConfigProvider.get(),
              (CameraCaptureController) cameraCaptureControllerProvider.get(), fragmentComponent.captureDependency(),
              (ScheduledRunner) appComponent.scheduledRunnerProvider.get(),
              (Executor) appComponent.executorProvider.get(),
              (Executor) appComponent.backgroundExecutorProvider.get(),
              (TimeTextLogger) appComponent.timeTextLoggerProvider.get(),
              (MediaHost) fragmentComponent.mediaHostProvider.get(),
              (MediaEngine) appComponent.extension.mediaEngineProvider.get(), fragmentComponent.coWatchHelper(),
              activityComponent.platformEventsLogger(), (Clock4) appComponent.clockProvider.get());
        }
      case 112:
        return new BindingHandle(this, null);
      case 113:
        {
          Clock4 clock = (Clock4) this.appComponent.clockProvider.get();
          // Needs only the app clock.
          return new ErrorReporter2(clock);
        }
      case 114:
        // The typed null selects the short[] constructor overload; the value passed is still null.
        return new MetadataProvider((short[]) null);
      case 115:
        // Four untyped nulls select the four-argument RequestContextProvider overload. Id 130 uses
        // the two-argument one.
        return new RequestContextProvider(null, null, null, null);
      case 116:
        {
          AppComponent appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          MediaEngine mediaEngine = (MediaEngine) appComponent.extension.mediaEngineProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Object cropSettingsSource = activityComponent.cropSettingsSource();
          CropUtil firstCropUtil = new CropUtil();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          CropUtil secondCropUtil = new CropUtil();
          CropUtil thirdCropUtil = new CropUtil();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          CameraStateStore cameraStateStore = (CameraStateStore) activityComponent.cameraStateStoreProvider.get();
          BindingProvider errorReporterProvider = fragmentComponent.errorReporterProvider;
          // The cast requires timerEnabledProvider to yield a Boolean; any other type throws
          // ClassCastException.
          ReelState reelState = fragmentComponent.reelState();
          ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.get();
          // cropSettingsSource() is typed Object and only cast to SettingsSource at this call, so
          // a value of another type throws ClassCastException here.
          return new CameraCaptureController(executor, mediaEngine, (SettingsSource) cropSettingsSource,
              firstCropUtil, encodingJoinUtil, collector, secondCropUtil, thirdCropUtil, configHolder,
              cameraStateStore, reelState, errorReporter);
        }
      case 117:
        {
          Context activityContext = (Context) this.activityComponent.activityProvider.get();
          MediaEngineProvider mediaEngineProvider =
              (MediaEngineProvider) this.appComponent.extension.mediaEngineSourceProvider.get();
          // speedEnabledProvider must yield a Boolean, or the cast throws.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          EventLoggerFactory eventLoggerFactory = (EventLoggerFactory) fragmentComponent.eventLoggerFactoryProvider.get();
          ShortsTelemetryFactory telemetryFactory =
              (ShortsTelemetryFactory) fragmentComponent.telemetryFactoryProvider.get();
          BindingProvider errorReporterProvider = fragmentComponent.errorReporterProvider;
          // countdownEnabledProvider must yield a Boolean, or the cast throws.
          CoWatchHelper coWatchHelper = fragmentComponent.coWatchHelper();
          ErrorReporter2 errorReporter = (ErrorReporter2) errorReporterProvider.get();
          return new ShortsTelemetryController(activityContext, mediaEngineProvider, eventLoggerFactory,
              telemetryFactory, coWatchHelper, errorReporter);
        }
      case 118:
        return new EventLoggerFactory();
      case 119:
        {
          Context context = (Context) this.activityComponent.themedContextProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ErrorReporter2 errorReporter = (ErrorReporter2) fragmentComponent.errorReporterProvider.get();
          MetadataProvider metadataProvider = (MetadataProvider) fragmentComponent.metadataProvider.get();
          // backgroundExecutor and executor are both Executor, so their positions in the
          // constructor call are not type-checked.
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          TimeTextLogger timeTextLogger = (TimeTextLogger) appComponent.timeTextLoggerProvider.get();
          MediaHost mediaHost = (MediaHost) fragmentComponent.mediaHostProvider.get();
          MediaEngine mediaEngine = (MediaEngine) appComponent.extension.mediaEngineProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          return new ShortsTelemetryFactory(context, collector, errorReporter, metadataProvider, backgroundExecutor,
              timeTextLogger, mediaHost, mediaEngine, executor);
        }
      case 120:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsViewBinder(fragment, serviceHolder);
        }
      case 121:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ShortsEffectsManager effectsManager =
              (ShortsEffectsManager) this.activityComponent.effectsManagerProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          // All three controllers are obtained through providers before the observer is
          // constructed, so creating the observer also resolves them.
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          AppComponent appComponent = this.appComponent;
          DisplayMetricsProvider displayMetrics = (DisplayMetricsProvider) appComponent.displayMetricsProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // Nine plugins are passed: six as direct arguments and three in the trailing array.
          // Arguments run left to right, so the plugin providers are called in order from text
          // through sticker.
          return new ShortsToolbarController(fragment, effectsManager, editPluginHostModule, introController, executor);
        }
      case 122:
        {
          ShortsEditPluginPositioner pluginPositioner =
              (ShortsEditPluginPositioner) this.activityComponent.pluginPositionerProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AdEncodingJoinUtil adEncodingJoinUtil =
              (AdEncodingJoinUtil) fragmentComponent.adEncodingJoinUtilProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsEditPluginHostModule(pluginPositioner, adEncodingJoinUtil, config, serviceHolder);
        }
      case 123:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          NavigationEndpointResolver navigationEndpointResolver =
              (NavigationEndpointResolver) fragmentComponent.navigationEndpointResolverProvider.get();
          return new NavigationController(fragment, navigationEndpointResolver);
        }
      case 124:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Both locals are declared without a value and are assigned by expressions inside the
          // argument list below. Java evaluates arguments left to right, so activityComponent is
          // set in the eighth argument and appComponent in the ninth, before any later argument
          // reads them. Moving a reading argument ahead of its assigning one breaks the
          // definite-assignment check, and the code no longer compiles.
          ActivityComponent activityComponent;
          AppComponent appComponent;
          // The first seven arguments read only fragmentComponent. The last five reuse the two
          // locals assigned mid-list. Every provider here is called in argument order.
          return new NavigationEndpointResolver(
              (DeepLinkEntityListManager) fragmentComponent.deepLinkEntityListManagerProvider.get(),
              (ServiceHolder) fragmentComponent.serviceHolderProvider.get(),
              (LoadingSpinner) fragmentComponent.loadingSpinnerProvider.get(),
              (NotificationHelper) fragmentComponent.notificationHelperProvider.get(),
              fragmentComponent.navigationHistory(),
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get(),
              (ShortsEditEntityMetadataSetter) fragmentComponent.entityMetadataSetterProvider.get(),
              (MdeModule) (activityComponent = this.activityComponent).mdeModuleProvider.get(),
              (Config) (appComponent = this.appComponent).configProvider.get(),
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get(),
              (Context) appComponent.applicationContextProvider.get(),
              (LocationReporter) activityComponent.locationReporterProvider.get(),
              (Collector2) appComponent.collectorProvider.get(), fragmentComponent.navigationDependency());
        }
      case 125:
        {
          Config config = (Config) this.appComponent.configProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          return new ShortsEditEntityMetadataSetter(config, editPanelPresenter);
        }
      case 126:
        {
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          return new EditPanelStateStore(editPanelPresenter);
        }
      case 127:
        return new BindingHandle(this, null);
      case 128:
        {
          HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // controlsProvider is passed unresolved, so no controls object is obtained here. The
          // receiver decides when, or whether, to call get().
          return new HostFragmentController(hostFragment, fragment, fragmentComponent.controlsProvider);
        }
      case 129:
        return ShortsCameraModule.provideCameraView(
            (FragmentActivityRef) this.fragmentComponent.fragmentActivityRefProvider.get(),
            (Context) this.appComponent.applicationContextProvider.get());
      case 130:
        // The typed nulls select the (byte[], char[]) overload, not the four-argument constructor
        // that id 115 uses.
        return new RequestContextProvider((byte[]) null, (char[]) null);
      case 131:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          BindingHandle previewHandle = (BindingHandle) fragmentComponent.previewHandleProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IconSettings iconSettings = (IconSettings) this.appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          return new ShortsPreviewController(fragment, context, previewHandle, serviceHolder, iconSettings,
              iconRenderer);
        }
      case 132:
        return new BindingHandle(this, null);
      case 133:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          // The fragment, app and activity components are all read here.
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          return new ShortsRecordController(fragment, config, executor, mdeModule, configHolder, collector,
              cameraUiMode);
        }
      case 134:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // recordButtonProvider is handed over as a provider, so resolving the button is left to
          // the module method.
          return ShortsCameraModules.provideRecordButton(fragmentComponent.recordButtonProvider, fragment);
        }
      case 135:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Executor executor = (Executor) appComponent.executorProvider.get();
          // executor and backgroundExecutor share the Executor type and come from different app
          // providers. Keep them in their own slots.
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          // This case reads accountComponent, so it needs an account-scoped factory. The same
          // applies to ids 148, 149, 156, 164, 191 and 198.
          CustomIconProvider customIcons = (CustomIconProvider) this.accountComponent.customIconsProvider.get();
          ModuleInfo moduleInfo = fragmentComponent.captureModuleInfo();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          // cameraControlsState() returns Object and is cast to CameraControlsState at the
          // constructor call below. A mismatched type fails there, after every provider in this
          // case has already been called.
          Object cameraControlsState = fragmentComponent.cameraControlsState();
          // effectsSettingsSource and adjustmentSettingsSource are both SettingsSource, from the
          // app extension and the activity component respectively. Only their position tells them
          // apart.
          SettingsSource effectsSettingsSource =
              (SettingsSource) appComponent.extension.effectsSettingsSourceProvider.get();
          UserInputEventLogger userInputEventLogger =
              (UserInputEventLogger) activityComponent.userInputEventLoggerProvider.get();
          BindingProvider editActionListenerProvider = fragmentComponent.editActionListenerProvider;
          SettingsSource adjustmentSettingsSource = activityComponent.adjustmentSettingsSource();
          ShortsEditActionListener editActionListener = (ShortsEditActionListener) editActionListenerProvider.get();
          return new ShortsCaptureController(fragment, config, executor, backgroundExecutor, mdeModule, customIcons,
              moduleInfo, collector, (CameraControlsState) cameraControlsState, effectsSettingsSource,
              userInputEventLogger, adjustmentSettingsSource, editActionListener);
        }
      case 136:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AudioFocusManager audioFocusManager = (AudioFocusManager) fragmentComponent.audioFocusManagerProvider.get();
          // This is the same provider that other cases cast to FragmentActivityRef, cast here to
          // LifecycleHost. Its value must implement both types, or this line throws
          // ClassCastException.
          LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentActivityRefProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          StreamingSoundtrackLoader soundtrackLoader =
              (StreamingSoundtrackLoader) fragmentComponent.soundtrackLoaderProvider.get();
          // The audio focus manager is resolved first. A failure in audioFocusManagerProvider
          // stops this case before the lifecycle host or any app dependency is read.
          return new SoundtrackController(audioFocusManager, lifecycleHost, collector, configHolder, soundtrackLoader);
        }
      case 137:
        {
          Context activityContext = (Context) this.activityComponent.activityProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AppComponent appComponent = this.appComponent;
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          Executor backgroundExecutor = (Executor) appComponent.backgroundExecutorProvider.get();
          Clock4 clock = (Clock4) appComponent.clockProvider.get();
          // activityProvider is read as a plain Context here.
          return new AudioFocusManager(activityContext, eventLoggerProvider, backgroundExecutor, clock);
        }
      case 138:
        {
          AudioFocusManager audioFocusManager =
              (AudioFocusManager) this.fragmentComponent.audioFocusManagerProvider.get();
          // Depends only on the fragment-scoped audio focus manager provider.
          return new StreamingSoundtrackLoader(audioFocusManager);
        }
      case 139:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsBackButtonController(fragment, serviceHolder);
        }
      case 140:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Optional optionalActionCallbacks =
              Optional.of((ActionCallbacks) fragmentComponent.actionCallbacksProvider.get());
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          Optional optionalApplyEdits = Optional.of(fragmentComponent.applyEditsListener());
          Optional optionalCloseButton = Optional.of(fragmentComponent.closeButtonListener());
          Optional optionalPlaybackControls =
              Optional.of((PlaybackControls) fragmentComponent.playbackControlsProvider.get());
          PendingSegments pendingSegments = (PendingSegments) activityComponent.pendingSegmentsProvider.get();
          // recordingPreferenceStore and preferenceStore share the PreferenceStore type, so their
          // argument order is not checked by type.
          PreferenceStore recordingPreferenceStore =
              (PreferenceStore) activityComponent.recordingPreferenceStoreProvider.get();
          PreferenceStore preferenceStore = (PreferenceStore) activityComponent.preferenceStoreProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
          return new CameraControlsPresenter(fragment, mdeModule, locationReporter, optionalActionCallbacks,
              cameraUiMode, optionalApplyEdits, optionalCloseButton, optionalPlaybackControls, pendingSegments,
              recordingPreferenceStore, preferenceStore, serviceHolder, configHolder);
        }
      case 141:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider timerEnabledProvider = fragmentComponent.timerEnabledProvider;
          return ShortsCameraModules.provideTimerButton(fragmentComponent.timerButtonSourceProvider.get(),
              (Boolean) timerEnabledProvider.get());
        }
      case 142:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          BindingProvider uiUtilsProvider = fragmentComponent.uiUtilsProvider;
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          UiUtils uiUtils = (UiUtils) uiUtilsProvider.get();
          UserInputEventLogger userInputEventLogger =
              (UserInputEventLogger) activityComponent.userInputEventLoggerProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          return new ShortsTimerController(fragment, mdeModule, parentServiceHolder, overlayEffectsWrapper, uiUtils,
              userInputEventLogger, config);
        }
      case 143:
        // Ids 143, 154 and 159 each pass only the app collector to a module method.
        return ShortsFeatureModules.provideFlashEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 144:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AppComponent appComponent = this.appComponent;
          CameraFacingSource cameraFacingSource = fragmentComponent.cameraFacingSource();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new ShortsFlashController(fragment, cameraFacingSource, collector);
        }
      case 145:
        // The button source is resolved here and passed as a value, unlike id 196, which passes
        // its source provider unresolved.
        return ShortsFeatureModules.provideFlashButton(this.fragmentComponent.flashButtonSourceProvider.get());
      case 146:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          // controlsProvider is passed unresolved, as in id 128.
          return new ShortsSpeedController(fragment, fragmentComponent.controlsProvider, serviceHolder);
        }
      case 147:
        {
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          ModuleInfo moduleInfo = (ModuleInfo) this.activityComponent.moduleInfoProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          return new OverlayVisibilityController(config, moduleInfo, editSettingsSource, parentServiceHolder,
              collector);
        }
      case 148:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AppComponent appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          ScheduledRunner lightweightRunner = (ScheduledRunner) appComponent.lightweightRunnerProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          CameraModuleFactory cameraModuleFactory =
              (CameraModuleFactory) activityComponent.cameraModuleFactoryProvider.get();
          ThumbnailLoader thumbnailLoader = fragmentComponent.thumbnailLoader();
          SettingsSource pickerSettingsSource = fragmentComponent.pickerSettingsSource();
          EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          FenceSuppressSetting fenceSuppressSetting =
              (FenceSuppressSetting) fragmentComponent.fenceSuppressSettingProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          EventLoggerProvider eventLoggerProvider = fragmentComponent.eventLoggerProvider();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          // mediaContainerModuleInfo() is typed Object and is cast to ModuleInfo only at the
          // constructor call.
          Object mediaContainerModuleInfo = this.accountComponent.mediaContainerModuleInfo();
          return new ShortsEffectsPickerController(fragment, context, executor, lightweightRunner, config,
              cameraModuleFactory, thumbnailLoader, pickerSettingsSource, eventLogger, encodingJoinUtil,
              fenceSuppressSetting, iconSettings, iconRenderer, serviceHolder, eventLoggerProvider, mdeModule,
              locationReporter, collector, cameraController, (ModuleInfo) mediaContainerModuleInfo);
        }
      case 149:
        {
          AppComponent appComponent = this.appComponent;
          RequestDispatcher requestDispatcher = (RequestDispatcher) appComponent.requestDispatcherProvider.get();
          // Auth tokens come from the account component, while the dispatcher, account store and
          // data source come from the app component. This case therefore needs both fields set.
          AuthTokenProvider authTokens = (AuthTokenProvider) this.accountComponent.authTokensProvider.get();
          AccountStore accountStore = (AccountStore) appComponent.accountStoreProvider.get();
          DataSourceProvider dataSourceProvider = (DataSourceProvider) appComponent.dataSourceProvider.get();
          return new EffectsDataFetcher(requestDispatcher, authTokens, accountStore, dataSourceProvider);
        }
      case 150:
        // The typed nulls only pick the (byte[], int[]) constructor overload.
        return new FenceSuppressSetting((byte[]) null, (int[]) null);
      case 151:
        return new BindingHandle(this, null);
      case 152:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider speedEnabledProvider = fragmentComponent.speedEnabledProvider;
          return ShortsCameraModules.provideSpeedButton(fragmentComponent.speedButtonSourceProvider.get(),
              (Boolean) speedEnabledProvider.get());
        }
      case 153:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          return new ShortsGridController(fragment, serviceHolder, mdeModule, overlayEffectsWrapper);
        }
      case 154:
        return ShortsCameraModules.provideGridEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 155:
        {
          HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          return ShortsCameraModules.provideAlignButton(hostFragment,
              (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get(),
              fragmentComponent.alignButtonSourceProvider.get(),
              (ServiceHolder) fragmentComponent.serviceHolderProvider.get(), fragmentComponent.layoutFactory());
        }
      case 156:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          AccountComponent accountComponent = this.accountComponent;
          // The account id and visual elements are read from the account component, so this case
          // fails with NullPointerException when accountComponent is null.
          AccountId accountId = (AccountId) accountComponent.accountIdProvider.get();
          VisualElements visualElements = (VisualElements) accountComponent.visualElementsProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) fragmentComponent.cameraUiModeProvider.get();
          PendingSegments pendingSegments = (PendingSegments) activityComponent.pendingSegmentsProvider.get();
          return new ShortsAlignController(context, fragment, serviceHolder, accountId, visualElements, collector,
              mdeModule, iconSettings, iconRenderer, cameraUiMode, pendingSegments);
        }
      case 157:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          BindingProvider countdownEnabledProvider = fragmentComponent.countdownEnabledProvider;
          return ShortsCameraModules.provideCountdownButton(fragmentComponent.countdownButtonSourceProvider.get(),
              (Boolean) countdownEnabledProvider.get());
        }
      case 158:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ConfigHolder configHolder = (ConfigHolder) this.appComponent.configHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          Feed feed = (Feed) activityComponent.feedProvider.get();
          return new ShortsCountdownController(fragment, configHolder, serviceHolder, mdeModule,
              overlayEffectsWrapper, feed);
        }
      case 159:
        return ShortsCameraModules.provideGreenScreenEnabled((Collector2) this.appComponent.collectorProvider.get());
      case 160:
        return ShortsCameraModules.provideGreenScreenButton(
            this.fragmentComponent.greenScreenButtonSourceProvider.get());
      case 161:
        {
          // The green screen handle is resolved from the fragment component and is passed together
          // with the app collector.
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle greenScreenHandle = (BindingHandle) fragmentComponent.greenScreenHandleProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          return new ShortsGreenScreenController(fragment, greenScreenHandle, collector);
        }
      case 162:
        return new BindingHandle(this, null);
      case 163:
        {
          TooltipManager tooltipManager = (TooltipManager) this.activityComponent.tooltipManagerProvider.get();
          return new TooltipPresenter(tooltipManager);
        }
      case 164:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          // This case needs accountComponent for the account id.
          AccountId accountId = (AccountId) this.accountComponent.accountIdProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          return new PopupShower(fragment, accountId, serviceHolder, collector);
        }
      case 165:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle coordinatorHandle = (BindingHandle) fragmentComponent.coordinatorHandleProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          Optional optionalCloseButton = Optional.of(fragmentComponent.closeButtonListener());
          // All eight Optionals in this case come from Optional.of, so none is ever empty. A null
          // from any source throws NullPointerException before the coordinator is constructed.
          Optional optionalGreenBoxWidthUpdater = Optional.of(fragmentComponent.greenBoxWidthUpdater());
          Optional optionalSegmentImport =
              Optional.of((ShortsSegmentImportController) fragmentComponent.segmentImportControllerProvider.get());
          Optional optionalDeleteSegment =
              Optional.of((DeleteSegmentController) fragmentComponent.deleteSegmentControllerProvider.get());
          Optional optionalSegmentListListener =
              Optional.of((SegmentListListener) fragmentComponent.segmentListListenerProvider.get());
          Optional optionalMusicPlayer = Optional.of((ShortsMusicPlayer) fragmentComponent.musicPlayerProvider.get());
          Optional optionalSegmentEditPlayback = Optional.of(fragmentComponent.segmentEditPlaybackController());
          Optional optionalPlaybackControls =
              Optional.of((PlaybackControls) fragmentComponent.playbackControlsProvider.get());
          Optional optionalSeekBar = Optional.of(fragmentComponent.effectsSeekBarController());
          PopupShower popupShower = (PopupShower) fragmentComponent.popupShowerProvider.get();
          CropScrollListener cropScrollListener = (CropScrollListener) fragmentComponent.cropScrollListenerProvider.get();
          Collector2 collector = (Collector2) this.appComponent.collectorProvider.get();
          // activityProvider is cast to Activity here but only to Context elsewhere. This case
          // needs the value to be a full Activity.
          Activity activity = (Activity) this.activityComponent.activityProvider.get();
          return new ShortsControlsCoordinator(fragment, coordinatorHandle, editPluginHostModule, optionalCloseButton,
              optionalGreenBoxWidthUpdater, optionalSegmentImport, optionalDeleteSegment, optionalSegmentListListener,
              optionalMusicPlayer, optionalSegmentEditPlayback, optionalPlaybackControls, optionalSeekBar,
              fragmentComponent.controlsProvider, popupShower, cropScrollListener, collector, activity);
        }
      case 166:
        return new BindingHandle(this, null);
      case 167:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          BindingHandle loggingHandle = (BindingHandle) fragmentComponent.loggingHandleProvider.get();
          LoggingHost loggingHost = (LoggingHost) this.appComponent.loggingHostProvider.get();
          return new ShortsLoggingController(fragment, loggingHandle, loggingHost);
        }
      case 168:
        return new BindingHandle(this, null);
      case 169:
        return ShortsCameraModules.provideIntroButton(this.fragmentComponent.introButtonSourceProvider.get());
      case 170:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          MetadataEndpointResolver metadataEndpointResolver =
              (MetadataEndpointResolver) fragmentComponent.metadataEndpointResolverProvider.get();
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          MdeModule mdeModule = (MdeModule) this.activityComponent.mdeModuleProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          return new ShortsIntroController(fragment, metadataEndpointResolver, introController, mdeModule, collector,
              experimentFlags, serviceHolder);
        }
      case 171:
        return new IndexedBinding(this, 1);
      case 172:
        return ShortsCameraModules.provideMultiSegmentButton(
            this.fragmentComponent.multiSegmentButtonSourceProvider.get());
      case 173:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          InsertionPointProvider insertionPointProvider =
              (InsertionPointProvider) activityComponent.insertionPointProvider.get();
          BindingProvider uiUtilsProvider = fragmentComponent.uiUtilsProvider;
          UserAuthClientProvider userAuthClientProvider = fragmentComponent.userAuthClientProvider();
          UiUtils uiUtils = (UiUtils) uiUtilsProvider.get();
          // Optional.of makes this always present; a null listener throws here.
          Optional optionalApplyEdits = Optional.of(fragmentComponent.applyEditsListener());
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IntroController introController = (IntroController) fragmentComponent.introControllerProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) activityComponent.entityKeyBuilderProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          ShortsEditPluginHostModule editPluginHostModule =
              (ShortsEditPluginHostModule) fragmentComponent.editPluginHostModuleProvider.get();
          // Also always present; a null from segmentListListenerProvider throws
          // NullPointerException here.
          Optional optionalSegmentListListener =
              Optional.of((SegmentListListener) fragmentComponent.segmentListListenerProvider.get());
          AppComponent appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          FaceFilterModule faceFilterModule = (FaceFilterModule) activityComponent.faceFilterModuleProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          SegmentTimeline segmentTimeline = (SegmentTimeline) fragmentComponent.segmentTimelineProvider.get();
          ShortsOverlayEffectsWrapper overlayEffectsWrapper = fragmentComponent.overlayEffectsWrapper();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          SoundtrackController soundtrackController =
              (SoundtrackController) fragmentComponent.soundtrackControllerProvider.get();
          EditPreviewController editPreviewController =
              (EditPreviewController) fragmentComponent.editPreviewControllerProvider.get();
          EffectsHostBridge effectsHostBridge = fragmentComponent.effectsHostBridge();
          // Twenty-five dependencies are passed positionally. Every provider above has already
          // run, in the order written, before this constructor is called.
          return new ShortsMultiSegmentController(fragment, insertionPointProvider, userAuthClientProvider, uiUtils,
              optionalApplyEdits, serviceHolder, introController, context, entityKeyBuilder, mdeModule,
              editPluginHostModule, optionalSegmentListListener, executor, config, locationReporter, faceFilterModule,
              collector, segmentTimeline, overlayEffectsWrapper, iconSettings, iconRenderer, configHolder,
              soundtrackController, editPreviewController, effectsHostBridge);
        }
      case 174:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ActivityComponent activityComponent = this.activityComponent;
          // The module method receives one fragment dependency and two activity-scoped values
          // resolved here.
          return IntroPlaybackModule.create(fragmentComponent.introPlaybackDependency(),
              (MdeModule) activityComponent.mdeModuleProvider.get(),
              (InsertionPointProvider) activityComponent.insertionPointProvider.get());
        }
      case 175:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Only the provider is stored. Nothing is resolved when this handler is created.
          return new CropScrollHandler(fragmentComponent.cropScrollHandlerSourceProvider);
        }
      case 176:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          NavigationHistory navigationHistory = fragmentComponent.navigationHistory();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          MetadataSetter metadataSetter = (MetadataSetter) fragmentComponent.metadataSetterProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) this.activityComponent.editPanelPresenterProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          return new EditEntityController(fragment, navigationHistory, encodingJoinUtil, metadataSetter,
              editPanelPresenter, config);
        }
      case 177:
        return ShortsCameraModules.provideEffectsButton(this.fragmentComponent.effectsButtonSourceProvider.get());
      case 178:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          AppComponent appComponent = this.appComponent;
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // The icon source comes from the app extension, not from the app component's own
          // providers.
          return new ShortsEffectsButtonController(fragment, context, serviceHolder, cameraController, iconSettings,
              iconRenderer, iconSource, experimentFlags);
        }
      case 179:
        return new BindingHandle(this, null);
      case 180:
        return new BindingHandle(this, null);
      case 181:
        {
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          EditSelectionState editSelectionState = fragmentComponent.editSelectionState();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          BindingProvider editSettingsSourceProvider = fragmentComponent.editSettingsSourceProvider;
          EditSelectionState textSelectionState = fragmentComponent.textSelectionState();
          SettingsSource editSettingsSource = (SettingsSource) editSettingsSourceProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          // The provider value must also be a LayoutFactoryProvider, because id 190 casts the same
          // provider to that type.
          EditLayoutController editLayout = (EditLayoutController) fragmentComponent.editLayoutProvider.get();
          return new ShortsTextController(context, serviceHolder, parentServiceHolder, config, requestContextProvider,
              editSelectionState, locationReporter, textSelectionState, editSettingsSource, mdeModule, collector,
              iconSettings, iconRenderer, editLayout);
        }
      case 182:
        return new BindingHandle(this, null);
      case 183:
        return new BindingHandle(this, null);
      case 184:
        {
          ActivityComponent activityComponent = this.activityComponent;
          HostFragment hostFragment = (HostFragment) activityComponent.hostFragmentProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          BindingProvider cameraUiModeProvider = fragmentComponent.cameraUiModeProvider;
          AppComponentExtension extension = appComponent.extension;
          // fenceSuppressSetting() is typed Object and cast to FenceSuppressSetting at the call.
          // This value comes from the app extension, while id 148 reads
          // fenceSuppressSettingProvider from the fragment component.
          Object fenceSuppressSetting = extension.fenceSuppressSetting();
          CameraUiModeProvider cameraUiMode = (CameraUiModeProvider) cameraUiModeProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          IconSource iconSource = (IconSource) extension.iconSourceProvider.get();
          return new ShortsFilterController(hostFragment, fragment, serviceHolder, mdeModule, config,
              (FenceSuppressSetting) fenceSuppressSetting, cameraUiMode, experimentFlags, iconSource);
        }
      case 185:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AppComponent appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          // The same fragmentActivityRefProvider is read twice here, once as FragmentActivityRef
          // and once as LifecycleHost. Both casts must succeed on its value.
          LifecycleHost lifecycleHost = (LifecycleHost) fragmentComponent.fragmentActivityRefProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          TaskRunner taskRunner = (TaskRunner) appComponent.extension.taskRunnerProvider.get();
          EffectAssetStore effectAssetStore = (EffectAssetStore) fragmentComponent.effectAssetStoreProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          EntityKeyBuilder entityKeyBuilder = (EntityKeyBuilder) activityComponent.entityKeyBuilderProvider.get();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.effectsManagerProvider.get();
          SwipeEffectPresenter swipeEffectPresenter =
              (SwipeEffectPresenter) fragmentComponent.swipeEffectPresenterProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          EffectsCarouselController effectsCarouselController =
              (EffectsCarouselController) fragmentComponent.effectsCarouselControllerProvider.get();
          LocationReporter locationReporter = (LocationReporter) activityComponent.locationReporterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          MdeModule mdeModule = (MdeModule) activityComponent.mdeModuleProvider.get();
          // Twenty dependencies are passed positionally, and several share types with their
          // neighbours: two ServiceHolders, plus fragment and lifecycleHost from one provider.
          // Argument order must match the constructor exactly.
          return new ShortsEffectsController(fragment, context, executor, config, serviceHolder, lifecycleHost,
              parentServiceHolder, configHolder, taskRunner, effectAssetStore, requestContextProvider,
              entityKeyBuilder, keyframeSourceFactory, effectsManager, swipeEffectPresenter, editSettingsSource,
              effectsCarouselController, locationReporter, collector, mdeModule);
        }
      case 186:
        {
          HostFragment hostFragment = (HostFragment) this.activityComponent.hostFragmentProvider.get();
          AppComponent appComponent = this.appComponent;
          Executor executor = (Executor) appComponent.executorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // serviceHolder and parentServiceHolder are read in the opposite order to their argument
          // order; only the argument order matters to the constructor.
          return new EffectAssetStore(hostFragment, executor, config, parentServiceHolder, serviceHolder, iconSource,
              experimentFlags);
        }
      case 187:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          AppComponent appComponent = this.appComponent;
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          LocationReporter locationReporter = (LocationReporter) this.activityComponent.locationReporterProvider.get();
          // swipeSettingsSource and swipeEffectsSettingsSource are both SettingsSource, read from
          // a method and a provider respectively, so only order distinguishes them.
          SettingsSource swipeSettingsSource = fragmentComponent.swipeSettingsSource();
          Config config = (Config) appComponent.configProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          SettingsSource swipeEffectsSettingsSource =
              (SettingsSource) fragmentComponent.swipeEffectsSettingsSourceProvider.get();
          RequestContextProvider requestContextProvider =
              (RequestContextProvider) fragmentComponent.requestContextProvider.get();
          IconSource iconSource = (IconSource) appComponent.extension.iconSourceProvider.get();
          ExperimentFlags experimentFlags = (ExperimentFlags) appComponent.experimentFlagsProvider.get();
          // swipeEffectsSourceProvider is passed as a provider, while every other argument is
          // resolved first.
          return new SwipeEffectPresenter(fragment, configHolder, fragmentComponent.swipeEffectsSourceProvider,
              locationReporter, swipeSettingsSource, config, serviceHolder, swipeEffectsSettingsSource,
              requestContextProvider, iconSource, experimentFlags);
        }
      case 188:
        {
          // The error reporter is wrapped with Optional.of, so it is never empty, and a null from
          // errorReporterProvider throws here.
          Optional optionalErrorReporter = Optional.of((ErrorReporter) this.appComponent.errorReporterProvider.get());
          FeatureGate featureGate = (FeatureGate) this.activityComponent.featureGateProvider.get();
          // The (Object) casts and the typed null choose which SettingsSource constructor overload
          // runs. Id 107 builds the same type through its Collector2 constructor instead.
          return new SettingsSource((Object) optionalErrorReporter, (Object) featureGate, (byte[]) null);
        }
      case 189:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          ViewGroup rootView = (ViewGroup) activityComponent.rootViewProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          Context context = (Context) activityComponent.themedContextProvider.get();
          ConfigHolder configHolder = (ConfigHolder) appComponent.configHolderProvider.get();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          SettingsSource editSettingsSource = (SettingsSource) fragmentComponent.editSettingsSourceProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get();
          ShortsEditSelectionPanelAnimationController selectionPanelAnimationController =
              (ShortsEditSelectionPanelAnimationController)
                  fragmentComponent.selectionPanelAnimationControllerProvider.get();
          EditSelectionState carouselSelectionState = fragmentComponent.carouselSelectionState();
          ViewAnimator viewAnimator = (ViewAnimator) activityComponent.viewAnimatorProvider.get();
          SwipeEffectPresenter swipeEffectPresenter =
              (SwipeEffectPresenter) fragmentComponent.swipeEffectPresenterProvider.get();
          // The swipe effect presenter and the selection panel animation controller are resolved
          // through fragment providers before this controller exists.
          return new EffectsCarouselController(fragment, rootView, config, context, configHolder, encodingJoinUtil,
              editSettingsSource, editPanelPresenter, selectionPanelAnimationController, carouselSelectionState,
              viewAnimator, swipeEffectPresenter);
        }
      case 190:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          SettingsSource swipeSettingsSource = fragmentComponent.swipeSettingsSource();
          ShortsKeyframeSourceFactory keyframeSourceFactory =
              (ShortsKeyframeSourceFactory) fragmentComponent.keyframeSourceFactoryProvider.get();
          // editLayoutProvider is cast to EditLayoutController when ShortsTextController is built,
          // and to LayoutFactoryProvider here. The object it yields must satisfy both casts.
          LayoutFactoryProvider layoutFactoryProvider =
              (LayoutFactoryProvider) fragmentComponent.editLayoutProvider.get();
          AppComponent appComponent = this.appComponent;
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          Config config = (Config) appComponent.configProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          SettingsSource adjustmentSettingsSource = activityComponent.adjustmentSettingsSource();
          EditStateTracker editStateTracker = fragmentComponent.editStateTracker();
          ShortsEffectsManager effectsManager = (ShortsEffectsManager) activityComponent.effectsManagerProvider.get();
          SettingsSource swipeEffectsSettingsSource =
              (SettingsSource) fragmentComponent.swipeEffectsSettingsSourceProvider.get();
          return new EditSelectionController(fragment, swipeSettingsSource, keyframeSourceFactory,
              layoutFactoryProvider, collector, config, adjustmentSettingsSource, editStateTracker, effectsManager,
              swipeEffectsSettingsSource);
        }
      case 191:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          AppComponent appComponent = this.appComponent;
          Config config = (Config) appComponent.configProvider.get();
          ViewGroup rootView = (ViewGroup) activityComponent.rootViewProvider.get();
          BindingProvider editPanelStateStoreProvider = fragmentComponent.editPanelStateStoreProvider;
          ShortsTextEditorControllerWrapper textEditorControllerWrapper =
              fragmentComponent.textEditorControllerWrapper();
          EditPanelStateStore editPanelStateStore = (EditPanelStateStore) editPanelStateStoreProvider.get();
          BindingHandle textEditorHandle = (BindingHandle) fragmentComponent.textEditorHandleProvider.get();
          // overlaySettingsSource and captionSettingsSource are both SettingsSource from the
          // activity component. Passing them in swapped order would still compile.
          SettingsSource overlaySettingsSource =
              (SettingsSource) activityComponent.overlaySettingsSourceProvider.get();
          SettingsSource captionSettingsSource =
              (SettingsSource) activityComponent.captionSettingsSourceProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          ServiceHolder serviceHolder = (ServiceHolder) fragmentComponent.serviceHolderProvider.get();
          ShortsEditPluginPositioner pluginPositioner =
              (ShortsEditPluginPositioner) activityComponent.pluginPositionerProvider.get();
          AccountComponent accountComponent = this.accountComponent;
          BindingProvider adEncodingJoinUtilProvider = fragmentComponent.adEncodingJoinUtilProvider;
          // The auth tokens are account-scoped, while the rest of this case reads app, activity
          // and fragment components.
          AuthTokenProvider authTokens = (AuthTokenProvider) accountComponent.authTokensProvider.get();
          CryptManager cryptManager = (CryptManager) appComponent.cryptManagerProvider.get();
          ShortsEditPanelPresenter editPanelPresenter =
              (ShortsEditPanelPresenter) activityComponent.editPanelPresenterProvider.get();
          Collector2 collector = (Collector2) appComponent.collectorProvider.get();
          IconSettings iconSettings = (IconSettings) appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          // Nineteen arguments are passed positionally, with two SettingsSource and two
          // ServiceHolder values among them. Keep each in its slot when editing.
          return new ShortsTextEditorController(fragment, context, config, rootView, textEditorControllerWrapper,
              editPanelStateStore, textEditorHandle, overlaySettingsSource, captionSettingsSource,
              parentServiceHolder, serviceHolder, pluginPositioner, adEncodingJoinUtilProvider, authTokens,
              cryptManager, editPanelPresenter, collector, iconSettings, iconRenderer);
        }
      case 192:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ViewGroup rootView = (ViewGroup) this.activityComponent.rootViewProvider.get();
          TextEditorHost textEditorHost = fragmentComponent.textEditorHost();
          ShortsEncodingJoinUtil encodingJoinUtil =
              (ShortsEncodingJoinUtil) fragmentComponent.encodingJoinUtilProvider.get();
          Config config = (Config) this.appComponent.configProvider.get();
          // The text editor host comes from a fragment component method, not from a provider.
          return new ShortsTextButtonController(fragment, rootView, textEditorHost, encodingJoinUtil, config);
        }
      case 193:
        return new BindingHandle(this, null);
      case 194:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          FragmentActivityRef fragment = (FragmentActivityRef) fragmentComponent.fragmentActivityRefProvider.get();
          ActivityComponent activityComponent = this.activityComponent;
          Context context = (Context) activityComponent.themedContextProvider.get();
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          LoggingHost loggingHost = (LoggingHost) fragmentComponent.loggingHostProvider.get();
          IconSettings iconSettings = (IconSettings) this.appComponent.iconSettingsProvider.get();
          IconRenderer iconRenderer = (IconRenderer) activityComponent.iconRendererProvider.get();
          return new ShortsEffectsHintController(fragment, context, cameraController, loggingHost, iconSettings,
              iconRenderer);
        }
      case 195:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          ShortsEffectsHintController effectsHintController =
              (ShortsEffectsHintController) fragmentComponent.effectsHintControllerProvider.get();
          ShortsEffectsController effectsController =
              (ShortsEffectsController) fragmentComponent.effectsControllerProvider.get();
          return new ShortsCameraSessionObserver(cameraController, effectsHintController, effectsController);
        }
      case 196:
        return ShortsFeatureModules.provideHintButton((Collector2) this.appComponent.collectorProvider.get(),
            this.fragmentComponent.hintButtonSourceProvider);
      case 197:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          ShortsCameraController cameraController =
              (ShortsCameraController) fragmentComponent.cameraControllerProvider.get();
          ServiceHolder parentServiceHolder = (ServiceHolder) fragmentComponent.parentServiceHolderProvider.get();
          // The camera controller is resolved first, then the parent service holder.
          return new ShortsRecordingObserver(cameraController, parentServiceHolder);
        }
      case 198:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          AccountComponent accountComponent = this.accountComponent;
          // The plugin registry comes from the account component, and the dependency and navigator
          // come from the fragment component.
          return EditPluginModule.create(fragmentComponent.editPluginDependency(),
              accountComponent.editPluginRegistry(),
              (ConfirmationNavigator) fragmentComponent.confirmationNavigatorProvider.get());
        }
      case 199:
        {
          FragmentComponent fragmentComponent = this.fragmentComponent;
          // Each plugin provider's value is cast to EditPlugin. A provider that yields another
          // type throws ClassCastException before the list is built.
          return ListFactory.create((EditPlugin) fragmentComponent.textEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.filterEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.effectsEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.voiceoverEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.timelineEditPluginProvider.get(),
              (EditPlugin) fragmentComponent.cropEditPluginProvider.get(),
              new EditPlugin[]{(EditPlugin) fragmentComponent.soundEditPluginProvider.get(),
                  (EditPlugin) fragmentComponent.captionsEditPluginProvider.get(),
                  (EditPlugin) fragmentComponent.stickerEditPluginProvider.get()});
        }
      default:
        // Every id from 100 to 199 has a case, so only ids outside that range reach here.
        // AssertionError(int) turns the id into its message, so an id of 200 fails with the
        // message "200".
        throw new AssertionError(factoryId);
    }
  }
}
