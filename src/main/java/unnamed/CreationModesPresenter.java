/*
 * Runs switching between creation modes inside a host fragment, showing each mode as a child
 * fragment added to one container under one tag. The constructor reads an optional
 * CreationModesCommand from the navigation endpoint's proto extension, and later steps take mode
 * endpoints, settings and post modes from it. switchCreationMode is the main entry: it refuses
 * once state is saved or destroyed, clears the camera child and bottom bar, then either starts the
 * live request flow or resolves a mode endpoint and shows the matching fragment.
 * applyCreationState dispatches a StateUpdate to resultObserver, and start-creation failures
 * arrive in onStartCreationFailed, which hides loading and clears pendingCallback. modeState
 * starts empty, and fetchModeData sends a request only when its mode differs from
 * lastRequestedMode.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.MoreExecutors;

import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.apps.tiktok.account.AccountId;

import com.google.protobuf.ByteString;
import java.util.Optional;
import java.util.stream.Stream;

import java.io.IOException;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

public final class CreationModesPresenter
    implements ModeCallbacks,
        ModeTransitionListener,
        ProgressListener.Listener,
        ModeBarHost,
        ShortsAware,
        StateReceiver,
        ModeLifecycle {
  public static final ElementType VISUAL_ELEMENT = VisualElementIds.of(160789);

  public final HostActivity activity;
  private final CreationModeFragment fragment;
  /**
   * Raw endpoint from the navigation arguments; updateCreationState passes it on as the fallback
   * navigation endpoint.
   */
  public final Optional navigationEndpoint;
  private final RequestConfig requestConfig;
  public final bksw disposables = new bksw();
  public final PlayerController resourceReleasers;
  /**
   * Starts empty; getCurrentMode, fetchModeData and switchCreationMode handle absence, but
   * onFragmentResumed calls get() and needs it present.
   */
  public Optional modeState;
  public final ClientEvents clientEvents;
  private final ResultObserver resultObserver;
  public final LayoutHolder layoutHolder;
  public final RootViewSource rootViewSource;
  public final Collector2 cameraLauncher;
  public final Config config;
  public final Binding uiDispatcher;
  public final EventTracker eventTracker;
  public final Set listeners = new HashSet<>();
  public final ProgressHost progressHost;
  final SessionManager sessionManager;
  public final EntityKeyBuilder visualElementLogger;
  public final Provider bottomBarProvider;
  public final ConfigHolder errorReporter;
  /**
   * Starts as UNKNOWN, so the first fetchModeData call for any known mode sends a request.
   */
  private CreationMode lastRequestedMode;
  public final LocationReporter eventSink;
  public final ServiceHolder services;
  private final SetHolder setHolder;
  private final PanelPresenter panelPresenter;
  /**
   * Overwritten by every applyCreationState call, even with an empty value; onStartCreationFailed
   * hands it to eventSink.
   */
  private Optional pendingStartCommand = Optional.empty();
  /**
   * Set by handleStartCreation when loading is shown; cleared by a failed start and by each
   * non-live mode switch.
   */
  public Optional pendingCallback = Optional.empty();
  public final RequestHandler clientMetrics;
  public final ToolbarController toolbarController;
  private final ExperimentFlags3 experimentFlags;
  public final ModeTracker modeTracker;
  private final AccountId accountId;
  /**
   * Empty only when the navigation arguments carry no endpoint; read by most mode-resolution steps
   * below.
   */
  public final Optional creationModesCommand;
  private final StorageManager storageManager;
  private final StateBuilder stateBuilder;
  private final StateDispatcher stateDispatcher;
  public final Provider loadingControllerProvider;

  public CreationModesPresenter(
      HostActivity activity,
      CreationModeFragment fragment,
      LayoutHolder layoutHolder,
      RootViewSource rootViewSource,
      ServiceHolder services,
      RequestConfig requestConfig,
      ProgressHost progressHost,
      ModeTracker modeTracker,
      ClientEvents clientEvents,
      SetHolder setHolder,
      StateDispatcher stateDispatcher,
      LocationReporter eventSink,
      SessionManager sessionManager,
      Provider loadingControllerProvider,
      StateBuilder stateBuilder,
      PanelPresenter panelPresenter,
      Config config,
      StorageManager storageManager,
      NavigationArgs navigationArgs,
      Binding uiDispatcher,
      AccountId accountId,
      ToolbarController toolbarController,
      EntityKeyBuilder visualElementLogger,
      EventTracker eventTracker,
      ConfigHolder errorReporter,
      ExperimentFlags3 experimentFlags,
      Provider bottomBarProvider,
      Collector2 cameraLauncher,
      RequestHandler clientMetrics,
      PlayerController resourceReleasers) {
    this.activity = activity;
    this.fragment = fragment;
    navigationEndpoint = Optional.ofNullable(navigationArgs.endpoint);
    Object endpoint = navigationArgs.endpoint;
    CreationModesCommand command;
    if (endpoint == null) {
      command = null;
    } else {
      ProtoExtension extension = atrw.checkIsLite(CreationModesCommand.extension);
      ExtendableMessage message = (ExtendableMessage) endpoint;
      message.verifyExtension(extension);
      // A missing extension is only logged; the lookup below then falls back to the extension's
      // default value instead of failing.
      if (!message.extensions.hasField(extension.descriptor)) {
        LogUtil.log("CreationModesCommands: Failed to get CreationModesCommands from navigation endpoint");
      }
      ProtoExtension commandExtension = atrw.checkIsLite(CreationModesCommand.extension);
      message.verifyExtension(commandExtension);
      Object value = message.extensions.getField(commandExtension.descriptor);
      command =
          (CreationModesCommand)
              (value == null ? commandExtension.defaultValue : commandExtension.fromStoredValue(value));
    }
    creationModesCommand = Optional.ofNullable(command);
    this.layoutHolder = layoutHolder;
    this.rootViewSource = rootViewSource;
    this.services = services;
    this.requestConfig = requestConfig;
    this.progressHost = progressHost;
    this.clientEvents = clientEvents;
    modeState = Optional.empty();
    this.storageManager = storageManager;
    this.uiDispatcher = uiDispatcher;
    this.accountId = accountId;
    this.modeTracker = modeTracker;
    this.stateBuilder = stateBuilder;
    this.stateDispatcher = stateDispatcher;
    this.eventSink = eventSink;
    this.sessionManager = sessionManager;
    this.loadingControllerProvider = loadingControllerProvider;
    this.setHolder = setHolder;
    this.panelPresenter = panelPresenter;
    this.config = config;
    this.toolbarController = toolbarController;
    this.visualElementLogger = visualElementLogger;
    lastRequestedMode = CreationMode.CREATION_MODE_UNKNOWN;
    this.eventTracker = eventTracker;
    this.errorReporter = errorReporter;
    this.experimentFlags = experimentFlags;
    this.clientMetrics = clientMetrics;
    this.resourceReleasers = resourceReleasers;
    this.bottomBarProvider = bottomBarProvider;
    this.cameraLauncher = cameraLauncher;
    // Receives the results of StateUpdates sent by applyCreationState; built over the same
    // filtered command value that showCreationFragment copies into its request.
    resultObserver =
        new ResultObserver(
            this,
            creationModesCommand.filter(new PredicateDispatcher(2)).map(new FunctionDispatcher(5)));
  }

  /**
   * Returns the ShortsCreationFragment wrapped by the tagged child, or null when there is no child
   * or it holds another type.
   */
  private final ShortsCreationFragment getShortsFragment() {
    Fragment creationFragment;
    creationFragment = findCreationFragment();
    if (creationFragment instanceof ShortsFragmentContainer) {
      ShortsFragmentContainer container = (ShortsFragmentContainer) creationFragment;
      if (container.getFragment() instanceof ShortsCreationFragment) {
        return (ShortsCreationFragment) container.getFragment();
      }
    }

    return null;
  }

  /**
   * Empty when the host fragment has no bottom bar.
   */
  private final Optional getNavigationBar() {
    return Optional.ofNullable(fragment.bottomBar).map(new FunctionDispatcher(4));
  }

  /**
   * When the command yields a renderer through the filter chain, this records step 2, shows
   * loading and dispatches state with the element as the navigation endpoint; otherwise it looks
   * up progress for the element and acts on it only if some is found.
   */
  private final void handleStartCreation(ByteString2 element) {
    Optional creationModesCommandRendererOptional =
        creationModesCommand.flatMap(new FunctionDispatcher(6))
            .filter(new PredicateDispatcher(6))
            .map(new FunctionDispatcher(14));
    // Either flag makes the current mode entry go through the consumer before loading starts.
    if (experimentFlags.hasBooleanFlag45677067() ||
        experimentFlags.hasBooleanFlag45674578()) {
      modeState.ifPresent(new ConsumerDispatcher(this, 19));
    }
    if (creationModesCommandRendererOptional.isPresent()) {
      Optional.ofNullable(findCreationFragment())
          .ifPresent(new ConsumerDispatcher(this, 20));
      // Set before loading is shown; onStartCreationFailed clears it if the start fails.
      pendingCallback = Optional.of(new CallbackDispatcher3(this, 1));
      clientMetrics.markStep(2);
      ((LoadingCallbacks) loadingControllerProvider.get()).showLoading();
      // Both Optionals are present here, so applyCreationState keeps the element as the retain-bar
      // endpoint.
      applyCreationState(
          creationModesCommandRendererOptional,
          Optional.of(element));
    } else {
      progressHost.lookupProgress(element)
          .ifPresent(new CallbackDispatcher3(this, 0));
    }
  }

  /**
   * Builds a ShortsRequest carrying the element, adds the command value when the filter passes,
   * wraps it in a fragment for this account and shows it.
   */
  private final void showCreationFragment(ByteString2 element) {
    ProtoBuilder requestBuilder = ShortsRequest.DEFAULT_INSTANCE.createBuilder();
    requestBuilder.copyOnWrite();
    ShortsRequest instance = (ShortsRequest) requestBuilder.instance;
    instance.element = element;
    // Marks the element field as set in the proto's presence bits.
    instance.bits |= 2;

    creationModesCommand.filter(new PredicateDispatcher(2))
            .map(new FunctionDispatcher(5))
            .ifPresent(new ConsumerDispatcher(requestBuilder, 14));

    ShortsRequest request = (ShortsRequest) requestBuilder.build();
    ByteString2 shortsElement = ShortsVisualElements.ELEMENT;

    FragmentActivityRef fragment = ShortsRequests.create(this.accountId, request);

    showFragment(fragment);
  }

  @Override
  public final CreationMode getCurrentMode() {
    // UNKNOWN whenever modeState is empty.
    return (CreationMode) modeState.map(new FunctionDispatcher(13)).orElse(CreationMode.CREATION_MODE_UNKNOWN);
  }

  @Override
  public final void resetModeState() {
    modeState.ifPresent(new ConsumerDispatcher(this, 18));
  }

  /**
   * Uses the tag that showFragment assigns; null when nothing has been shown yet.
   */
  public final Fragment findCreationFragment() {
    return this.getFragmentManager()
            .findFragmentByTag("creation_mode_fragment_tag");
  }

  /**
   * Children live in the host fragment's own manager, unlike the camera child, which is in the
   * activity's support manager.
   */
  public final FragmentManager getFragmentManager() {
    return this.fragment.getChildFragmentManager();
  }

  @Override
  public final LoadingCallbacks getLoadingController() {
    return (LoadingCallbacks) loadingControllerProvider.get();
  }

  /**
   * Only a resume in posts mode acts, and it restarts creation with the posts endpoint; modeState
   * must be present because get() is unchecked.
   */
  @Override
  public final void onFragmentResumed(boolean resumed) {
    Object mode;
    mode = modeState.get();

    if (resumed) {
      ModeEntry entry = (ModeEntry) mode;
      CreationMode currentMode = entry.currentMode;
      CreationMode postsMode = CreationMode.CREATION_MODE_POSTS;
      if (currentMode == postsMode) {
        this.handleStartCreation(entry.getModeEndpoint(postsMode));
      }
    }
  }

  /**
   * The warning is reported only when the command yields a renderer; with an empty modeState the
   * message reads "[StartCreation][CREATION_MODE_UNKNOWN] Failed to retrieve start creation".
   */
  public final void onStartCreationFailed(Throwable error) {
    if (creationModesCommand.flatMap(new FunctionDispatcher(6))
            .filter(new PredicateDispatcher(6))
            .map(new FunctionDispatcher(14))
            .isPresent()) {
      ConfigHolder errorReporter = this.errorReporter;
      ErrorEventBuilder eventBuilder = ErrorEvent.builder();
      eventBuilder.setLevel(LogLevel.ERROR_LEVEL_WARNING);
      eventBuilder.category = 40;
      eventBuilder.setMessage(String.format("[StartCreation][%s] %s",
              (String) modeState.map(new FunctionDispatcher(12))
                      .orElse(CreationMode.CREATION_MODE_UNKNOWN.name()),
              "Failed to retrieve start creation"));
      eventBuilder.setCause(error);
      errorReporter.log(eventBuilder.build());
    }
    if (experimentFlags.hasBooleanFlag45677067() ||
        experimentFlags.hasBooleanFlag45674578()) {
      // Failure metrics are reported only when either flag is on and the mode entry maps to true.
      if ((Boolean) modeState.map(new FunctionDispatcher(15)).orElse(false)) {
        RequestHandler metrics = this.clientMetrics;
        metrics.report(2, metrics.describe(error), RequestHandler.trace(error));
      }
    }
    ((LoadingCallbacks) loadingControllerProvider.get()).hideLoading();
    // Still holds the value set by the last applyCreationState, which eventSink receives on
    // failure.
    Optional pendingCommand = pendingStartCommand;
    pendingCommand.ifPresent(new CallbackDispatcher3(eventSink, 2));
    eventTracker.trackError(UploadEventType.UPLOAD_SHORTS_EVENT_TYPE_RPC_START_CREATION_FAILED, error);
    pendingCallback = Optional.empty();

    PlayerController releasers = this.resourceReleasers;
    // releaseAll runs only when at least one releaser is registered.
    if (((ResourceReleaser[]) releasers.releaserRef.get()).length != 0) {
      releasers.releaseAll(error);
    }
  }

  /**
   * Sends a data request for the current mode at most once per mode change: UNKNOWN then SHORTS
   * sends one, a second SHORTS call does nothing. A command whose mode settings say disabled stops
   * the request and leaves lastRequestedMode unchanged, so the next call checks again.
   */
  public final void fetchModeData() {
    Optional optionalEndpoint;

    if (!this.modeState.isEmpty()) {
      CreationMode mode = ((ModeEntry) this.modeState.get()).currentMode;
      CreationMode oldMode = this.lastRequestedMode;
      if (!oldMode.equals(mode)) {
        optionalEndpoint = this.creationModesCommand;
        if (optionalEndpoint.isPresent()) {
          ModeRequest modeRequest = ModeRequests.fromCommand((CreationModesCommand) optionalEndpoint.get());
          EndpointMap defaultMap = ModeEndpoints.DEFAULT_MAP;
          ExtendableMessage settings = modeRequest.settings;
          // A missing settings message is read as the default instance, so the disabled check
          // falls back to the extension's default.
          if (settings == null) {
            settings = ModeConfig.DEFAULT_INSTANCE;
          }
          ProtoExtension extension = atrw.checkIsLite(ModeSettingsExtension.modeSettings);
          settings.verifyExtension(extension);
          Object value = settings.extensions.getField(extension.descriptor);

          if (((ModeSettings) (value == null ? extension.defaultValue : extension.fromStoredValue(value))).disabled)
          {
            return;
          }
        }

        CreationModeFragment fragment = this.fragment;
        SetHolder setHolder = this.setHolder;

        // IOExceptions are turned into a result by ExceptionMapper, and the callback is tied to
        // the host fragment; both stages run on the direct executor.
        FutureCallbacks.addCallback(fragment, FutureUtils.catchingTyped(
                setHolder.dataStore.submit(new DispatchingFunction(mode, 11), MoreExecutors.directExecutor()),
                IOException.class,
                new ExceptionMapper(0),
                MoreExecutors.directExecutor()), new CallbackDispatcher2(this, 9), FutureCallbacks.NO_OP);

        // Updated only after the request is sent, never on the disabled return.
        this.lastRequestedMode = mode;
        return;
      }
    }
  }

  /**
   * Does nothing once state is saved, because a commit after that point throws
   * IllegalStateException; add keeps any existing children in the container.
   */
  public final void showFragment(Fragment fragment) {
    if (this.fragment.isStateSaved()) {
      return;
    }
    FragmentManager fragmentManager = this.getFragmentManager();

    FragmentTransaction transaction = fragmentManager.beginTransaction();
    transaction.add(R.id.creation_mode_fragment_container,
            fragment,
            "creation_mode_fragment_tag");

    transaction.commit();
  }

  public final void hideOverlay() {
    PanelPresenter panelPresenter = this.panelPresenter;
    PanelState state = panelPresenter.getPanelState();

    // Only an open panel is dismissed, and its state is then disabled.
    if (state != null && state.isOpen()) {
      panelPresenter.dismissPanel();
      state.setEnabled(false);
    }
  }

  /**
   * Runs at once if the host view is laid out, otherwise on its next layout; the host fragment
   * must have a view.
   */
  public final void runWhenLaidOut(Runnable runnable) {
    View view = this.fragment.getView();
    if (view.isLaidOut()) {
      runnable.run();
    } else {
      PopupHandle.runOnLayout(view, runnable);
    }
  }

  public final void showLiveCreation(ByteString2 element) {
    ProtoBuilder builder = LiveCreationArgs.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    LiveCreationArgs instance = (LiveCreationArgs) builder.instance;
    // Throws NullPointerException for a null element before the args are built.
    element.getClass();
    instance.element = element;
    // Marks the element field as set in the args' presence bits.
    instance.bits |= 1;

    LiveCreationArgs liveCreationArgs = (LiveCreationArgs) builder.build();
    int peerMarker = LiveCreationPeer.defaultLayout;

    LiveCreationFragment fragment = new LiveCreationFragment();
    dagger.hilt.android.internal.managers.FragmentComponentManager.initializeArguments(fragment);
    // The new fragment gets this presenter's account before its arguments are set and it is shown.
    FragmentComponentManager.setAccountId(fragment, this.accountId);
    FragmentArguments.set(fragment, liveCreationArgs);

    showFragment(fragment);
  }

  @Override
  public final void updateCreationState(Optional maybeEndpoint) {
    applyCreationState(maybeEndpoint, this.navigationEndpoint);
  }

  /**
   * The bar endpoint is navigationEndpoint, or the supplier's value, and is kept only when
   * endpoint is present too; with an empty endpoint it is dropped even if navigationEndpoint
   * exists. Each other value comes from endpoint through a filter, so an empty endpoint gives no
   * metric type, no theme and no start command.
   */
  final void applyCreationState(Optional endpoint, Optional navigationEndpoint) {
    Optional retainBarEndpoint = navigationEndpoint.or(new ValueSupplier(this, 6));

    boolean shouldRetainBar = false;
    if (endpoint.isPresent() && retainBarEndpoint.isPresent()) {
      shouldRetainBar = true;
    }
    if (!shouldRetainBar) {
      retainBarEndpoint = Optional.empty();
    }

    Optional loadingMetricType =
            endpoint.filter(new PredicateDispatcher(3))
                    .map(new FunctionDispatcher(7))
                    .map(new FunctionDispatcher(8));

    boolean applyVisualTheme =
            (Boolean) endpoint.filter(new PredicateDispatcher(4))
                    .map(new FunctionDispatcher(9))
                    .orElse(false);

    Optional startCommand =
            endpoint.filter(new PredicateDispatcher(5))
                    .map(new FunctionDispatcher(10));

    pendingStartCommand = startCommand;

    // The consumer runs only when the bar endpoint survived the check above.
    retainBarEndpoint.ifPresent(new ConsumerDispatcher(this, 15));

    StateDispatcher stateDispatcher = this.stateDispatcher;
    StateBuilder stateBuilder = this.stateBuilder;
    // Uses ByteString.EMPTY when the endpoint is empty.
    ByteString payload =
            (ByteString) endpoint.map(new FunctionDispatcher(11))
                    .orElse(ByteString.EMPTY);

    Optional creationModesCommand = this.creationModesCommand;
    PostModes postModes = null;
    CreationModesCommand command = (CreationModesCommand) creationModesCommand.orElse(null);
    Optional creationModesResult;

    // Post modes come only from the command's shorts endpoint config; any missing step gives an
    // empty result.
    if (command == null) {
      creationModesResult = Optional.empty();
    } else {
      ExtendableMessage config =
              ModeEndpoints.getEndpoint(ModeRequests.fromCommand(command), CreationMode.CREATION_MODE_SHORTS);
      if (config != null) {
        ProtoExtension extension = atrw.checkIsLite(ShortsEndpointConfig.extension);
        config.verifyExtension(extension);
        if (config.extensions.hasField(extension.descriptor)) {
          ProtoExtension shortsExtension = atrw.checkIsLite(ShortsEndpointConfig.extension);
          config.verifyExtension(shortsExtension);
          Object value = config.extensions.getField(shortsExtension.descriptor);
          ShortsEndpointConfig shortsConfig =
                  (ShortsEndpointConfig)
                          (value == null ? shortsExtension.defaultValue : shortsExtension.fromStoredValue(value));
          // When this presence bit is clear postModes stays null and the result is empty.
          if ((shortsConfig.bits & 0x400) != 0) {
            ShortsEndpointOptions options = shortsConfig.options;
            postModes = (options == null ? ShortsEndpointOptions.DEFAULT_INSTANCE : options).postModes;
            // Options present without post modes fall back to the default instance, which yields a
            // present result rather than an empty one.
            if (postModes == null) {
              postModes = PostModes.DEFAULT_INSTANCE;
            }
          }
          if (postModes == null) {
            creationModesResult = Optional.empty();
          } else {
            // Modes that pass the filter are ordered by their int key, ascending, before being
            // mapped.
            Stream stream = postModes.modes.stream().filter(new PredicateDispatcher(0))
                    .sorted(Comparator.comparingInt(new IntKeyExtractor(1))).map(new ElementMapper(20));
            ImmutableList modes = (ImmutableList) stream.collect(ImmutableList.toImmutableList());
            ProtoBuilder resultBuilder = CreationModesResult.DEFAULT_INSTANCE.createBuilder();
            resultBuilder.copyOnWrite();
            CreationModesResult instance = (CreationModesResult) resultBuilder.instance;
            ProtoList resultModes = instance.modes;
            // The builder's list may be unmodifiable, so it is copied before the modes are added.
            if (!resultModes.isModifiable()) {
              instance.modes = atrw.mutableCopy(resultModes);
            }
            atqb.addAll(modes, instance.modes);
            creationModesResult = Optional.of((CreationModesResult) resultBuilder.build());
          }
        } else {
          creationModesResult = Optional.empty();
        }
      } else {
        creationModesResult = Optional.empty();
      }
    }

    // Every derived value goes out in one update, with resultObserver taking the result.
    stateDispatcher.dispatch(
            new StateUpdate(stateBuilder, retainBarEndpoint, payload, creationModesResult, applyVisualTheme, loadingMetricType), this.resultObserver);
  }

  /**
   * Returns false when state is saved, the host is destroyed, or no endpoint can be resolved for
   * the target mode; otherwise true, including for an unsupported target, which is only logged.
   */
  public final boolean switchCreationMode(CreationMode from, CreationMode to) {
    if (fragment.isStateSaved() || fragment.lifecycleRegistry.state == androidx.lifecycle.Lifecycle.State.DESTROYED) {
      return false;
    } else {
      CreationMode shortsMode = CreationMode.CREATION_MODE_SHORTS;
      // setShortsFocused receives whether the switch starts from shorts mode.
      boolean isTransitioningToShorts = from.equals(shortsMode);
      ShortsCreationFragment shortsCreationFragment;
      shortsCreationFragment = this.getShortsFragment();
      if (shortsCreationFragment != null) {
        shortsCreationFragment.setShortsFocused(isTransitioningToShorts);
      }

      // The lifecycle key is added for shorts, uploads and create targets and removed for all
      // others.
      if (!to.equals(shortsMode) &&
              !to.equals(CreationMode.CREATION_MODE_UPLOADS) &&
              !to.equals(CreationMode.CREATION_MODE_CREATE)) {
          requestConfig.remove(RequestConfigKey.CREATION_MODESWITCHER_LIFECYCLE);
      } else {
        requestConfig.add(RequestConfigKey.CREATION_MODESWITCHER_LIFECYCLE);
      }

      hideOverlay();
      Fragment activeChild;
      // The camera child is removed from the activity's manager on every switch where it exists.
      activeChild = activity.getSupportFragmentManager().findFragmentById(R.id.user_camera_container);
      if (activeChild != null && !fragment.isStateSaved()) {
        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.remove(activeChild);
        transaction.commit();
      }

      // The live path sends a request fragment and finishes the tracker without resolving a mode
      // endpoint.
      if (this.shouldUseLiveFlow(to)) {
        sessionManager.begin();

        CallbackDispatcher3 modeChangeCallback = new CallbackDispatcher3(this, 1);
        AccountId id = this.accountId;

        ProtoBuilder requestBuilder = CreationRequest.DEFAULT_INSTANCE.createBuilder();
        requestBuilder.copyOnWrite();
        CreationRequest requestInstance = (CreationRequest) requestBuilder.instance;
        // Presence bits: 2 for the flag, 1 for the mode, 4 for the element.
        requestInstance.bits = 2 | requestInstance.bits;
        requestInstance.flag = true;

        requestBuilder.copyOnWrite();
        CreationRequest modeInstance = (CreationRequest) requestBuilder.instance;
        modeInstance.mode = to.protoValue;
        modeInstance.bits |= 1;

        ServiceHolder services = this.services;
        ByteString2 emptyElement = ByteString2.EMPTY;
        ByteString2 element = ((LoggingHost) services.value).createElement(emptyElement);
        // Throws NullPointerException if the logging host returns no element.
        element.getClass();

        requestBuilder.copyOnWrite();
        CreationRequest elementInstance = (CreationRequest) requestBuilder.instance;
        elementInstance.element = element;
        elementInstance.bits |= 4;

        CreationRequestFragment requestFragment =
            CreationRequestFragment.create(id, (CreationRequest) requestBuilder.build());

        showFragment(requestFragment);

        // Assigned right after showFragment; the commit is scheduled, not run at once, so the
        // callback is in place before the fragment starts.
        requestFragment.getCallbacks().modeChangeListener = modeChangeCallback;
        this.modeTracker.finish();
        return true;
      } else {
        // The endpoint comes from the current mode entry when there is one; otherwise it comes
        // from the command, tagged with screen index 165123.
        ByteString2 element = null;
        if (modeState.isPresent()) {
          element = ((ModeEntry) modeState.get()).getModeEndpoint(to);
        } else {
          Optional command = creationModesCommand;
          if (command.isPresent()) {
            ByteString2 endpoint =
                ModeEndpoints.getEndpoint(ModeRequests.fromCommand((CreationModesCommand) command.get()), to);
            if (endpoint != null) {
              element = ServiceHolder.attachScreenWithIndex((LoggingHost) this.services.value, endpoint, 165123);
            }
          }
        }

        if (element == null) {
          return false;
        } else {
          // A switch from UNKNOWN starts no tracking session; any other source mode restarts the
          // tracker with a new session key.
          if (!CreationMode.CREATION_MODE_UNKNOWN.equals(from)) {
            ModeTracker tracker = this.modeTracker;
            tracker.reset();
            tracker.sessionKey = tracker.logger.start(237);
            tracker.currentMode = from;
          }

          // Cleared on each non-live switch; the start-creation case sets it again.
          this.pendingCallback = Optional.empty();

          if (this.experimentFlags.isEnabled(45676624L)) {
            ((LoadingCallbacks) loadingControllerProvider.get()).hideLoading();
          }

          if (this.experimentFlags.hasBooleanFlag45674578()) {
            CreationMode postsMode = CreationMode.CREATION_MODE_POSTS;
            if (from.equals(postsMode) && !to.equals(postsMode)) {
              clientMetrics.record(6);
            }
          }

          Fragment bottomBarFragment;
          // An existing bottom bar child is removed before the new mode is shown.
          bottomBarFragment = getFragmentManager().findFragmentById(R.id.creation_mode_bottom_bar_fragment_container);
          if (bottomBarFragment != null) {
            FragmentManager fragmentManager = getFragmentManager();

            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.remove(bottomBarFragment);
            transaction.commit();
          }

          getNavigationBar().ifPresent(new ConsumerHelper(5));
          BottomBarState barState = BottomBarState.BOTTOM_BAR_SHOWN;
          int ordinal = to.ordinal();

            // Cases are chosen by the target mode's ordinal, not by its name.
            switch (ordinal) {
                case 1 -> {
                    ShortsCreationFragment postFragment;
                    postFragment = getShortsFragment();
                    if (postFragment != null) {
                        postFragment.showPostFlow(element);
                    } else {
                        showCreationFragment(element);
                    }
                    return true;
                }
                case 2 -> {
                    ShortsCreationFragment createFragment;
                    createFragment = getShortsFragment();
                    // A fresh creation fragment is shown when switching from CREATE itself or when
                    // no shorts fragment exists; otherwise the existing one switches flow.
                    if ((from.equals(CreationMode.CREATION_MODE_CREATE)) || (createFragment == null)) {
                        showCreationFragment(element);
                    } else {
                        createFragment.showCreateFlow(element);
                    }
                    return true;
                }
                case 3 -> {
                    showLiveCreation(element);
                    return true;
                }
                case 5 -> {
                    handleStartCreation(element);
                    return true;
                }
                case 6 -> {
                    // This case applies a second navigation-bar action before showing the creation
                    // fragment.
                    getNavigationBar().ifPresent(new ConsumerHelper(4));
                    showCreationFragment(element);
                    return true;
                }
                default -> {
                    ConfigHolder errorReporter = this.errorReporter;
                    ErrorEventBuilder eventBuilder = ErrorEvent.builder();
                    eventBuilder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    eventBuilder.category = 40;
                    eventBuilder.errorCode = 354;
                    eventBuilder.setMessage("Unsupported mode selection for ".concat(to.name()));
                    errorReporter.log(eventBuilder.build());

                    // Returns true even for an unsupported mode, so callers see the switch as
                    // handled.
                    return true;
                }
            }
        }
      }
    }
  }

  /**
   * True only for LIVE when the validator rejects it and either the flag is off or no media
   * permission is needed; with the flag on and permission needed it is false, and the switch takes
   * the normal path.
   */
  public final boolean shouldUseLiveFlow(CreationMode mode) {
    CreationMode liveMode = CreationMode.CREATION_MODE_LIVE;

    if (mode.equals(liveMode)) {
      if (!ModeValidator.isAllowed(fragment.getContext(), mode)) {
        return !BufferedRangeUtil.isFlagOn() || mode != liveMode || !this.storageManager.needsMediaPermission();
      }

      return false;
    } else {
      return false;
    }
  }

  @Override
  public final LayoutHolder getModeController() {
    return this.layoutHolder;
  }

  @Override
  public final void setCreationMode(CreationMode mode) {
    // Does nothing while modeState is empty.
    modeState.ifPresent(new ConsumerDispatcher(mode, 13));
  }

}
