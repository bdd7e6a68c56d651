/*
 * Drives one mini app pane from the commands it receives. onCommandReceived turns a command
 * carrying a MiniAppConfig into renderState and calls bindMiniApp, which either rebinds the
 * session held in miniAppCache or builds a controller, logging data and a new session. Watch-mode
 * changes feed coverReasons or the overlay registry, toggle the ad status's suspended flag and
 * recompute padding, while subscribeToLayout hands layout, player-state and inset changes to
 * PaddingObserver instances. renderState, clientData, miniAppState and webViewController are
 * shared by these methods, so cover and ad handling have nothing to act on until bindMiniApp has
 * run.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout;

import java.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Presenter for a mini app pane. It either reuses the web view held by the shared MiniAppPersistence
 * session or creates and caches a new controller. It also tracks why the pane is covered, so the
 * web view and the configured commands see only covered and uncovered transitions.
 */
public final class MiniAppPresenter extends MiniAppBase implements Presenter {
    /**
     * Non-null only while a fullscreen or maximized watch mode is registered with overlayRegistry;
     * used in place of coverReasons when the overlay-registry flag is on.
     */
    public OverlayToken overlayToken;
    /**
     * Reasons the pane is covered; only its transitions between empty and non-empty call onCovered
     * and onUncovered.
     */
    private final Set coverReasons = new HashSet<>();
    /**
     * Holds a MiniAppWebViewController once bindMiniApp has reused or created one; while empty,
     * onCovered and onUncovered do nothing.
     */
    public Optional webViewController = Optional.empty();
    /**
     * Holds the MiniAppState in use: either the cached session state or the one stateFactory maps
     * from the config.
     */
    public Optional miniAppState = Optional.empty();
    /**
     * Never assigned in this class; bindMiniApp does nothing while it is empty.
     */
    public Optional stateFactory = Optional.empty();
    public final bksw subscriptions = new bksw();
    public ViewInsets insets = ViewInsets.none();
    /**
     * Added to the bottom padding only when a mini player height is reserved; see updatePadding.
     */
    public int bottomOffset = 0;
    /**
     * Height of the mini player to leave free at the bottom, or 0 when none is reserved.
     */
    private int miniPlayerHeight = 0;
    public final MiniAppFragment fragment;
    /**
     * Starts as the default PresenterContext; onCommandReceived replaces it with one that carries
     * the command's MiniAppConfig as the renderer extension.
     */
    public PresenterContext renderState;
    public final LocationReporter commandExecutor;
    public final Context context;
    private final ClientInfoProvider clientInfoProvider;
    public final LoggingHost loggingHost;
    public final EventLogger eventLogger;
    private final InstanceProvider controllerProvider;
    public final AdsController adsController;
    private final ElementPresenter elementPresenter;
    private final ElementsTransformer elementsTransformer;
    public final ScreenInfo screenInfo;
    /**
     * Client data passed to the logging host; bindMiniApp adds the app ID and onWatchModeChanged
     * marks it visible, each time by rebuilding the proto.
     */
    private AdClientData clientData;
    public final PlayerStateMonitor playerStateMonitor;
    public final AdStateStore adStateStore;
    public final Navigator navigator;
    private final MiniPlayerDimensions miniPlayerDimensions;
    public final FeatureFlags featureFlags;
    private final PlayerVisibilityState playerVisibilityState;
    /**
     * Shared persistence whose session can outlive this presenter.
     */
    public final MiniAppPersistence miniAppCache;
    public final NetworkState networkState;
    public final SystemInsetsTracker insetsTracker;
    public final ActivityHolder activityHolder;
    public final PlayerUiControllerProvider playerUiControllerProvider;
    public final OverlayRegistry overlayRegistry;
    public final ThemeSource themeProvider;
    private final ActionHandler actionHandler;
    private final Executor executor;

    public MiniAppPresenter(MiniAppFragment fragment, LocationReporter commandExecutor, Context context,
            ClientInfoProvider clientInfoProvider, LoggingHost loggingHost, EventLogger eventLogger,
            InstanceProvider controllerProvider, AdsController adsController, ElementPresenter elementPresenter,
            ElementsTransformer elementsTransformer, ScreenInfo screenInfo, PlayerStateMonitor playerStateMonitor,
            AdStateStore adStateStore, MiniPlayerDimensions miniPlayerDimensions, Navigator navigator,
            FeatureFlags featureFlags, PlayerVisibilityState playerVisibilityState, MiniAppPersistence miniAppCache,
            NetworkState networkState, SystemInsetsTracker insetsTracker, ActivityHolder activityHolder,
            PlayerUiControllerProvider playerUiControllerProvider, OverlayRegistry overlayRegistry,
            ThemeSource themeProvider, ActionHandler actionHandler, Executor executor) {
        this.fragment = fragment;
        renderState = PresenterContext.DEFAULT_INSTANCE;
        this.commandExecutor = commandExecutor;
        this.context = context;
        this.clientInfoProvider = clientInfoProvider;
        this.loggingHost = loggingHost;
        this.eventLogger = eventLogger;
        this.controllerProvider = controllerProvider;
        this.adsController = adsController;
        this.elementPresenter = elementPresenter;
        this.elementsTransformer = elementsTransformer;
        this.screenInfo = screenInfo;
        clientData = AdClientData.DEFAULT_INSTANCE;
        this.playerStateMonitor = playerStateMonitor;
        this.adStateStore = adStateStore;
        this.navigator = navigator;
        this.miniPlayerDimensions = miniPlayerDimensions;
        this.featureFlags = featureFlags;
        this.playerVisibilityState = playerVisibilityState;
        this.miniAppCache = miniAppCache;
        this.networkState = networkState;
        this.insetsTracker = insetsTracker;
        this.activityHolder = activityHolder;
        this.playerUiControllerProvider = playerUiControllerProvider;
        this.overlayRegistry = overlayRegistry;
        this.themeProvider = themeProvider;
        this.actionHandler = actionHandler;
        this.executor = executor;
    }

    /**
     * Builds the descriptor that bindMiniApp stores as the session host: a MiniAppFragment pane
     * for the command with an empty Bundle, marked as a mini app and given a TransitionFactory
     * built with 3.
     */
    public static PaneDescriptor createPaneDescriptor(ByteString2 command) {
        PaneDescriptor descriptor = PaneDescriptor.create(MiniAppFragment.class, command, new Bundle(), true);
        descriptor.markMiniApp();
        descriptor.transition = new TransitionFactory(3);
        return descriptor;
    }

    /**
     * True only when the extension is present and its keepAlive is set; a missing extension gives
     * false instead of the default config's value.
     */
    public static boolean isKeepAlive(PresenterContext renderState) {
        ExtensionDescriptor extension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
        renderState.verifyExtension(extension);
        if (renderState.extensions.hasField(extension.descriptor)) {
            ExtensionDescriptor configExtension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
            renderState.verifyExtension(configExtension);
            Object fieldValue = renderState.extensions.getField(configExtension.descriptor);
            if (((MiniAppConfig) (fieldValue == null ? configExtension.defaultValue : configExtension.fromFieldValue(fieldValue))).keepAlive) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: adding A to an empty set calls onCovered once; adding B, or adding A again, calls
     * nothing; removing A leaves B and calls nothing; removing B then calls onUncovered. onCovered
     * runs before the reason is stored.
     */
    public final void addCoverReason(CoverReason reason) {
        Set reasons = coverReasons;
        if (reasons.contains(reason)) {
            return;
        }
        if (reasons.isEmpty()) {
            onCovered();
        }
        reasons.add(reason);
    }

    /**
     * Reached from onCloseRequested. A pop rejected with IllegalStateException is handed to the
     * executor instead of being thrown to the caller.
     */
    public final void closePane() {
        try {
            this.navigator.popPane();
            return;
        } catch (IllegalStateException e) {
            // The pane stack cannot be changed right now; retry the pop later.
            Executor executor = this.executor;
            Navigator navigator = this.navigator;
            executor.execute(CallableAdapter.wrap(new IndexedRunnable(navigator, 5)));
            return;
        }
    }

    /**
     * Precondition: stateFactory must be present, otherwise nothing happens. A cached session is
     * reused only when the display density matches, a render state can be read back from the cache
     * and the controller's URL path matches renderState's; otherwise a new controller and session
     * replace any cached one.
     */
    public final void bindMiniApp(ViewGroup container, ViewGroup loadingContainer, LoadingFrameLayout loadingLayout) {
        if (!stateFactory.isEmpty()) {
            MiniAppPersistence cache = this.miniAppCache;
            MiniAppFragment fragment = this.fragment;
            Navigator navigator = this.navigator;
            LocationReporter commandExecutor = this.commandExecutor;
            Context hostContext = fragment.getHostContext();
            MiniAppSession session = cache.session;
            Object cachedController = null;
            if (session != null) {
                // A density change, for example from 420 to 480 dpi, destroys the cached session
                // and leaves cachedController null, so the code falls through to building a new
                // one.
                if (MiniAppPersistence.densityOf(hostContext) != session.densityDpi) {
                    cache.destroy();
                } else {
                    PaneStack paneStack = session.paneStack;
                    // When this presenter's navigator differs from the stack the session was
                    // registered on, all three listeners move to the new stack; depth restarts at
                    // 0 because it counted panes on the old stack.
                    if (paneStack != navigator) {
                        paneStack.removeListener(cache);
                        PaneStack previousStack = session.paneStack;
                        VisibilityListener visibilityListener = cache.visibilityListener;
                        previousStack.removeListener(visibilityListener);
                        PaneStack oldStack = session.paneStack;
                        LifecycleCallbacks lifecycleListener = cache.lifecycleListener;
                        oldStack.removeListener(lifecycleListener);
                        session.paneStack = navigator;
                        session.paneStack.addListener(cache);
                        session.paneStack.addListener(visibilityListener);
                        session.paneStack.addListener(lifecycleListener);
                        cache.depth = 0;
                    }
                    // Rebinding here makes the reused controller send its commands through this
                    // presenter's executor.
                    if (session.commandExecutor != commandExecutor) {
                        session.commandExecutor = commandExecutor;
                        Object controller = session.controller;
                        LocationReporter sessionExecutor = session.commandExecutor;
                        ((MiniAppWebViewController) controller).commandExecutor = sessionExecutor;
                    }
                    cachedController = session.controller;
                }
            }
            Optional cachedState = Optional.ofNullable(cache.currentRenderState());
            // currentRenderState returns null if the cache was destroyed above, which also forces
            // the new-controller path.
            if (cachedController != null && cachedState.isPresent()) {
                MiniAppWebViewController controller = (MiniAppWebViewController) cachedController;
                // Only URL paths are compared, so a command for the same path with different query
                // parameters still reuses the web view.
                if (hasSameUrl(controller.config)) {
                    // Reuse the cached web view for the same mini app.
                    Object state = cachedState.get();
                    stateFactory.ifPresent(new IndexedConsumer(state, 14));
                    ExtendableProtoMessage renderState = this.renderState;
                    ExtensionDescriptor extension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
                    renderState.verifyExtension(extension);
                    Object fieldValue = renderState.extensions.getField(extension.descriptor);
                    Object configValue = fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue);
                    ElementPresenter elementPresenter = this.elementPresenter;
                    ElementsTransformer elementsTransformer = this.elementsTransformer;
                    MiniAppConfig config = (MiniAppConfig) configValue;
                    // A loading container needs both elementPresenter and elementsTransformer; if
                    // either is missing, IllegalArgumentException is thrown instead of binding.
                    if (loadingContainer != null) {
                        if (elementPresenter == null || elementsTransformer == null) {
                            throw new IllegalArgumentException("loadingViewGroup is nonnull but elementPresenter or elementsTransformer is null");
                        }
                        controller.attachLoadingView(loadingContainer, config, elementPresenter, elementsTransformer);
                        // Loading state 8, the same value onCovered and onUncovered require before
                        // running commands, hides and empties the loading container.
                        if (controller.loadingState == 8) {
                            loadingContainer.setVisibility(View.GONE);
                            loadingContainer.removeAllViews();
                        }
                    }
                    if (loadingLayout != null) {
                        loadingLayout.stopLoading();
                        loadingLayout.showContent();
                    }
                    FragmentLifecycle lifecycle = fragment.lifecycle;
                    WebView webView = controller.webView;
                    // addView throws IllegalStateException for a view that already has a parent,
                    // so the web view is added only when it is detached.
                    if (webView != null && webView.getParent() == null) {
                        container.addView(controller.webView);
                    }
                    if (lifecycle != null) {
                        controller.bindLifecycle(lifecycle);
                    }
                    miniAppState = Optional.of(state);
                    webViewController = Optional.of(cachedController);
                    return;
                }
            }
            // New-controller path: the config is read from renderState, falling back to the
            // default MiniAppConfig when the extension is absent, and mapped through stateFactory.
            ExtendableProtoMessage renderState = this.renderState;
            ExtensionDescriptor extension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
            renderState.verifyExtension(extension);
            Object fieldValue = renderState.extensions.getField(extension.descriptor);
            MiniAppConfig config = (MiniAppConfig) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
            // If the mapping function returns null, miniAppState is empty and the get() below
            // throws NoSuchElementException.
            miniAppState = stateFactory.map(new IndexedFunction(this, config, 2));
            ProtoBuilder clientDataBuilder = clientData.toBuilder();
            MiniAppClientData currentMiniAppData = clientData.miniAppData;
            ProtoBuilder miniAppDataBuilder = (currentMiniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : currentMiniAppData).toBuilder();
            // The app ID is copied into the client data's mini app section; appId.getClass()
            // throws NullPointerException for a null ID.
            String appId = ((MiniAppState) miniAppState.get()).request.appId;
            miniAppDataBuilder.copyOnWrite();
            MiniAppClientData miniAppDataInstance = (MiniAppClientData) miniAppDataBuilder.instance;
            appId.getClass();
            miniAppDataInstance.bits |= 1;
            miniAppDataInstance.appId = appId;
            MiniAppClientData updatedMiniAppData = (MiniAppClientData) miniAppDataBuilder.build();
            clientDataBuilder.copyOnWrite();
            AdClientData clientDataInstance = (AdClientData) clientDataBuilder.instance;
            updatedMiniAppData.getClass();
            clientDataInstance.miniAppData = updatedMiniAppData;
            clientDataInstance.bitField0 |= 0x8000;
            clientData = (AdClientData) clientDataBuilder.build();
            LoggingHost loggingHost = this.loggingHost;
            // The logging host is attached before the controller is created, with the fragment's
            // endpoint and the client data just built; the same loggingHost, client data and
            // timing span also go into the load callback.
            loggingHost.attach(VeType.of(179556), LogMode.DEFAULT, fragment.getEndpoint(), clientData);
            TimingSpan span = this.eventLogger.current().startSpan(184, SpanOptions.DEFAULT);
            MiniAppStateBase stateBase = (MiniAppStateBase) miniAppState.get();
            ElementPresenter elementPresenter = this.elementPresenter;
            ElementsTransformer elementsTransformer = this.elementsTransformer;
            AdClientData currentClientData = clientData;
            FragmentLifecycle lifecycle = fragment.lifecycle;
            MiniAppLoadCallback loadCallback = new MiniAppLoadCallback(stateBase, loadingContainer, elementPresenter, elementsTransformer, loadingLayout, loggingHost, currentClientData, span, lifecycle);
            // webViewController is replaced with a fresh controller from the provider before
            // initialize runs on it.
            Object newController = (webViewController = Optional.of((MiniAppWebViewController) controllerProvider.get())).get();
            Context initContext = fragment.getHostContext();
            ClientInfo clientInfo = clientInfoProvider.get();
            ((MiniAppWebViewController) newController).initialize(initContext, config, container, clientInfo, commandExecutor, loadCallback);
            Context densityContext = fragment.getHostContext();
            Object sessionController = webViewController.get();
            MiniAppState sessionState = (MiniAppState) miniAppState.get();
            PaneDescriptor descriptor = createPaneDescriptor(fragment.getEndpoint());
            PlayerUiController playerUiController = this.playerUiControllerProvider.current();
            // Any session still cached, such as one whose URL path did not match, is destroyed
            // before the new session takes its place.
            if (cache.session != null) {
                cache.destroy();
            }
            int densityDpi = MiniAppPersistence.densityOf(densityContext);
            // A kind 0 LifecycleCallback calls cache.destroy() when onClose is invoked on the
            // session callback.
            LifecycleCallback destroyCallback = new LifecycleCallback(cache, 0);
            MiniAppWebViewController typedController = (MiniAppWebViewController) sessionController;
            // Density is captured at creation so that a later bindMiniApp can detect a
            // configuration change.
            MiniAppSession newSession = new MiniAppSession(typedController, sessionState, descriptor, densityDpi, commandExecutor, loggingHost, navigator, destroyCallback);
            cache.playerUiController = playerUiController;
            // These are the same three listeners that destroy removes. cache.session is assigned
            // only after they are registered and the callback is added to the state.
            newSession.paneStack.addListener(cache);
            newSession.paneStack.addListener(cache.visibilityListener);
            newSession.paneStack.addListener(cache.lifecycleListener);
            Object payload = newSession.payload;
            MiniAppCallback sessionCallback = newSession.callback;
            ((MiniAppState) payload).addCallback(sessionCallback);
            cache.session = newSession;
            Object touchTarget = webViewController.get();
            // Touch handling is installed only when the controller has a WebView.
            MiniAppTouchListener touchListener = new MiniAppTouchListener(this, 2);
            WebView webView = ((MiniAppWebViewController) touchTarget).webView;
            if (webView != null) {
                webView.setOnTouchListener(touchListener);
            }
        }
    }

    /**
     * Dispatches the EndpointConfig extension's endpoint through actionHandler only when bit 1 of
     * its bits is set; a null endpoint is sent as the default instance, together with this
     * presenter and an interaction context taken from the command.
     */
    public final void handleEndpoint(ByteString2 command) {
        ExtensionDescriptor extension = atrw.checkIsLite(EndpointConfig.ENDPOINT);
        command.verifyExtension(extension);
        Object fieldValue = command.extensions.getField(extension.descriptor);
        EndpointConfig endpointConfig = (EndpointConfig) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
        if (endpointConfig != null && (endpointConfig.bits & 1) != 0) {
            ActionHandler actionHandler = this.actionHandler;
            ByteString2 endpoint = endpointConfig.endpoint;
            actionHandler.handle(endpoint == null ? ByteString2.DEFAULT_INSTANCE : endpoint, this, InteractionContexts.fromCommand(command));
        }
    }

    /**
     * Any action other than the elements request case is ignored. Each matching message also calls
     * subscribeToLayout again, which adds three more entries to subscriptions.
     */
    @Override
    public final void onElementsCommand(ActionMessage message) {
        // Replaces the loading container's content with the elements from the request. Layout
        // subscriptions are added first, then the container is shown.
        if (message.actionCase == 153515154) {
            MiniAppFragment fragment = this.fragment;
            ViewGroup loadingContainer = (ViewGroup) fragment.getRootView().findViewById(2131430332);
            subscribeToLayout((ViewGroup) fragment.getRootView());
            // The shared elementPresenter is reused, so the previous view is cleared out of the
            // container before the new elements are presented.
            loadingContainer.removeAllViews();
            ElementContext elementContext = new ElementContext();
            ElementPresenter presenter = elementPresenter;
            presenter.present(elementContext, elementsTransformer.transform(message.actionCase == 153515154 ? (ElementsRequestModel) message.action : ElementsRequestModel.DEFAULT_INSTANCE));
            loadingContainer.addView(presenter.getView());
            loadingContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Computes the reserved mini player height, updates covered state for fullscreen or maximized
     * modes, then updates ad suspension and padding. It returns early when miniAppState yields no
     * ad status, and in that case the padding is not recomputed.
     */
    public final void onWatchModeChanged(WatchMode watchMode, boolean ignoreMiniPlayer, ViewGroup container) {
        // Example: a watch mode with a mini player, the player not hidden and ignoreMiniPlayer
        // false reserves miniPlayerDimensions.height; any other combination reserves 0.
        if (watchMode.hasMiniPlayer() && !playerVisibilityState.isHidden() && !ignoreMiniPlayer) {
            miniPlayerHeight = miniPlayerDimensions.height;
        } else {
            miniPlayerHeight = 0;
        }
        // A watch mode that is neither fullscreen nor maximized uncovers the pane. The
        // overlay-registry flag chooses which mechanism is used, and this path holds at most one
        // registered token at a time.
        if (!watchMode.isFullscreen() && !watchMode.isMaximized()) {
            if (featureFlags.useOverlayRegistry()) {
                OverlayToken token = this.overlayToken;
                if (token != null) {
                    overlayRegistry.unregister(token);
                }
                this.overlayToken = null;
            } else {
                removeCoverReason(CoverReason.COVERED_BY_WATCH);
            }
        } else if (featureFlags.useOverlayRegistry()) {
            if (this.overlayToken == null) {
                OverlayToken token = this.overlayToken = new OverlayToken();
                overlayRegistry.register(token);
            }
        } else {
            addCoverReason(CoverReason.COVERED_BY_WATCH);
        }
        // miniAppState is mapped through AdStateMapper; an empty state or a null result ends the
        // method here.
        AdStatus adStatus = (AdStatus) miniAppState.map(new AdStateMapper(13)).orElse(null);
        if (adStatus == null) {
            return;
        }
        // A visible, not dismissed watch mode marks the client data visible once and suspends the
        // ad; any other mode unsuspends it. Each branch writes only when the flag actually
        // changes.
        if (watchMode.isVisible() && !watchMode.isDismissed()) {
            MiniAppClientData currentMiniAppData = clientData.miniAppData;
            if (!(currentMiniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : currentMiniAppData).visible) {
                ProtoBuilder clientDataBuilder = clientData.toBuilder();
                atrw existingMiniAppData = clientData.miniAppData;
                ProtoBuilder miniAppDataBuilder = (existingMiniAppData == null ? MiniAppClientData.DEFAULT_INSTANCE : existingMiniAppData).toBuilder();
                miniAppDataBuilder.copyOnWrite();
                MiniAppClientData.markVisible((MiniAppClientData) miniAppDataBuilder.instance);
                MiniAppClientData updatedMiniAppData = (MiniAppClientData) miniAppDataBuilder.build();
                clientDataBuilder.copyOnWrite();
                AdClientData clientDataInstance = (AdClientData) clientDataBuilder.instance;
                updatedMiniAppData.getClass();
                clientDataInstance.miniAppData = updatedMiniAppData;
                clientDataInstance.bitField0 |= 0x8000;
                clientData = (AdClientData) clientDataBuilder.build();
                LoggingHost loggingHost = this.loggingHost;
                ExtendableProtoMessage renderState = this.renderState;
                ExtensionDescriptor extension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
                renderState.verifyExtension(extension);
                Object fieldValue = renderState.extensions.getField(extension.descriptor);
                atqt trackingParams = ((MiniAppConfig) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue))).trackingParams;
                // The visibility change is logged with the renderer config's tracking params and
                // the updated client data.
                loggingHost.update(new VisualElementEvent(trackingParams), clientData);
            }
            if (!adStatus.suspended) {
                ProtoBuilder statusBuilder = adStatus.toBuilder();
                statusBuilder.copyOnWrite();
                AdStatus statusInstance = (AdStatus) statusBuilder.instance;
                statusInstance.bits |= 8;
                statusInstance.suspended = true;
                AdStatus updatedStatus = (AdStatus) statusBuilder.build();
                ((MiniAppState) miniAppState.get()).updateAdStatus(updatedStatus);
            }
        } else if (adStatus.suspended) {
            ProtoBuilder statusBuilder = adStatus.toBuilder();
            statusBuilder.copyOnWrite();
            AdStatus statusInstance = (AdStatus) statusBuilder.instance;
            statusInstance.bits |= 8;
            statusInstance.suspended = false;
            AdStatus updatedStatus = (AdStatus) statusBuilder.build();
            ((MiniAppState) miniAppState.get()).updateAdStatus(updatedStatus);
        }
        // Padding is recomputed last, so it uses the miniPlayerHeight set at the top of this
        // method.
        updatePadding(container);
    }

    @Override
    public final void onCloseRequested() {
        closePane();
    }

    /**
     * Each PaddingObserver receives this presenter and the container. All three subscriptions are
     * kept in subscriptions, and player states and insets pass through distinct() first.
     */
    public final void subscribeToLayout(ViewGroup container) {
        DisposableHandle layoutSubscription = ViewEvents.layoutChanges(container, false).subscribe(new PaddingObserver(this, container, 11));
        bksw subscriptions = this.subscriptions;
        subscriptions.e(layoutSubscription);
        subscriptions.add(playerStateMonitor.states().distinct().observe(new PaddingObserver(this, container, 12)));
        subscriptions.add(insetsTracker.source.stream().distinct().observe(new PaddingObserver(this, container, 13)));
    }

    /**
     * Marks the controller covered. If its loading state is 8 and the trigger config (the default
     * one when triggerCase is not 44) has bit 4 set, it also runs onCoveredCommand, or the default
     * command when that is null.
     */
    public final void onCovered() {
        if (webViewController.isPresent()) {
            ((MiniAppWebViewController) webViewController.get()).setCovered(true);
            if (((MiniAppWebViewController) webViewController.get()).getLoadingState() == 8) {
                MiniAppConfig config = ((MiniAppWebViewController) webViewController.get()).config;
                if (((config.triggerCase == 44 ? (TriggerConfig) config.trigger : TriggerConfig.DEFAULT_INSTANCE).bits & 4) != 0) {
                    LocationReporter commandExecutor = this.commandExecutor;
                    ByteString2 command = (config.triggerCase == 44 ? (TriggerConfig) config.trigger : TriggerConfig.DEFAULT_INSTANCE).onCoveredCommand;
                    commandExecutor.execute(command == null ? ByteString2.DEFAULT_INSTANCE : command);
                }
            }
        }
    }

    /**
     * Removing a reason that is absent does nothing; onUncovered fires only when the last reason
     * is removed.
     */
    public final void removeCoverReason(CoverReason reason) {
        Set reasons = coverReasons;
        if (reasons.contains(reason)) {
            reasons.remove(reason);
            if (reasons.isEmpty()) {
                onUncovered();
            }
        }
    }

    /**
     * Mirror of onCovered: clears the covered flag and, under the same loading state, runs
     * onUncoveredCommand when bit 2 of the trigger config is set.
     */
    public final void onUncovered() {
        if (webViewController.isPresent()) {
            ((MiniAppWebViewController) webViewController.get()).setCovered(false);
            if (((MiniAppWebViewController) webViewController.get()).getLoadingState() == 8) {
                MiniAppConfig config = ((MiniAppWebViewController) webViewController.get()).config;
                if (((config.triggerCase == 44 ? (TriggerConfig) config.trigger : TriggerConfig.DEFAULT_INSTANCE).bits & 2) != 0) {
                    LocationReporter commandExecutor = this.commandExecutor;
                    ByteString2 command = (config.triggerCase == 44 ? (TriggerConfig) config.trigger : TriggerConfig.DEFAULT_INSTANCE).onUncoveredCommand;
                    commandExecutor.execute(command == null ? ByteString2.DEFAULT_INSTANCE : command);
                }
            }
        }
    }

    /**
     * Bottom padding adds the mini player height plus bottomOffset to the inset, and bottomOffset
     * counts only when a height is reserved. Example: inset bottom 24, height 150 and offset 8
     * give 24 + 158 = 182; with height 0 it is just 24.
     */
    public final void updatePadding(ViewGroup container) {
        int left = insets.left();
        int top = insets.top();
        int right = insets.right();
        int bottom = insets.bottom();
        int height = miniPlayerHeight;
        container.setPadding(left, top, right, bottom + (height == 0 ? 0 : height + bottomOffset));
    }

    /**
     * Acts only when the action is an ActionPayload whose wrapper holds a MiniAppConfig; any other
     * message is ignored.
     */
    @Override
    public final void onCommandReceived(ActionMessage message, byte[] trackingParams) {
        ActionWrapper wrapper = (message.actionCase == 138681066 ? (ActionPayload) message.action : ActionPayload.DEFAULT_INSTANCE).wrapper;
        if ((wrapper == null ? ActionWrapper.DEFAULT_INSTANCE : wrapper).payloadCase == 449330433) {
            ActionWrapper currentWrapper = (message.actionCase == 138681066 ? (ActionPayload) message.action : ActionPayload.DEFAULT_INSTANCE).wrapper;
            if (currentWrapper == null) {
                currentWrapper = ActionWrapper.DEFAULT_INSTANCE;
            }
            MiniAppConfig config = currentWrapper.payloadCase == 449330433 ? (MiniAppConfig) currentWrapper.payload : MiniAppConfig.DEFAULT_INSTANCE;
            // renderState is replaced before binding, so hasSameUrl in bindMiniApp compares the
            // cached controller's config with this command's URL.
            ExtendableProtoBuilder builder = (ExtendableProtoBuilder) PresenterContext.DEFAULT_INSTANCE.createBuilder();
            builder.setExtension(MiniAppExtensions.MINI_APP_RENDERER, config);
            renderState = (PresenterContext) builder.build();
            View view = fragment.getRootView();
            LoadingFrameLayout layout = (LoadingFrameLayout) view.findViewById(2131430333);
            // Binds using the web view container, loading container and loading frame found by ID
            // under the fragment's root view, then logs the interaction with the given tracking
            // params.
            bindMiniApp((ViewGroup) view.findViewById(2131430331), (ViewGroup) view.findViewById(2131430332), layout);
            loggingHost.logInteraction(new VisualElementEvent(trackingParams));
        }
    }

    /**
     * The URL comes from a UrlProto (case 1) or a plain string (case 14), and is an empty string
     * otherwise. Only the paths are compared, so differences in host, query or fragment are
     * ignored; returns false when the given config's path is null.
     */
    public final boolean hasSameUrl(MiniAppConfig config) {
        int urlSourceCase = config.urlSourceCase;
        String currentUrl = "";
        String path = Uri.parse(urlSourceCase == 1 ? UrlConverter.fromProto((UrlProto) config.urlSource).url : urlSourceCase == 14 ? (String) config.urlSource : "").getPath();
        ExtendableProtoMessage renderState = this.renderState;
        ExtensionDescriptor extension = atrw.checkIsLite(MiniAppExtensions.MINI_APP_RENDERER);
        renderState.verifyExtension(extension);
        Object fieldValue = renderState.extensions.getField(extension.descriptor);
        MiniAppConfig currentConfig = (MiniAppConfig) (fieldValue == null ? extension.defaultValue : extension.fromFieldValue(fieldValue));
        int currentSourceCase = currentConfig.urlSourceCase;
        if (currentSourceCase == 1) {
            currentUrl = UrlConverter.fromProto((UrlProto) currentConfig.urlSource).url;
        } else if (currentSourceCase == 14) {
            currentUrl = (String) currentConfig.urlSource;
        }
        String currentPath = Uri.parse(currentUrl).getPath();
        return path != null && path.equals(currentPath);
    }
}
