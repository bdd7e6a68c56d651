/*
 * Drives a card that shows an image and an optional inline video inside a PlayerFrameView, which
 * it hands out as its view. bind inflates the layout and, outside the compact layout, the
 * thumbnail and secondary containers with their binders; it then builds an OverlayPresenter and a
 * GestureOverlay from the injected component graph and reads ElementsExtension into config and
 * loggingToken. onAttach registers with the lifecycle registry and gathers stream subscriptions
 * into disposables. onUpdate stores the card data and forwards it to the gesture overlay, and
 * onShow activates the card, which sends the logging token and binds a player. onPause, onHide and
 * release undo this, and release also nulls every view and binder, so bind has to run again before
 * the card is reused.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import java.util.Optional;
import java.util.OptionalInt;

/**
 * The code relies on bind running before onAttach and onShow: onAttach reads config and
 * overlayPresenter, and applyActiveState dereferences rootContainer without a null check.
 */
public final class ImageCardController extends BaseOverlay implements OverlayLifecycle, OverlayCallbacks, ScrollHandler, PlayerOverlayListener {
    public final GraphBuilder featureFlags;
    public final MenuItemStateStore navigator;
    private final ComponentHolder presenterProvider;
    private final ComponentRef holderProvider;
    private final ConnectivityMonitor connectivity;
    private final MediaSessionSource mediaSession;
    private final ElementLogger loggingClient;
    private final OverlayRegistry lifecycleRegistry;
    public final ExperimentSettings experiments;
    public final InlinePlayerView playerView;
    private final PlayerHolder playerHolder;
    private final PlayerFactory playerFactory;
    private final ReelPlayerSurface sessionManager;
    private final PipVisibilityStream stateStream;
    private final LayoutStateSource dataSource;
    private final ExperimentFlags3 featureGate;
    private final ResourceTracker fallbackImage;
    private final ReelPlaybackController adCoordinator;
    private final AspectHelper aspectHelper;
    private final EventSourceHolder eventSource;
    private final AccessibilityController liveStream;
    public final UiStateController timer;
    private final ReelWatchStreams mediaRouter;
    private final MenuFactory menuFactory;
    private final ModuleInfo badgeFactory;
    private final IconSettings capabilities;
    private final YtIconSource drawableProvider;
    private final PlaylistEvents playlistEvents;
    public final PlayerFrameView playerFrame;
    public ViewGroup rootContainer;
    private SkipButtonController menuBinder;
    private LiveButtonPresenter badgeBinder;
    public OverlayPresenter overlayPresenter;
    public GestureOverlay touchOverlay;
    /**
     * Starts at TOP_LEFT. bindPlayer pushes TOP_LEFT when a player is bound and BOTTOM_LEFT
     * otherwise, and buildParams hands this subject to the overlay as its alignment.
     */
    private final blws alignmentSubject = blws.aV(AnchorPosition.TOP_LEFT);
    /**
     * Passed to PlayerFactory.create each time a new player is made.
     */
    public final blwt progressState = blws.aV(0).bb();
    private ElementsExtension config;
    public String loggingToken;
    public VideoPlayer videoPlayer;
    /**
     * Starts at 0; buildParams feeds it to the non-fill scale settings, and applyPendingPosition
     * writes it.
     */
    public final blws selectedIndex = blws.aV(0);
    public int position = 0;
    private final bksw disposables = new bksw();
    /**
     * Empty until onUpdate. Code that calls get() is reached either through a presence check or,
     * for applyActiveState(true), only from onShow after its own check.
     */
    private Optional response = Optional.empty();
    public View contentView;
    public ViewGroup thumbnailContainer;
    private ImageView imageView;
    private ViewGroup secondaryContainer;
    /**
     * When true, applyPendingPosition resets selectedIndex to 0 instead of reading the aspect
     * helper; release clears it.
     */
    public boolean pendingRestore;
    /**
     * Read only by buildConfig, which passes it to ModelUtils.createFor.
     */
    public boolean showsControls;

    public ImageCardController(Context ctx, GraphBuilder flags, MenuItemStateStore nav, ComponentHolder presenter,
                               ComponentRef holder, ConnectivityMonitor clock, MediaSessionSource source, ElementLogger logger,
                               OverlayRegistry lifecycle, ExperimentSettings experiments, InlinePlayerView playerView,
                               PlayerHolder playerHolder, PlayerFactory playerFactory, ReelPlayerSurface sessionManager,
                               PipVisibilityStream stateStream, LayoutStateSource dataSource, ExperimentFlags3 featureGate,
                               ResourceTracker fallbackImage, ReelPlaybackController adCoordinator, AspectHelper aspectHelper,
                               EventSourceHolder eventSource, AccessibilityController liveStream, UiStateController timer,
                               ReelWatchStreams mediaRouter, MenuFactory menuFactory, ModuleInfo badgeFactory,
                               IconSettings capabilities, YtIconSource drawableProvider, PlaylistEvents playlistEvents) {
        this.featureFlags = flags;
        this.navigator = nav;
        this.presenterProvider = presenter;
        this.holderProvider = holder;
        this.connectivity = clock;
        this.mediaSession = source;
        this.loggingClient = logger;
        this.lifecycleRegistry = lifecycle;
        this.experiments = experiments;
        this.playerView = playerView;
        this.playerHolder = playerHolder;
        this.playerFactory = playerFactory;
        this.sessionManager = sessionManager;
        this.stateStream = stateStream;
        this.dataSource = dataSource;
        this.featureGate = featureGate;
        this.fallbackImage = fallbackImage;
        this.adCoordinator = adCoordinator;
        this.aspectHelper = aspectHelper;
        this.eventSource = eventSource;
        this.liveStream = liveStream;
        this.timer = timer;
        this.mediaRouter = mediaRouter;
        this.menuFactory = menuFactory;
        this.badgeFactory = badgeFactory;
        this.capabilities = capabilities;
        this.drawableProvider = drawableProvider;
        this.playlistEvents = playlistEvents;
        // The frame is created once per controller, so getView returns the same instance across
        // bind/release cycles; release only empties it.
        PlayerFrameView container = new PlayerFrameView(this, ctx);
        this.playerFrame = container;
    }

    @Override
    public View getView() {
        return playerFrame;
    }

    @Override
    public void bind(ElementModel response) {
        LayoutInflater inflater = LayoutInflater.from(playerFrame.getContext());
        // Because a parent is given, the standard inflater attaches the layout to playerFrame and
        // returns playerFrame itself, so the lookups below search the frame, and the
        // GestureOverlay anchor is the frame.
        View view = inflater.inflate(2131625256, playerFrame);
        rootContainer = view.findViewById(2131429672);
        // Only the non-compact path fills contentView, thumbnailContainer, imageView,
        // secondaryContainer and both binders. In the compact layout they stay null, and release
        // and applyActiveState check the layout or null before using them.
        if (!experiments.isCompactLayout()) {
            contentView = view.findViewById(2131429678);
            contentView.setVisibility(View.VISIBLE);
            thumbnailContainer = view.findViewById(2131429666);
            thumbnailContainer.setVisibility(View.VISIBLE);
            imageView = thumbnailContainer.findViewById(2131429667);
            // The thumbnail icon is replaced only when capabilities are enabled; otherwise the
            // image from the layout stays.
            if (capabilities.isEnabled()) {
                ImageView imgView = imageView;
                YtIcon icon = YtIcon.THUMBNAIL_ICON;
                imgView.setImageDrawable(drawableProvider.createIcon(playerFrame.getContext(), icon));
            }
            menuBinder = menuFactory.create(this);
            secondaryContainer = view.findViewById(2131429681);
            secondaryContainer.setVisibility(View.VISIBLE);
            badgeBinder = badgeFactory.create();
        }
        // This host becomes both the presenter's host view and the gesture overlay's rootView.
        ViewGroup host = rootContainer.findViewById(2131429669);
        // The presenter and the gesture overlay are wired from the injected component graph.
        ComponentRef holderRef = holderProvider;
        ViewGroup root = rootContainer;
        // These casts assume the holder wraps a FragmentComponent; any other type throws
        // ClassCastException here.
        FragmentComponent fragmentComponent = (FragmentComponent) ((ComponentHolder) holderRef.holder).component;
        ActivityComponent activityComponent = fragmentComponent.activityComponent;
        Context context = (Context) activityComponent.contextProvider.lD();
        HostActivity activity = (HostActivity) activityComponent.activityProvider.lD();
        ViewComponent viewComponent = fragmentComponent.viewComponent;
        ReelWatchStreams streams = (ReelWatchStreams) viewComponent.reelWatchStreamsProvider.lD();
        OverlayStateStore stateStore = (OverlayStateStore) activityComponent.appComponent.overlayStateStoreProvider.lD();
        ActivityComponent menuComponent = viewComponent.activityComponent;
        // Five providers from the menu and parent components go into the factory, along with two
        // null arrays.
        MenuBindingFactory menuBindingFactory = new MenuBindingFactory(
                (blyd) menuComponent.menuModelFactoryProvider,
                (blyd) menuComponent.menuViewBinderProvider,
                (blyd) menuComponent.elementHostProvider,
                (blyd) viewComponent.parentComponent.menuCommandProvider,
                (blyd) menuComponent.appComponent.menuConfigProvider,
                (char[]) null,
                (byte[]) null);
        AccountSyncModule singletonComponent = fragmentComponent.singletonComponent;
        ExperimentSettings settings = (ExperimentSettings) singletonComponent.experimentSettingsProvider.lD();
        OverlayInteractionLogger interactionLogger = (OverlayInteractionLogger) singletonComponent.interactionLoggerProvider.lD();
        // The presenter receives the root container, the host and this card as callback. It is
        // started before being stored, and onPause, onStop, onWindowFocusChanged and release later
        // reach it through overlayPresenter.
        OverlayPresenter viewBinder = new OverlayPresenter(context, streams, stateStore, menuBindingFactory, settings,
                interactionLogger, root, host, this);
        viewBinder.start();
        overlayPresenter = viewBinder;
        // The gesture overlay's dependencies come from presenterProvider's graph, not from
        // holderProvider's.
        FragmentComponent gestureGraph = (FragmentComponent) presenterProvider.component;
        ActivityComponent gestureActivity = gestureGraph.activityComponent;
        Context gestureContext = (Context) gestureActivity.contextProvider.lD();
        GestureDispatcher dispatcher = (GestureDispatcher) gestureActivity.gestureDispatcherProvider.lD();
        GraphBuilder flags = (GraphBuilder) gestureGraph.singletonComponent.graphBuilderProvider.lD();
        LocationReporter router = (LocationReporter) gestureActivity.commandRouterProvider.lD();
        ElementHost elementHost = (ElementHost) gestureActivity.elementHostProvider.lD();
        OverlayAttacher attacher = (OverlayAttacher) gestureActivity.appComponent.overlayAttacherProvider.lD();
        OverlayFactory overlayFactory = (OverlayFactory) gestureGraph.viewComponent.overlayFactoryProvider.lD();
        // The same presenter instance is shared, so touches on the overlay toggle the presenter
        // this card pauses and releases.
        GestureOverlay overlay = new GestureOverlay(gestureContext, dispatcher, flags, router, elementHost, attacher,
                overlayFactory, view, host, viewBinder);
        touchOverlay = overlay;
        // Reads the elements extension, falling back to its default value.
        atru holder = atrw.checkIsLite(ElementsExtension.extension);
        response.d(holder);
        Object field = response.l.l(holder.d);
        ElementsExtension ext = (ElementsExtension) (field == null ? holder.b : holder.d(field));

        // Both values live until release: config drives the aspect-ratio step in onAttach and the
        // scaling in buildParams, while loggingToken is sent and cleared on show and hide.
        config = ext;
        loggingToken = ext.token;

        Context ctx = playerFrame.getContext();
    }

    @Override
    public void onAttach(boolean index) {
        // Paired with unregister in onPause and release, so a cycle of attach followed by pause or
        // release stays balanced.
        lifecycleRegistry.register(this);
        bksw disposables = this.disposables;
        // Called before any new handle is added, which is the same call onPause and release make
        // on this holder.
        disposables.d();

        // Each stream gets an EventDispatcher3 bound to this card with its own int and an
        // ErrorConsumer(19); the returned handles are gathered into disposables.
        EventDispatcher3 dataObserver = new EventDispatcher3(this, 11);
        bksx dataSub = ((bksa) eventSource.source).aG(dataObserver);

        bksx settingsSub = featureFlags.getSettingsHolder().valueStream.aD(
                new EventDispatcher3(this, 4),
                new ErrorConsumer(19)
        );

        bksx flagsSub = featureFlags.getFlags().aD(
                new EventDispatcher3(this, 7),
                new ErrorConsumer(19)
        );

        bksx networkSub = connectivity.getConnectivity().aD(
                new EventDispatcher3(this, 8),
                new ErrorConsumer(19)
        );

        bksx sizeSub = stateStream.stateStream.aD(
                new EventDispatcher3(this, 9),
                new ErrorConsumer(19)
        );

        bksx authSub = playlistEvents.events.aH(
                new EventDispatcher3(this, 10),
                new ErrorConsumer(19)
        );

        // With the translucent navigation/status-bar flag on, insets are observed from
        // playerFrame; otherwise the fallback tracker's insets stream is used. Either way they are
        // combined with the data source's state and size streams.
        bkrp insetsState = featureGate.getTranslucentNavigationStatusBarFlag()
                ? Interpolators.observeInsets(playerFrame, false)
                : fallbackImage.insets;
        LayoutStateSource dataSource = this.dataSource;
        ThreeArgFunction combiner = new ThreeArgFunction(5);
        bksx enableFrameSubscription = bkrp.k(insetsState, dataSource.stateStream, dataSource.sizeStream, combiner)
                .aD(new EventDispatcher3(this, 12), new ErrorConsumer(19));

        // The seven unconditional handles are added in one call; the conditional ones below are
        // added one at a time.
        disposables.g(new bksx[]{dataSub, settingsSub, flagsSub, networkSub, sizeSub, authSub, enableFrameSubscription});

        // The page-state stream is followed only in the compact layout.
        if (experiments.isCompactLayout()) {
            disposables.e(mediaRouter.pageStateStream.aD(new EventDispatcher3(this, 13),
                    new ErrorConsumer(19)));
        }

        // The playback-state stream needs both live capability and autoplay.
        if (experiments.isLiveCapable() && experiments.isAutoPlay()) {
            disposables.e(adCoordinator.playbackState.observePlayback().aD(new EventDispatcher3(this, 2),
                    new ErrorConsumer(19)));
        }

        // Null when bind has not run, in which case progress is not observed.
        if (overlayPresenter != null) {
            disposables.e(overlayPresenter.streamSource.observeProgress().aH(new EventDispatcher3(this, 3),
                    new ErrorConsumer(19)));
        }

        // Notifications take the media-session stream, mapped through OptionalExtractor, in the
        // new flow, and the live stream's state otherwise.
        if (experiments.isNotificationEnabled()) {
            if (experiments.isNewFlow()) {
                disposables.e(mediaSession.getSession().U(new OptionalExtractor(9))
                        .aD(new EventDispatcher3(this, 5), new ErrorConsumer(19)));
            } else {
                disposables.e(liveStream.observeState().aD(new EventDispatcher3(this, 6),
                        new ErrorConsumer(19)));
            }
        }

        // onPause and release call the same lookup with CallbackDispatcher3 ints 4 and 6.
        findSurface().ifPresent(new CallbackDispatcher3(this, 5));

        ElementsExtension elements = config;
        if (elements != null) {
            ElementsSettings settings = elements.settings != null ? elements.settings : ElementsSettings.DEFAULT;
            // Playback settings are used when kindCase is 2 and the default otherwise; the ratio
            // is applied only when bit 2 of their flags is set. For example, flags 3 gives 3 & 2 =
            // 2, so the ratio applies, while flags 1 gives 0, so it is skipped.
            if (((settings.kindCase == 2 ? (ElementsPlaybackSettings) settings.kindValue : ElementsPlaybackSettings.DEFAULT).flags & 2) != 0) {
                ElementsSettings ratioSettings = elements.settings != null ? elements.settings : ElementsSettings.DEFAULT;
                ElementsPlaybackSettings options = ratioSettings.kindCase == 2
                        ? (ElementsPlaybackSettings) ratioSettings.kindValue
                        : ElementsPlaybackSettings.DEFAULT;
                float value = options.ratio;
                Context context = playerFrame.getContext();
                // Params come from buildParams, so the helper sees the same scaling as the overlay
                // config; release undoes this with aspectHelper.detach.
                aspectHelper.apply(context, value, playerFrame, buildParams(), new ResizeCallback(this, 1));
            }
        }
    }

    @Override
    public void onUpdate(EventPayload cardData) {
        // A null payload falls back to the default, and a kindCase other than 423410527 yields
        // ImageCardData.DEFAULT, so response is always present after this method.
        CardPayload payload = cardData.payload;
        if (payload == null) {
            payload = CardPayload.DEFAULT;
        }
        ImageCardData data = payload.kindCase == 423410527 ? (ImageCardData) payload.kindValue : ImageCardData.DEFAULT;
        Optional wrapped = Optional.of(data);
        response = wrapped;
        // When bind has not yet created the overlay, the data is only kept here.
        GestureOverlay gestureOverlay = touchOverlay;
        if (gestureOverlay != null) {
            gestureOverlay.pendingResponse = wrapped;
            wrapped.ifPresent(new CallbackDispatcher3(gestureOverlay, 7));
        }
        // While suspended, the data is stored but the card is not refreshed. Otherwise it is
        // refreshed as inactive, which sends no token and binds no player; onShow activates it
        // later.
        if (isSuspended) return;
        applyActiveState(false);
    }

    @Override
    public void release() {
        // The overlay's state, tap listener, disposables and player are reset so that touches no
        // longer act on this card.
        if (touchOverlay != null) {
            GestureOverlay overlay = touchOverlay;
            overlay.state = 0;
            overlay.tapTracker.setListener(null);
            overlay.disposables.d();
            Optional<VideoPlayer> empty = Optional.empty();
            overlay.player = empty;
        }
        OverlayPresenter presenter = overlayPresenter;
        if (presenter != null) {
            presenter.release();
            // The presenter's menu container is hidden and emptied, and its binder callback is
            // cleared.
            MenuBinding menuController = presenter.menu;
            if (menuController != null) {
                if (menuController.container != null) {
                    ViewUtils.setVisible(menuController.container, false);
                    menuController.container.removeAllViews();
                }
                menuController.setVisible(false);
                menuController.viewBinder.setCallback(null);
            }
        }
        // The binders exist only in the non-compact layout.
        if (!experiments.isCompactLayout()) {
            if (menuBinder != null) {
                menuBinder.release();
            }
            if (badgeBinder != null) {
                badgeBinder.unbind();
            }
        }

        // The order matters: the token and player are cleared here, while loggingToken and
        // videoPlayer are still set, before they are nulled further down.
        lifecycleRegistry.unregister(this);
        clearLoggingToken();
        stopPlayerIfCurrent();
        AspectHelper helper = aspectHelper;
        PlayerFrameView wrapper = playerFrame;
        helper.detach(wrapper);
        findSurface().ifPresent(new CallbackDispatcher3(this, 6));
        // The frame is left visible and emptied, so the next bind inflates into a clean frame.
        wrapper.setVisibility(View.VISIBLE);
        wrapper.removeAllViews();
        disposables.d();
        // Every view, binder and bound value is dropped, so no stale reference survives into the
        // next bind.
        response = Optional.empty();
        overlayPresenter = null;
        touchOverlay = null;
        config = null;
        loggingToken = null;
        videoPlayer = null;
        pendingRestore = false;
        position = 0;
        rootContainer = null;
        menuBinder = null;
        badgeBinder = null;
        contentView = null;
        thumbnailContainer = null;
        imageView = null;
        secondaryContainer = null;
    }

    @Override
    public OverlayConfig buildConfig() {
        OverlayConfigBuilder builder = OverlayConfig.builder();
        OverlayParams overlayParams = buildParams();
        builder.params = overlayParams;
        // The overlay is configured as not dismissible and sticky, with the same params that
        // buildParams gives the aspect helper.
        builder.setModels(ModelUtils.createFor(experiments, showsControls));
        builder.setDismissible(false);
        builder.setSticky(true);
        return builder.build();
    }

    @Override
    public ScrollHandler getScrollHandler() {
        return this;
    }

    @Override
    public void onPause() {
        // Unlike release, this keeps the views, config and player object, so onAttach can
        // subscribe again without a new bind.
        OverlayPresenter presenter = overlayPresenter;
        if (presenter != null) presenter.pause();
        lifecycleRegistry.unregister(this);
        clearLoggingToken();
        stopPlayerIfCurrent();
        disposables.d();
        findSurface().ifPresent(new CallbackDispatcher3(this, 4));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        OverlayPresenter presenter = overlayPresenter;
        if (presenter != null) {
            // A no-op until bind has created the presenter.
            presenter.setInteractive(hasFocus);
        }
    }

    @Override
    public void onStop() {
        OverlayPresenter ctrl = overlayPresenter;
        if (ctrl != null)
            ctrl.stop();
    }

    @Override
    public boolean onScroll(float dx, float dy, int mode) {
        VideoPlayer player = videoPlayer;
        // Only a point inside the player is special: mode 0 returns false, and any other mode
        // returns the inverse of shouldIntercept. For example, mode 1 with shouldIntercept true
        // gives false. No player, or a point outside it, gives true.
        if (player != null && player.containsPoint(dx, dy)) {
            if (mode == 0) return false;
            return !videoPlayer.shouldIntercept(dx, dy, mode);
        }
        return true;
    }

    @Override
    public boolean canScroll() {
        // Always false, whatever the state.
        return false;
    }

    @Override
    public void onDestroy() {
        // Only the session manager is paused here; the other teardown happens in onPause and
        // release.
        sessionManager.pause();
    }

    @Override
    public void onFullscreenChanged(boolean isFullscreen) {
        InlinePlayerView view = playerView;
        // The presenter is refreshed after the view changes mode, so it lays out against the new
        // fullscreen state.
        view.setFullscreen(isFullscreen);
        OverlayPresenter presenter = overlayPresenter;
        if (presenter != null) {
            presenter.refresh();
        }
    }

    @Override
    public void onShow() {
        // The presence check protects the unguarded response.get() inside applyActiveState(true).
        if (response.isPresent()) {
            applyActiveState(true);
        }
    }

    @Override
    public void onHide() {
        OverlayPresenter presenter = overlayPresenter;
        // Playback and the token are stopped, but subscriptions and registration stay until
        // onPause or release.
        if (presenter != null)
            presenter.pause();
        clearLoggingToken();
        stopPlayerIfCurrent();
    }

    /**
     * The frame is always made visible. Only the active path sends the logging
     * token and binds a player.
     */
    private void applyActiveState(boolean active) {
        playerFrame.setVisibility(View.VISIBLE);
        if (active) {
            ViewGroup container = rootContainer;
            container.setFocusable(true);
            container = rootContainer;
            // The container is marked important for accessibility. Focus is cleared from the window
            // before the focused event is sent, which moves accessibility focus to the
            // card.
            container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            View v = rootContainer.getRootView();
            v.clearFocus();
            container = rootContainer;
            container.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            sendLoggingToken();
            OverlayPresenter presenter = overlayPresenter;
            if (presenter != null) {
                // Safe to unwrap only because the active path is reached through onShow's presence
                // check.
                Object selected = response.get();
                MenuBinding menuCtrl = presenter.menu;
                if (menuCtrl != null) {
                    ImageCardData data = (ImageCardData) selected;
                    // The menu is built only when bit 128 of the card flags is set; for example,
                    // flags 0x81 passes and 0x01 does not.
                    if ((data.flags & 128) != 0) {
                        // When the container is missing, no menu is bound, but the page-state
                        // subscription below is still added.
                        ViewGroup container2 = (ViewGroup) presenter.hostView.findViewById(2131429679);
                        if (container2 != null) {
                            menuCtrl.container = container2;
                            MenuRenderer key = BufferedRangeUtil.getRequestKey(data);
                            // A null request key hides the container. Otherwise the old children
                            // are removed before the freshly bound view is added, so the container
                            // holds exactly one menu view.
                            if (key == null) {
                                Interpolators.setVisible(container2, false);
                            } else {
                                MenuModel model = menuCtrl.modelFactory.createModel(key);
                                MenuContext menuContext = new MenuContext();
                                LoggingHost loggingHost = menuCtrl.loggerProvider.getLoggingHost();
                                menuContext.setLoggingHost(loggingHost);
                                ViewBinder view = menuCtrl.viewBinder;
                                view.bind(menuContext, model);
                                container2.removeAllViews();
                                View view2 = view.getView();
                                container2.addView(view2);
                                Interpolators.setVisible(container2, true);
                            }
                        }
                        presenter.disposables.e(presenter.streams.pageStateStream.aG(new EventDispatcher3(presenter, 15)));
                    }
                }
            }
        } else {
            ViewGroup container = rootContainer;
            container.setFocusable(false);
            container = rootContainer;
            // The inactive card is excluded from accessibility.
            container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        }
        // Both binders are rebound in the active and the inactive case, but only with data and
        // outside the compact layout.
        if (!experiments.isCompactLayout() && response.isPresent()) {
            SkipButtonController menuCtrl = menuBinder;
            if (menuCtrl != null) {
                ViewGroup container3 = thumbnailContainer;
                if (container3 != null) {
                    ImageCardData data4 = (ImageCardData) response.get();
                    menuCtrl.bind(container3, data4);
                }
            }
            LiveButtonPresenter btnCtrl = badgeBinder;
            if (btnCtrl != null) {
                ViewGroup container4 = secondaryContainer;
                if (container4 != null) {
                    ImageCardData data5 = (ImageCardData) response.get();
                    btnCtrl.bind(container4, data5);
                }
            }
        }
        // Returns at once in the inactive case, so only activation binds a player.
        bindPlayer(active);
    }

    private void sendLoggingToken() {
        String token = loggingToken;
        if (token != null) {
            // The token is sent only when bind found one, with presence bit 1 set alongside it.
            atro builder = LoggingToken.DEFAULT.createBuilder();
            builder.copyOnWrite();
            LoggingToken instance = (LoggingToken) builder.instance;
            int bits = instance.presence | 1;
            instance.presence = bits;
            instance.token = token;
            LoggingToken msg = (LoggingToken) builder.build();
            loggingClient.logToken(msg);
        }
    }

    public void clearLoggingToken() {
        String token = loggingToken;
        if (token != null) {
            ElementLogger logger = loggingClient;
            // Clears the same token string that sendLoggingToken logged; a null token makes this a
            // no-op.
            logger.clearToken(token);
        }
    }

    public void stopPlayerIfCurrent() {
        VideoPlayer player = videoPlayer;
        if (player != null) {
            InlinePlayerView ref = playerView;
            // When the view currently holds this card's player, the view is detached and reset;
            // otherwise only the player is stopped. videoPlayer itself is kept for reuse.
            if (player == ref.currentPlayer()) {
                ref.detach();
                ref.resetPlayer();
            } else
                player.stop();
        }
    }

    private void bindPlayer(boolean active) {
        if (!active) return;
        if (response.isPresent()) {
            ImageCardData cardData = (ImageCardData) response.get();
            // A null message falls back to DefaultMessage.DEFAULT before the extension check.
            atrr contentMessage = cardData.message != null ? cardData.message : DefaultMessage.DEFAULT;

            atru ext = atrw.checkIsLite(PlayerConfigExtensions.playerConfig);
            contentMessage.d(ext);
            // A player is set up only when the message carries the player-config extension;
            // otherwise, or with no data, control falls through to BOTTOM_LEFT alignment.
            if (contentMessage.l.o(ext.d)) {
                InlinePlayerView view = playerView;
                view.setActive(false);

                VideoPlayer player = videoPlayer;
                // An existing player is stopped and reused; the first activation creates one bound
                // to this frame and progressState.
                if (player != null) {
                    player.stop();
                } else {
                    PlayerFactory factory = playerFactory;
                    PlayerFrameView frame = playerFrame;
                    blwt progress = progressState;
                    videoPlayer = factory.create(frame, progress);
                }

                GestureOverlay gestureOverlay = touchOverlay;
                if (gestureOverlay != null) {
                    VideoPlayer playerToBind = videoPlayer;
                    Optional o = Optional.of(playerToBind);
                    gestureOverlay.player = o;
                }

                // The view is reset before the player is attached, so it never holds two players
                // at once.
                view.resetPlayer();
                VideoPlayer attachedPlayer = videoPlayer;
                if (attachedPlayer != null) {
                    view.attachPlayer(attachedPlayer);
                }

                PlayerHolder ph = playerHolder;
                ph.view = view;
                // The surface size is copied only when the secondary feature is enabled and the
                // session manager already has a player view.
                if (experiments.isSecondaryEnabled() && sessionManager.getPlayerView() != null) {
                    VideoPlayer vp = videoPlayer;
                    if (vp != null) {
                        vp.setSurfaceSize(sessionManager.getPlayerView().surfaceSize);
                    }
                }

                ImageCardData cfg = (ImageCardData) response.get();
                atrr config = cfg.message != null ? cfg.message : DefaultMessage.DEFAULT;
                atru cfgExt = atrw.checkIsLite(PlayerConfigExtensions.playerConfig);
                config.d(cfgExt);
                // The extension is read again to get its value, using the default when the stored
                // field is null.
                Object field = config.l.l(cfgExt.d);
                field = field == null ? cfgExt.b : cfgExt.d(field);
                view.applyConfig((ExtensionValue) field);
                // Returning here skips the BOTTOM_LEFT fallback below.
                alignmentSubject.ph(AnchorPosition.TOP_LEFT);
                return;
            }
        }
        alignmentSubject.ph(AnchorPosition.BOTTOM_LEFT);
    }

    /**
     * An unchanged visibility returns early, so the token is
     * not logged twice and the player is not rebound.
     */
    public void setContentVisible(boolean visible) {
        PlayerFrameView v = playerFrame;
        if (v == null) return;
        int visibility = View.GONE;
        if (visible)
            visibility = View.VISIBLE;
        // For example, visible=true with the frame currently GONE makes the frame VISIBLE, sends
        // the token and binds the player; a second call with true changes nothing.
        if (v.getVisibility() == visibility) return;

        playerFrame.setVisibility(visibility);
        if (visible) {
            sendLoggingToken();
            bindPlayer(true);
        } else {
            clearLoggingToken();
            stopPlayerIfCurrent();
        }
    }

    private OverlayParams buildParams() {
        boolean fill;
        // A null config, which is the case before bind or after release, gives fill=false and
        // SMART_SCALE.
        if (config != null) {
            ElementsSettings settings = config.settings != null ? config.settings : ElementsSettings.DEFAULT;
            int whichOneof = settings.kindCase;
            ElementsPlaybackSettings cfgInstance = whichOneof == 2 ? (ElementsPlaybackSettings) settings.kindValue : ElementsPlaybackSettings.DEFAULT;
            fill = cfgInstance.fillScreen;
        } else {
            fill = false;
        }

        ScaleMode mode;
        if (config != null) {
            ElementsSettings settn = config.settings != null ? config.settings : ElementsSettings.DEFAULT;
            boolean scaled = (settn.kindCase == 2 ? (ElementsPlaybackSettings) settn.kindValue : ElementsPlaybackSettings.DEFAULT).fillScreen;
            // Both fill and mode come from the same fillScreen field, so FILL always pairs with
            // fill=true.
            mode = scaled ? ScaleMode.FILL : ScaleMode.SMART_SCALE;
        } else {
            mode = ScaleMode.SMART_SCALE;
        }

        OverlayParamsBuilder builder = OverlayParams.builder();
        builder.scaleFlow = bkrp.T(mode);

        ScaleSettings scale;
        // FILL uses the preset fill settings; SMART_SCALE builds settings with mode 2 that follow
        // selectedIndex.
        if (mode == ScaleMode.FILL) {
            scale = ScaleSettings.fill();
        } else {
            ScaleSettingsBuilder scaleBuilder = ScaleSettings.builder();
            scaleBuilder.mode = 2;
            scaleBuilder.setSelection(selectedIndex);
            scale = scaleBuilder.build();
        }

        builder.scaleSettings = scale;
        builder.setAlignment(alignmentSubject);

        // Auto-hide is off only when fullscreen is allowed and fill is set (i=0); for example,
        // fill true with fullscreen disallowed gives i=1 and auto-hide on.
        int i = (experiments.isFullscreenAllowed() && fill) ? 0 : 1;

        builder.setAutoHide(i != 0);
        return builder.build();
    }

    public void applyPendingPosition() {
        // A pending restore resets the index to 0. Otherwise the helper's size, cast to
        // OptionalInt, is handed to IndexConsumer for selectedIndex when present, and
        // FallbackAction(this, 7) runs when it is absent.
        if (pendingRestore) {
            selectedIndex.ph(0);
        } else {
            AspectHelper helper = aspectHelper;
            blws subj = selectedIndex;
            OptionalInt xProperty = (OptionalInt) helper.size;
            IndexConsumer cb = new IndexConsumer(subj, 0);
            FallbackAction fallback = new FallbackAction(this, 7);
            xProperty.ifPresentOrElse(cb, fallback);
        }
    }
}
