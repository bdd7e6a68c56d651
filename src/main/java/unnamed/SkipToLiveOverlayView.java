/*
 * Drives a full-screen overlay above a player item: a skip-to-live button, a live chat overlay,
 * skip and live buttons, and a separate live-button view for videos that videoTracker holds.
 * initViews must run first, because it inflates the layout and builds skipToLiveBinder,
 * liveElementsController and videoOverlayController, which later calls use without null checks.
 * loadVideo and loadItem both go through bindOverlay. bindOverlay records videoId, reads renderer
 * data from the model and the player response, then either shows the live button or binds header
 * style, thumbnail, buttons and chat. setLooping, bindPlayer and onLayoutChanged later show, hide,
 * rebind or reposition that state. Shared state flows through videoId, the three renderer
 * Optionals and three relays (top inset, bottom inset, anchor position), which feed the chat
 * overlay and the layout spec.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;

import com.google.android.libraries.youtube.common.ui.TouchImageView;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import com.google.common.collect.ImmutableList;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.stream.Stream;

import java.util.List;

/**
 * Many of the interface callbacks here are empty bodies or constant returns. The behaviour lives
 * in the load methods, setLooping, bindPlayer, onLayoutChanged, handleTouch and the chat-binding
 * helpers.
 */
public final class SkipToLiveOverlayView extends OverlayFrameLayout implements ReelPlaybackHost, OverlayLayoutHost, SkipToLiveHost, PlayerStateObserver, InsetsObserver {
   private final ReelPlayerSurface playerDelegate;
   public final PlayerEventRouter eventRouter;
   public final bksw disposables;
   public ReelEventHandler eventHandler;
   public final AccountProvider2 playbackController;
   public final OverlayState overlayState;
   public final PlayerConfig playerConfig;
   private final ComponentProvider componentProvider;
   private final UiEventSource uiEventLogger;
   private final ServiceHolder serviceHolder;
   public boolean isLiveStream;
   public ImageView iconView;
   private final OverlayManager liveChatManager;
   private final SkipButtonControllerFactory skipToLiveFactory;
   public ChatOverlay overlayView;
   private ViewGroup skipButtonContainer;
   public ViewGroup rootContainer;
   /**
    * Holds the live overlay renderer taken from the player response. It is empty when the response
    * is null or has no live overlay, and bindOverlay replaces it on every bind.
    */
   public Optional overlayRenderer;
   /**
    * Holds the LiveRenderer read from the renderer model's extension. bindOverlay uses it for the
    * skip button only when overlayRenderer is empty.
    */
   public Optional legacyRenderer;
   public SkipButtonController skipButtonController;
   /**
    * Built on the first handleTouch that gets past the earlier checks, then reused by later
    * touches.
    */
   public ImmutableList touchExclusionRects;
   private ViewGroup liveButtonContainer;
   public LiveButtonPresenter liveButtonPresenter;
   private boolean isCompact;
   private ViewGroup overlayRoot;
   private final LocationReporter hapticsHelper;
   public final ThumbnailLoader thumbnailLoader;
   public long lastShownTimestamp;
   private View touchSurface;
   private ViewGroup liveChatContainer;
   /**
    * Id of the item last passed to bindOverlay, null before the first bind. Visibility, touch
    * handling, shouldHandle and the shown and hidden logging all key off it.
    */
   public String videoId;
   /**
    * Top inset from the last onLayoutChanged, possibly forced to 0 there. It is pushed to
    * topInsetRelay and used as top padding.
    */
   public int topInset;
   public SkipToLiveBinder skipToLiveBinder;
   public LiveElementsController liveElementsController;
   public VideoOverlayController videoOverlayController;
   public boolean isTabletLayout;
   /**
    * Serialized relay starting at 0. It is handed to the chat overlay when bindSkipToLive creates
    * that overlay, so the overlay follows later top-inset pushes.
    */
   private final SerializedRelay topInsetRelay;
   /**
    * Bottom inset fed into the SMART_SCALE inset spec built by buildLayoutSpec. updateLayout
    * pushes 0 in compact mode; otherwise the thumbnail loader's fixed height or a fallback
    * supplies it.
    */
   public final ValueRelay bottomInsetRelay;
   /**
    * Anchor for the layout spec. bindSkipToLive pushes TOP_LEFT once a chat overlay is bound, and
    * BOTTOM_LEFT when the renderer lacks presence bit 2.
    */
   private final ValueRelay anchorPositionRelay;
   /**
    * Renderer model from the last bindOverlay, empty when it was null. setLooping needs it present
    * before it rebinds chat.
    */
   public Optional currentRendererModel;
   public final Context context;
   private final ModuleInfo uiFactory;
   private final ComponentHolder liveComponentFactory;
   private final OverlayManagerHolder liveChatListener;
   private final OverlayFactory overlayFactory;
   private final OverlayEventLogger clientLogger;
   private final PanelPresenter fullscreenController;
   private final ResourceTracker defaultRenderer;
   private final ExperimentFlags3 experimentFlags;
   public final PlayerInfoSource playerInfoProvider;
   private final LifecycleHost lifecycleScope;
   private final ExperimentFlags3 clientFlags;
   private final ComponentProvider liveComponentProvider;
   private final ServiceProvider loggerProvider;
   public final PipVisibilityStream bottomSheetController;
   private final LiveStreamChecker liveStreamChecker;
   public final PlayerStateTracker playerStateListener;
   public final ViewportProvider viewportProvider;
   public final LifecycleRegistrar lifecycleRegistrar;
   private final VideoTracker videoTracker;
   public final MetricsLogger metricsLogger;
   public final AccessibilityController dialogController;
   private final IconSettings iconSettings;
   private final YtIconSource imageLoader;

   /**
    * Only stores collaborators and seeds the relays (0, 0, TOP_LEFT), so subscribers get a value
    * before any layout pass or bind. No views exist until initViews runs.
    */
   public SkipToLiveOverlayView(Context context, ReelPlayerSurface playerDelegate, AccountProvider2 playbackController, SkipButtonControllerFactory skipToLiveFactory, ModuleInfo uiFactory, ComponentProvider componentProvider, OverlayManager liveChatManager, OverlayManagerHolder liveChatListener, OverlayFactory overlayFactory, OverlayEventLogger clientLogger, ComponentHolder liveComponentFactory, PanelPresenter fullscreenController, PlayerEventRouter eventRouter, ServiceHolder serviceHolder, ResourceTracker defaultRenderer, ExperimentFlags3 experimentFlags, UiEventSource uiEventLogger, PlayerInfoSource playerInfoProvider, LifecycleHost lifecycleScope, PlayerConfig playerConfig, ExperimentFlags3 clientFlags, ComponentProvider liveComponentProvider, OverlayState overlayState, ServiceProvider loggerProvider, LocationReporter hapticsHelper, PipVisibilityStream bottomSheetController, LiveStreamChecker liveStreamChecker, PlayerStateTracker playerStateListener, ViewportProvider viewportProvider, LifecycleRegistrar lifecycleRegistrar, VideoTracker videoTracker, MetricsLogger metricsLogger, AccessibilityController dialogController, ThumbnailLoader thumbnailLoader, IconSettings iconSettings, YtIconSource imageLoader) {
      super(context);
      this.disposables = new bksw();
      this.topInsetRelay = ValueRelay.withInitial(0).serialized();
      this.bottomInsetRelay = ValueRelay.withInitial(0);
      this.anchorPositionRelay = ValueRelay.withInitial(AnchorPosition.TOP_LEFT);
      this.currentRendererModel = Optional.empty();
      this.overlayRenderer = Optional.empty();
      this.legacyRenderer = Optional.empty();
      this.lastShownTimestamp = -9223372036854775808L;
      this.context = context;
      this.playerDelegate = playerDelegate;
      this.playbackController = playbackController;
      this.skipToLiveFactory = skipToLiveFactory;
      this.uiFactory = uiFactory;
      this.componentProvider = componentProvider;
      this.liveComponentFactory = liveComponentFactory;
      this.liveChatManager = liveChatManager;
      this.liveChatListener = liveChatListener;
      this.overlayFactory = overlayFactory;
      this.clientLogger = clientLogger;
      this.fullscreenController = fullscreenController;
      this.eventRouter = eventRouter;
      this.defaultRenderer = defaultRenderer;
      this.experimentFlags = experimentFlags;
      // getClass() dereferences the argument, so a null uiEventLogger or lifecycleScope fails here
      // at construction rather than later inside bindOverlay.
      uiEventLogger.getClass();
      this.uiEventLogger = uiEventLogger;
      this.playerInfoProvider = playerInfoProvider;
      this.serviceHolder = serviceHolder;
      lifecycleScope.getClass();
      this.lifecycleScope = lifecycleScope;
      this.playerConfig = playerConfig;
      this.clientFlags = clientFlags;
      this.liveComponentProvider = liveComponentProvider;
      this.overlayState = overlayState;
      this.loggerProvider = loggerProvider;
      this.hapticsHelper = hapticsHelper;
      this.bottomSheetController = bottomSheetController;
      this.liveStreamChecker = liveStreamChecker;
      this.playerStateListener = playerStateListener;
      this.viewportProvider = viewportProvider;
      this.lifecycleRegistrar = lifecycleRegistrar;
      this.videoTracker = videoTracker;
      this.metricsLogger = metricsLogger;
      this.dialogController = dialogController;
      this.thumbnailLoader = thumbnailLoader;
      this.iconSettings = iconSettings;
      this.imageLoader = imageLoader;
   }

   /**
    * Null or empty ids are never treated as live. Otherwise the result is membership in
    * videoTracker, which reloadLiveButton removes ids from.
    */
   public final boolean isLiveVideo(String videoId) {
      if (StringChecks.isNullOrEmpty(videoId)) {
         return false;
      } else {
         return this.videoTracker.contains(videoId);
      }
   }

   /**
    * Empty when there is no overlay renderer or when predicate case 6 rejects it. Otherwise it is
    * mapped by RendererMapper case 0, and showLiveButton casts the result to ButtonRenderer.
    */
   private final Optional findLiveRenderer() {
      return this.overlayRenderer.filter(new SwitchPredicate7(6)).map(new RendererMapper(0));
   }

   /**
    * isSkipToLive is true from loadVideo and false from loadItem. It decides whether the
    * skip-to-live button, thumbnail and chat overlay are bound.
    */
   private final void bindOverlay(String videoId, PlayerResponse playerResponse, boolean isSkipToLive, ElementsExtension rendererModel) {
      this.videoId = videoId;
      // A null model leaves legacyRenderer empty and isLiveStream false, and the thumbnail step
      // below is skipped.
      this.currentRendererModel = Optional.ofNullable(rendererModel);
      Optional legacyOrLive;
      if (rendererModel != null) {
         ExtendableProto extensionHolder = rendererModel.extensionHolder;
         // A null extension holder is swapped for the default instance, so has/get run against an
         // empty extension set instead of failing.
         if (extensionHolder == null) {
            extensionHolder = ExtensionDefaults.defaultInstance;
         }

         ProtoExtension liveExtension = LiveRendererExtension.extension;
         ProtoExtension checkedExtension = atrw.checkIsLite(liveExtension);
         extensionHolder.verifyExtension(checkedExtension);
         // The LiveRenderer is read only when the extension is actually set. A stored value of
         // null falls back to the extension's default value.
         if (extensionHolder.extensions.has(checkedExtension.descriptor)) {
            ExtendableProto holder = rendererModel.extensionHolder;
            if (holder == null) {
               holder = ExtensionDefaults.defaultInstance;
            }

            ProtoExtension rendererExtension = atrw.checkIsLite(liveExtension);
            holder.verifyExtension(rendererExtension);
            Object stored = holder.extensions.get(rendererExtension.descriptor);
            legacyOrLive = Optional.of((LiveRenderer)(stored == null ? rendererExtension.defaultValue : rendererExtension.fromStored(stored)));
         } else {
            legacyOrLive = Optional.empty();
         }
      } else {
         legacyOrLive = Optional.empty();
      }

      this.legacyRenderer = legacyOrLive;
      Optional liveOverlay;
      // When the response reports a live overlay, a null overlay holder or a different renderer
      // case still yields a present Optional, holding a default instance.
      if (playerResponse != null && PlayerResponses.hasLiveOverlay(playerResponse)) {
         OverlayRenderer overlayHolder = playerResponse.overlay;
         if (overlayHolder == null) {
            overlayHolder = OverlayRenderer.DEFAULT;
         }

         // The holder only carries a live overlay renderer for this value case.
         liveOverlay = Optional.of(overlayHolder.rendererCase == 423410527 ? (LiveOverlayRenderer)overlayHolder.renderer : LiveOverlayRenderer.defaultInstance);
      } else {
         liveOverlay = Optional.empty();
      }

      this.overlayRenderer = liveOverlay;
      boolean liveStream;
      int itemType;
      // isLiveStream becomes true only when a model exists and its item type code maps to 70. A
      // mapping of 0 is treated as not live.
      if (rendererModel != null && (itemType = RendererTypes.fromCode(rendererModel.itemType)) != 0 && itemType == 70) {
         liveStream = true;
      } else {
         liveStream = false;
      }

      this.isLiveStream = liveStream;
      // setLooping may have left the root INVISIBLE for a previous item.
      this.rootContainer.setVisibility(View.VISIBLE);
      // Videos held by videoTracker take the live-button path and return here, skipping
      // accessibility setup, header styling, button binding and chat binding below.
      if (this.isLiveVideo(videoId)) {
         this.showLiveButton(this.findLiveRenderer(), isSkipToLive);
         return;
      }

      // Unless the config opts out, the live elements follow the system accessibility state read
      // at bind time.
      if (!this.playerConfig.skipAccessibilityCheck()) {
         boolean accessibilityEnabled = AccessibilityUtil.isAccessibilityEnabled(this.context);
         this.liveElementsController.setAccessibilityMode(accessibilityEnabled);
      }

      // The fetch result is delivered to ResultCallback3 case 15 and failures to
      // ErrorLoggingCallback case 17, both scoped to lifecycleScope.
      FutureCallbacks.addCallback(this.lifecycleScope, this.uiEventLogger.fetch(), new ErrorLoggingCallback(17), new ResultCallback3(this, 15));
      Optional legacy = this.legacyRenderer;
      Optional rendererOptional = this.overlayRenderer;
      // The overlay renderer from the player response takes precedence. The legacy renderer is
      // consulted only when it is absent.
      if (rendererOptional.isPresent()) {
         LiveOverlayRenderer renderer = (LiveOverlayRenderer)rendererOptional.get();
         // Presence bit 8 gates the header style copy. Without it the header controllers keep
         // whatever style they had from an earlier bind.
         if ((renderer.presenceBits & 8) != 0) {
            VideoOverlayController overlayController = this.videoOverlayController;
            if (overlayController != null) {
               HeaderConfig headerConfig = renderer.headerConfig;
               HeaderStyle style = (headerConfig == null ? HeaderConfig.defaultInstance : headerConfig).style;
               if (style == null) {
                  style = HeaderStyle.defaultInstance;
               }

               // Only one of the two headers receives the style, chosen by the controller's
               // compact-header config.
               if (overlayController.config.useCompactHeader()) {
                  overlayController.compactHeader.style = style;
               } else {
                  overlayController.fullHeader.style = style;
               }
            }
         }

         // From loadItem (false) this whole block is skipped, so no thumbnail, shown event or
         // skip-to-live button is presented.
         if (isSkipToLive) {
            if (!this.currentRendererModel.isEmpty()) {
               OverlayConfigHolder configHolder = ((ElementsExtension)this.currentRendererModel.get()).overlayConfigHolder;
               if (configHolder == null) {
                  configHolder = OverlayConfigHolder.defaultInstance;
               }

               // The thumbnail loads only when the model's config holder is in case 2 and that
               // config has presence bit 2. The layout spec for it comes from buildLayoutSpec on
               // the same model.
               if (((configHolder.valueCase == 2 ? (LiveOverlayConfig)configHolder.value : LiveOverlayConfig.defaultInstance).presenceBits & 2) != 0) {
                  OverlayConfigHolder currentHolder = ((ElementsExtension)this.currentRendererModel.get()).overlayConfigHolder;
                  if (currentHolder == null) {
                     currentHolder = OverlayConfigHolder.defaultInstance;
                  }

                  LiveOverlayConfig overlayConfig = currentHolder.valueCase == 2 ? (LiveOverlayConfig)currentHolder.value : LiveOverlayConfig.defaultInstance;
                  this.thumbnailLoader.load(this.context, overlayConfig.thumbnail, this.rootContainer, this.buildLayoutSpec((ElementsExtension)this.currentRendererModel.get()), new OverlayLoadCallback(this, 2));
               }
            }

            // Logs the shown event for the bound videoId before the skip-to-live button is
            // presented.
            this.logVideoIdEvent();
            LiveElementsController elementsController = this.liveElementsController;
            // Both lookups must succeed for the button to appear. A missing container only logs a
            // warning, while a missing button renderer also hides the container.
            ViewGroup elementsContainer = (ViewGroup)elementsController.rootView.findViewById(2131429679);
            SkipToLiveButton skipToLiveButton = elementsController.skipToLiveButton;
            if (skipToLiveButton != null) {
               if (elementsContainer == null) {
                  Logger2.warn("Skip to live elements container is null, skip to live button cannot be presented.");
               } else {
                  skipToLiveButton.container = elementsContainer;
                  ButtonRenderer buttonRenderer = RendererLookups.findSkipToLiveButton(renderer);
                  // RendererLookups finds the skip-to-live button inside the overlay renderer.
                  // Null means the renderer carries none.
                  if (buttonRenderer == null) {
                     Logger2.warn("Skip to live renderer is null, skip to live button cannot be presented.");
                     Interpolators.setVisible(elementsContainer, false);
                  } else {
                     PresentableModel model = skipToLiveButton.presenterFactory.create(buttonRenderer);
                     PresentContext presentContext = new PresentContext();
                     LoggingHost interactionLogger = skipToLiveButton.loggerProvider.getInteractionLogger();
                     interactionLogger.getClass();
                     presentContext.setInteractionLogger(interactionLogger);
                     Presenter presenter = skipToLiveButton.presenter;
                     presenter.present(presentContext, model);
                     // Clearing first means a repeated bind replaces the presented view instead of
                     // stacking a second copy.
                     elementsContainer.removeAllViews();
                     elementsContainer.addView(presenter.getView());
                     Interpolators.setVisible(elementsContainer, true);
                  }
               }
            }
         }

         // With hideSkipButton set, neither the skip nor the live button controller is bound. This
         // matches initViews, which sets the skip container to GONE.
         if (!this.playerConfig.hideSkipButton()) {
            this.skipButtonController.bind(this.skipButtonContainer, renderer);
            this.liveButtonPresenter.bind(this.liveButtonContainer, renderer);
         }

         // Without the live-stream check, chat is always offered to bindSkipToLive. With it, the
         // checker must accept the model and our overlay must not already be showing. Example:
         // checker true, overlay current and showing gives shouldShowLiveChat false, so no rebind.
         // bindSkipToLive itself does nothing when isSkipToLive is false.
         if (!this.playerConfig.useLiveStreamCheck()) {
            this.bindSkipToLive(renderer, isSkipToLive);
         } else if (this.playerConfig.useLiveStreamCheck() && this.shouldShowLiveChat(this.isLiveStreamed(rendererModel))) {
            this.bindSkipToLive(renderer, isSkipToLive);
         }
      } else if (legacy.isPresent()) {
         // Legacy path: only the skip button is bound, and no chat, header or skip-to-live button
         // is set up.
         Object value = legacy.get();
         if (!this.playerConfig.hideSkipButton()) {
            SkipButtonController controller = this.skipButtonController;
            ViewGroup container = this.skipButtonContainer;
            LiveRenderer liveRenderer = (LiveRenderer)value;
            ButtonRenderer buttonRenderer;
            // Presence bit 1 marks that the button extension is set. Without it bindButton
            // receives null.
            if ((1 & liveRenderer.presenceBits) != 0) {
               ExtendableProto buttonExtensions = liveRenderer.buttonExtensions;
               if (buttonExtensions == null) {
                  buttonExtensions = ExtensionDefaults.defaultInstance;
               }

               ProtoExtension buttonExtension = atrw.checkIsLite(ButtonRendererExtension.extension);
               buttonExtensions.verifyExtension(buttonExtension);
               Object stored = buttonExtensions.extensions.get(buttonExtension.descriptor);
               buttonRenderer = (ButtonRenderer)(stored == null ? buttonExtension.defaultValue : buttonExtension.fromStored(stored));
            } else {
               buttonRenderer = null;
            }

            controller.bindButton(container, buttonRenderer);
         }
      }

      // Reached on both renderer paths and when neither renderer exists, so the two containers
      // always match the current videoId at the end of a bind.
      this.updateVisibility();
   }

   /**
    * When skipToLiveRenderer is empty, this returns before updateVisibility. The containers then
    * keep their previous visibility.
    */
   private final void showLiveButton(Optional skipToLiveRenderer, boolean isSkipToLive) {
      // The playback controller is prepared only in skip-to-live mode, before anything is shown.
      if (isSkipToLive) {
         this.ensurePlayerReady();
      }

      this.hideLiveChat();
      this.logLiveEvent();
      // With no renderer, only the skip-to-live path shows a message from a string resource. The
      // item path fails silently.
      if (skipToLiveRenderer.isEmpty()) {
         if (isSkipToLive) {
            this.lifecycleRegistrar.showMessage(this.context.getString(2132020068), Optional.empty());
         }

         return;
      }

      SkipToLiveBinder binder = this.skipToLiveBinder;
      ButtonRenderer buttonRenderer = (ButtonRenderer)skipToLiveRenderer.get();
      Object actionButton = binder.actionButton;
      OverlayClickListener clickListener = new OverlayClickListener(this, 1);
      ((ImageView)actionButton).setOnClickListener(clickListener);
      Interpolators.setVisible((View)binder.rootView, true);
      PresentContext presentContext = new PresentContext();
      LoggingHost interactionLogger = ((ServiceProvider)binder.loggerProvider).getInteractionLogger();
      interactionLogger.getClass();
      presentContext.setInteractionLogger(interactionLogger);
      PresentableModel model = ((PresenterFactory)binder.presenterFactory).create(buttonRenderer);
      Presenter presenter = (Presenter)binder.presenter;
      presenter.present(presentContext, model);
      ViewGroup contentView = (ViewGroup)binder.contentView;
      // Same replace-not-append rule as the skip-to-live button: old content is removed before the
      // presented view is added.
      contentView.removeAllViews();
      contentView.addView(presenter.getView());
      this.updateVisibility();
   }

   /**
    * Logs nothing when no item has been bound yet (videoId null).
    */
   private final void logVideoIdEvent() {
      String videoId = this.videoId;
      if (videoId != null) {
         ProtoBuilder builder = OverlayShownEvent.defaultInstance.createBuilder();
         // copyOnWrite must precede writing to builder.instance, as protobuf-lite builders
         // require, so the shared default instance is never modified.
         builder.copyOnWrite();
         OverlayShownEvent instance = (OverlayShownEvent)builder.instance;
         instance.presenceBits |= 1;
         instance.videoId = videoId;
         OverlayShownEvent event = (OverlayShownEvent)builder.build();
         this.clientLogger.logShown(event);
      }

   }

   /**
    * The two containers are kept mutually exclusive. Example: for a tracked videoId, overlayRoot
    * is hidden and liveChatContainer, which holds the skip-to-live binder's content, is shown; for
    * any other id, or a null one, the reverse.
    */
   private final void updateVisibility() {
      boolean isLive = this.isLiveVideo(this.videoId);
      Interpolators.setVisible(this.overlayRoot, isLive ^ true);
      Interpolators.setVisible(this.liveChatContainer, isLive);
   }

   /**
    * True only when an overlay renderer is present with presence bit 4. onExpand and handleTouch
    * both do nothing without it.
    */
   private final boolean hasSkipToLiveEnabled() {
      boolean enabled;
      if (this.overlayRenderer.isPresent() && (((LiveOverlayRenderer)this.overlayRenderer.get()).presenceBits & 4) != 0) {
         enabled = true;
      } else {
         enabled = false;
      }

      return enabled;
   }

   private final boolean isLiveStreamed(ElementsExtension rendererModel) {
      return this.liveStreamChecker.check(rendererModel);
   }

   /**
    * Reads fillScreen from the config holder when it is in case 2, otherwise from the default
    * config. buildLayoutSpec uses it to choose FILL over SMART_SCALE.
    */
   private static final boolean isEligibleFlag(ElementsExtension rendererModel) {
      OverlayConfigHolder configHolder = rendererModel.overlayConfigHolder;
      if (configHolder == null) {
         configHolder = OverlayConfigHolder.defaultInstance;
      }

      if ((configHolder.valueCase == 2 ? (LiveOverlayConfig)configHolder.value : LiveOverlayConfig.defaultInstance).fillScreen) {
         return true;
      }

      return false;
   }

   /**
    * Only the top padding changes, and a null view is ignored, so callers need not check whether
    * views exist yet.
    */
   private static final void setTopPadding(View view, int top) {
      if (view != null) {
         view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
      }
   }

   @Override
   public final void onCollapse() {
      throw null;
   }

   /**
    * Without the skip-to-live bit, expanding has no effect at all.
    */
   @Override
   public final void onExpand() {
      if (this.hasSkipToLiveEnabled()) {
         ByteString2 command = ((LiveOverlayRenderer)this.overlayRenderer.get()).tapCommand;
         if (command == null) {
            command = ByteString2.defaultInstance;
         }

         // The interaction is logged only when the tap command has presence bit 1, carrying its
         // tracking data. The handler and the long-press haptic run either way.
         if ((command.presenceBits & 1) != 0) {
            this.loggerProvider.getInteractionLogger().logInteraction(1025, new VisualElementEvent(command.trackingData), null);
         }

         // The command goes to hapticsHelper for handling; a null tapCommand was replaced by the
         // default instance above.
         this.hapticsHelper.handle(command);
         this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
      }
   }

   /**
    * Detaching is limited to our own overlay, so an overlay owned by another view in the shared
    * manager is left attached.
    */
   @Override
   public final void onDestroyView() {
      ChatOverlay overlay = this.overlayView;
      if (overlay != null && overlay == this.liveChatManager.getCurrentOverlay()) {
         this.liveChatManager.detachOverlay();
      }

      // Releasing and pausing the manager happen only when the config says this view owns the
      // overlay lifecycle.
      if (this.playerConfig.manageOverlayLifecycle()) {
         this.liveChatManager.release();
      }

   }

   /**
    * Mirrors onDestroyView: the manager is paused only under manageOverlayLifecycle.
    */
   @Override
   public final void onPause() {
      if (this.playerConfig.manageOverlayLifecycle()) {
         this.liveChatManager.pause();
      }

   }

   /**
    * The NEW stage tears down overlay subscriptions and resets the elements, and
    * VIDEO_PLAYBACK_LOADED wires them up again. The overlay controller's subscriptions added here
    * are cleared only on NEW, so the two stages are expected to alternate.
    */
   @Override
   public final void bindPlayer(VideoLoadingState loadingState) {
      PlaybackFlag[] newStages = {PlaybackFlag.NEW};
      PlaybackFlag stage = loadingState.stage;
      // isAnyOf is used with an array here and a single flag below. Both checks run, so one state
      // matching both stages resets and then rewires.
      if (stage.isAnyOf(newStages)) {
         VideoOverlayController overlayController = this.videoOverlayController;
         if (overlayController != null) {
            overlayController.subscriptions.clear();
         }

         this.liveElementsController.reset();
      }

      // The gesture handler routes scroll and tap callbacks back to the overlay controller, which
      // also listens to player state changes.
      if (stage.isAnyOf(PlaybackFlag.VIDEO_PLAYBACK_LOADED)) {
         VideoOverlayController overlayController = this.videoOverlayController;
         if (overlayController != null) {
            GestureHandler gestureHandler = overlayController.gestureHandler;
            gestureHandler.scrollListener = overlayController;
            gestureHandler.tapListener = overlayController;
            GestureTouchListener touchListener = overlayController.touchListener;
            touchListener.addHandler(gestureHandler);
            touchListener.setTarget(overlayController.targetView);
            overlayController.touchView.setOnTouchListener(touchListener);
            // Player state errors go to ErrorLogConsumer2 case 16 instead of ending the
            // subscription silently.
            SubscriptionHandle[] handles = {overlayController.playerStateSource.getStateHolder().stateChanges.subscribe(new OverlayConsumer(overlayController, 2), new ErrorLogConsumer2(16))};
            overlayController.subscriptions.addAll(handles);
         }

         LiveElementsController elementsController = this.liveElementsController;
         bksw subscriptions = elementsController.subscriptions;
         ReelWatchStreams streams = elementsController.streams;
         subscriptions.addAll(streams.skipEvents.observe(new OverlayConsumer(elementsController, 4)), streams.liveEvents.observe(new OverlayConsumer(elementsController, 5)));
         PlayerResponseModel response = loadingState.playerResponse;
         // The live button is reloaded only when Z() is false and L() equals the bound videoId, so
         // a late event for another item does not touch the current one.
         if (response != null && !response.Z()) {
            String currentVideoId = this.videoId;
            if (currentVideoId != null && currentVideoId.equals(response.L())) {
               this.reloadLiveButton();
            }
         }
      }

   }

   @Override
   public final void onFinish() {
      throw null;
   }

   /**
    * True when the inset layout applies for this config and tablet flag, or when fullscreen insets
    * are enabled. It gates top-inset zeroing, updateLayout and bottom-inset handling in
    * buildLayoutSpec.
    */
   public final boolean isLayoutInsetsEnabled() {
      boolean enabled;
      if (!LayoutUtils.useInsetLayout(this.playerConfig, this.isTabletLayout) && !this.playerConfig.useFullscreenInsets()) {
         enabled = false;
      } else {
         enabled = true;
      }

      return enabled;
   }

   @Override
   public final void onResume() {
   }

   /**
    * Starting playback always dismisses or hides the chat overlay.
    */
   @Override
   public final void startPlayback() {
      this.hideLiveChat();
   }

   @Override
   public final void setPlaybackListener(ReelState state) {
   }

   /**
    * Binds in skip-to-live mode (true) and then makes the overlay root focusable and announces it
    * for accessibility.
    */
   @Override
   public final void loadVideo(String videoId, PlayerResponse playerResponse, boolean isSkipToLive, ElementsExtension rendererModel) {
      this.bindOverlay(videoId, playerResponse, true, rendererModel);
      this.setOverlayFocusable(true);
   }

   /**
    * Binds in item mode (false) and makes the overlay root unfocusable and unimportant for
    * accessibility.
    */
   @Override
   public final void loadItem(String videoId, PlayerResponse playerResponse, ElementsExtension rendererModel) {
      this.bindOverlay(videoId, playerResponse, false, rendererModel);
      this.setOverlayFocusable(false);
   }

   @Override
   public final void setMuted(boolean isMuted) {
   }

   /**
    * Before initViews, rootContainer is null and this does nothing. On becoming visible it logs
    * shown and rebinds chat; on hiding it logs hidden, hides chat and collapses the panel.
    */
   @Override
   public final void setLooping(boolean isLooping) {
      // Work happens only when visibility actually changes, so
      // shown and hidden events are not logged twice.
      ViewGroup overlayRenderer = this.rootContainer;
      if (overlayRenderer != null) {
         int visibility;
         if (isLooping) {
            visibility = View.VISIBLE;
         } else {
            visibility = View.INVISIBLE;
         }

         if (overlayRenderer.getVisibility() != visibility) {
            this.rootContainer.setVisibility(visibility);
            if (isLooping) {
               this.logVideoIdEvent();
               // Uses the same gate as bindOverlay, but additionally requires the stored renderer
               // model, since setLooping has no model argument.
               if (!this.playerConfig.useLiveStreamCheck() && this.overlayRenderer.isPresent() && this.currentRendererModel.isPresent()) {
                  this.bindSkipToLive((LiveOverlayRenderer)this.overlayRenderer.get(), true);
               } else if (this.playerConfig.useLiveStreamCheck() && this.overlayRenderer.isPresent() && this.currentRendererModel.isPresent() && this.shouldShowLiveChat(this.isLiveStreamed((ElementsExtension)this.currentRendererModel.get()))) {
                  this.bindSkipToLive((LiveOverlayRenderer)this.overlayRenderer.get(), true);
               }
            } else {
               this.logLiveEvent();
               this.hideLiveChat();
               // The panel is collapsed on hide unless fullscreen is enabled in the config.
               if (!this.isFullscreen()) {
                  this.fullscreenController.setExpanded(false);
               }
            }
         }
      }

   }

   @Override
   public final boolean isPlaying() {
      return LayoutUtils.useInsetLayout(this.playerConfig, this.isTabletLayout);
   }

   @Override
   public final boolean isDisabled() {
      return false;
   }

   @Override
   public final boolean isScrolling() {
      return false;
   }

   @Override
   public final boolean isEnded() {
      throw null;
   }

   /**
    * Example: state 3 returns false; any other state returns false for a tracked videoId and true
    * otherwise, including when no item is bound.
    */
   @Override
   public final boolean shouldHandle(PlayerInfo playerInfo) {
      boolean handle;
      if (playerInfo.state == 3) {
         handle = false;
      } else {
         String currentVideoId = this.videoId;
         if (currentVideoId != null && this.isLiveVideo(currentVideoId)) {
            handle = false;
         } else {
            handle = true;
         }
      }

      return handle;
   }

   /**
    * Returns true, claiming the touch, only when skip-to-live is enabled, the video is not
    * tracked, and the touch falls outside both the chat overlay and the button areas.
    */
   @Override
   public final boolean handleTouch(MotionEvent event) {
      if (!this.hasSkipToLiveEnabled()) {
         return false;
      }

      if (this.isLiveVideo(this.videoId)) {
         return false;
      }

      ChatOverlay overlay = this.overlayView;
      // The chat overlay is tested with raw screen coordinates, whereas the button rectangles
      // below are tested with view-local coordinates.
      if (overlay != null && overlay.contains((int)event.getRawX(), (int)event.getRawY())) {
         return false;
      }

      // Candidates are the skip and live button containers, filtered by predicate cases 4 and 5
      // and mapped to rectangles by SwitchFunction5 case 9.
      if (this.touchExclusionRects == null) {
         Stream stream = Stream.of(new View[]{this.skipButtonContainer, this.liveButtonContainer}).filter(new SwitchPredicate7(4)).filter(new SwitchPredicate7(5)).map(new SwitchFunction5(this, 9));
         this.touchExclusionRects = (ImmutableList)stream.collect(ImmutableList.toImmutableList());
      }

      // Touches on the button areas are left to the buttons themselves.
      List rects = this.touchExclusionRects;
      int size = rects.size();
      int index = 0;
      // Stops at the first rectangle that contains the point. Example: a touch at (10, 20) inside
      // the first rect returns false after one check.
      while (index < size) {
         boolean contains = ((Rect)rects.get(index)).contains((int)event.getX(), (int)event.getY());
         index++;
         if (contains) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean isVisible() {
      return true;
   }

   @Override
   public final boolean isReady() {
      return false;
   }

   @Override
   public final boolean isFullscreen() {
      return this.playerConfig.isFullscreenEnabled();
   }

   @Override
   public final boolean isAttached() {
      return false;
   }

   @Override
   public final boolean isBuffering() {
      return false;
   }

   @Override
   public final int getPosition() {
      throw null;
   }

   @Override
   public final ViewGroup.LayoutParams createLayoutParams() {
      return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
   }

   /**
    * Returns the argument unless our overlay is the manager's current one and the manager is
    * showing. Example: true with our overlay showing gives false; true otherwise gives true; false
    * always gives false.
    */
   public final boolean shouldShowLiveChat(boolean isSkipToLive) {
      OverlayManager manager = this.liveChatManager;
      boolean isShowing;
      // Identity comparison: when overlayView and the current overlay are both null, they count as
      // equal, so a showing manager still suppresses the result.
      if (this.overlayView == manager.getCurrentOverlay() && manager.isShowing()) {
         isShowing = true;
      } else {
         isShowing = false;
      }

      return isSkipToLive && !isShowing;
   }

   /**
    * The flag chooses between a live attach-state stream of this view and the renderer's fixed
    * emptyState.
    */
   public final ReelState observeAttachState() {
      if (this.experimentFlags.useAttachStateStream()) {
         return ViewObservables.attachState(this, false);
      }

      return this.defaultRenderer.emptyState;
   }

   /**
    * Removing the id first makes isLiveVideo false, so the updateVisibility call in showLiveButton
    * then shows overlayRoot and hides liveChatContainer.
    */
   public final void reloadLiveButton() {
      String currentVideoId = this.videoId;
      if (!StringChecks.isNullOrEmpty(currentVideoId)) {
         this.videoTracker.remove(currentVideoId);
      }

      this.showLiveButton(this.findLiveRenderer(), true);
   }

   /**
    * Requires initViews to have run, since touchSurface and skipToLiveBinder are dereferenced
    * directly.
    */
   public final void onLayoutChanged(LayoutState layoutState, boolean isCompact, FormFactor mastheadStyle) {
      this.isCompact = isCompact;
      this.topInset = layoutState.insets.bounds.top;
      boolean isSmallFormFactor;
      if (isCompact && mastheadStyle == FormFactor.SMALL_FORM_FACTOR) {
         isSmallFormFactor = true;
      } else {
         isSmallFormFactor = false;
      }

      Context context = this.context;
      // Because && binds tighter than |, this reads as smallFormFactor OR (large screen AND insets
      // enabled). Example: compact with SMALL_FORM_FACTOR zeroes the inset regardless of screen
      // size.
      if (isSmallFormFactor | ViewUtils.isLargeScreen(context, this.playerConfig) && this.isLayoutInsetsEnabled()) {
         this.topInset = 0;
      }

      // The pushed value reaches the chat overlay through the relay, while the padding below moves
      // the skip button container and the binder root down by the same amount.
      this.topInsetRelay.push(this.topInset);
      setTopPadding(this.skipButtonContainer, this.topInset);
      setTopPadding((View)this.skipToLiveBinder.rootView, this.topInset);
      ViewGroup.LayoutParams layoutParams = this.touchSurface.getLayoutParams();
      if (layoutParams != null) {
         // The touch surface height is a dimension resource plus the inset. Example: a 100px
         // dimension with a 48px inset gives 148px.
         layoutParams.height = context.getResources().getDimensionPixelOffset(2131169944) + this.topInset;
         this.touchSurface.setLayoutParams(layoutParams);
         if (this.isLayoutInsetsEnabled()) {
            this.updateLayout();
         }
      }

   }

   /**
    * Must run once before any bind, layout or touch call, because those use the views and
    * controllers created here without null checks.
    */
   public final void initViews() {
      Context context = this.context;
      // inflate with a non-null root attaches the layout to this view and returns that root, so
      // rootContainer is this view itself.
      this.rootContainer = (ViewGroup)LayoutInflater.from(context).inflate(2131624663, this);
      this.skipButtonContainer = (ViewGroup)this.rootContainer.findViewById(2131429666);
      this.iconView = (ImageView)this.skipButtonContainer.findViewById(2131429667);
      // With the icon override enabled, the skip icon drawable comes from the icon source instead
      // of the layout.
      if (this.iconSettings.isIconOverrideEnabled()) {
         this.iconView.setImageDrawable(this.imageLoader.getDrawable(context, YtIconType.SKIP_BUTTON_ICON));
      }

      // The controller is created with this view as its host, before its container's visibility is
      // decided.
      this.skipButtonController = this.skipToLiveFactory.create(this);
      // The hidden skip button takes no layout space.
      if (this.playerConfig.hideSkipButton()) {
         this.skipButtonContainer.setVisibility(View.GONE);
      }

      this.liveButtonContainer = (ViewGroup)this.rootContainer.findViewById(2131429681);
      this.liveButtonPresenter = this.uiFactory.createLiveButtonPresenter();
      // Registers this view with lifecycleRegistrar; the same registrar later shows the message
      // used by showLiveButton.
      this.lifecycleRegistrar.register(this, this);
      this.liveChatContainer = (ViewGroup)this.findViewById(2131429661);
      ViewGroup chatContainer = this.liveChatContainer;
      // The skip-to-live binder is assembled from component providers and given liveChatContainer,
      // so its content appears in the container updateVisibility shows for tracked videos.
      OverlayComponent binderComponent = (OverlayComponent)this.componentProvider.component;
      RootComponent binderRoot = binderComponent.module;
      Context binderContext = (Context)binderRoot.contextProvider.get();
      InstanceProvider presenterFactoryProvider = binderRoot.presenterFactoryProvider;
      InstanceProvider presenterBindingProvider = binderRoot.presenterBindingProvider;
      PresenterFactory presenterFactory = (PresenterFactory)presenterFactoryProvider.get();
      ServiceProvider serviceProvider = (ServiceProvider)binderRoot.serviceProviderProvider.get();
      ScreenComponent binderScreen = binderComponent.parent;
      IconSettings binderIconSettings = (IconSettings)binderScreen.iconSettingsProvider.get();
      YtIconSource binderIconSource = (YtIconSource)binderScreen.sharedModules.iconSourceProvider.get();
      this.skipToLiveBinder = new SkipToLiveBinder(binderContext, presenterBindingProvider, presenterFactory, serviceProvider, chatContainer, binderIconSettings, binderIconSource);
      this.overlayRoot = (ViewGroup)this.findViewById(2131429672);
      this.touchSurface = this.overlayRoot.findViewById(2131429678);
      ViewGroup overlayContainer = (ViewGroup)this.findViewById(2131429669);
      ComponentHolder componentHolder = this.liveComponentFactory;
      ViewGroup overlayRoot = this.overlayRoot;
      OverlayComponent elementsComponent = (OverlayComponent)((ComponentProvider)componentHolder.provider).component;
      RootComponent elementsRoot = elementsComponent.module;
      Context elementsContext = (Context)elementsRoot.contextProvider.get();
      ServiceHolder elementsServiceHolder = (ServiceHolder)elementsRoot.serviceHolderProvider.get();
      ScopedComponent elementsScope = elementsComponent.component;
      ReelWatchStreams streams = (ReelWatchStreams)elementsScope.reelWatchStreamsProvider.get();
      SkipEventTracker eventTracker = (SkipEventTracker)elementsRoot.modules.skipEventTrackerProvider.get();
      RootComponent scopeRoot = elementsScope.rootComponent;
      InstanceProvider bindingProvider = scopeRoot.presenterBindingProvider;
      InstanceProvider factoryProvider = scopeRoot.presenterFactoryProvider;
      InstanceProvider loggerSourceProvider = scopeRoot.serviceProviderProvider;
      RootModules scopeModules = scopeRoot.modules;
      InstanceProvider commandRouterProvider = elementsScope.parentModules.commandRouterProvider;
      InstanceProvider configSourceProvider = scopeModules.configSourceProvider;
      CameraExecutor executor = new CameraExecutor((Provider)bindingProvider, (Provider)factoryProvider, (Provider)loggerSourceProvider, (Provider)commandRouterProvider, (Provider)configSourceProvider, (short[])null);
      ScreenComponent elementsScreen = elementsComponent.parent;
      PlayerConfig elementsConfig = (PlayerConfig)elementsScreen.playerConfigProvider.get();
      PlayerViewSettings viewSettings = (PlayerViewSettings)elementsScreen.playerViewSettingsProvider.get();
      // The elements controller shares overlayRoot and overlayContainer with this view. It is
      // initialized before being stored, so callers never see an uninitialized controller.
      LiveElementsController elementsController = new LiveElementsController(elementsContext, streams, eventTracker, executor, elementsConfig, viewSettings, overlayRoot, overlayContainer, this, this);
      elementsController.initialize();
      this.liveElementsController = elementsController;
      ComponentProvider overlayProvider = this.liveComponentProvider;
      ViewGroup rootContainer = this.rootContainer;
      OverlayComponent overlayComponent = (OverlayComponent)overlayProvider.component;
      RootComponent overlayRootComponent = overlayComponent.module;
      Context overlayContext = (Context)overlayRootComponent.contextProvider.get();
      ScreenComponent overlayScreen = overlayComponent.parent;
      GraphBuilder graphBuilder = (GraphBuilder)overlayScreen.graphBuilderProvider.get();
      ScopedComponent overlayScope = overlayComponent.component;
      RootComponent overlayScopeRoot = overlayScope.rootComponent;
      InstanceProvider serviceProviderProvider = overlayScopeRoot.serviceProviderProvider;
      InstanceProvider imageFetcherProvider = overlayScopeRoot.imageFetcherProvider;
      RootModules overlayModules = overlayScopeRoot.modules;
      InstanceProvider overlayCommandRouterProvider = overlayScope.parentModules.commandRouterProvider;
      InstanceProvider overlayConfigSourceProvider = overlayModules.configSourceProvider;
      MediaPrefetchController prefetchController = new MediaPrefetchController((Provider)serviceProviderProvider, (Provider)imageFetcherProvider, (Provider)overlayCommandRouterProvider, (Provider)overlayConfigSourceProvider, (byte[])null, (char[])null);
      VideoTracker overlayVideoTracker = (VideoTracker)overlayScope.videoTrackerProvider.get();
      PlaybackMonitor playbackMonitor = (PlaybackMonitor)overlayRootComponent.modules.playbackMonitorProvider.get();
      PlayerConfig overlayConfig = (PlayerConfig)overlayScreen.playerConfigProvider.get();
      // The video overlay controller gets the same elements controller and overlay container,
      // which lets bindPlayer and bindOverlay drive both through shared views.
      this.videoOverlayController = new VideoOverlayController(overlayContext, graphBuilder, rootContainer, overlayContainer, elementsController, prefetchController, overlayVideoTracker, playbackMonitor, overlayConfig);
      // The created callback is subscribed only on non-large screens with inset layout disabled.
      if (!ViewUtils.isLargeScreen(context, this.playerConfig) && !this.isLayoutInsetsEnabled()) {
         this.serviceHolder.subscribeCreated(new SwitchCallable2(this, 6));
      }

      this.addOnAttachStateChangeListener(new AttachStateListener(this, 1));
   }

   /**
    * Does nothing for isSkipToLive false. Otherwise it either repositions the anchor or rebuilds
    * and binds the chat overlay through the shared manager.
    */
   public final void bindSkipToLive(LiveOverlayRenderer overlayRenderer, boolean isSkipToLive) {
      if (isSkipToLive) {
         // Under this client flag, an overlay of ours that is in state 2 and already showing is
         // left alone instead of being dismissed and rebound.
         if (this.clientFlags.isEnabled(45642946L)) {
            ChatOverlay overlay = this.overlayView;
            if (overlay != null && ((ChatOverlayView)overlay).state == 2) {
               OverlayManager manager = this.liveChatManager;
               if (overlay == manager.getCurrentOverlay() && manager.isShowing()) {
                  return;
               }
            }
         }

         // Without presence bit 2 there is no chat to bind, so only the anchor moves to
         // BOTTOM_LEFT.
         if ((overlayRenderer.presenceBits & 2) == 0) {
            this.anchorPositionRelay.push(AnchorPosition.BOTTOM_LEFT);
            return;
         }

         ExtendableProto chatExtensions = overlayRenderer.chatOverlayExtensions;
         if (chatExtensions == null) {
            chatExtensions = ExtensionDefaults.defaultInstance;
         }

         ProtoExtension checkedExtension = atrw.checkIsLite(ChatOverlayExtension.extension);
         chatExtensions.verifyExtension(checkedExtension);
         // When bit 2 is set but the chat extension is absent, nothing changes, not even the
         // anchor.
         if (chatExtensions.extensions.has(checkedExtension.descriptor)) {
            OverlayManager manager = this.liveChatManager;
            manager.setActive(false);
            // The overlay is created once, bound to topInsetRelay, and reused afterwards. Later
            // binds dismiss it first and then hand it back to the reset manager.
            ChatOverlay overlay = this.overlayView;
            if (overlay != null) {
               overlay.dismiss();
            } else {
               this.overlayView = this.overlayFactory.create(this, this.topInsetRelay);
            }

            manager.reset();
            ChatOverlay currentOverlay = this.overlayView;
            if (currentOverlay != null) {
               manager.setOverlay(currentOverlay);
            }

            // The listener holder receives the manager so other code can reach it after binding.
            this.liveChatListener.manager = manager;
            if (this.playerConfig.useLiveStreamCheck()) {
               manager.enableInlineMode();
            }

            // The video size is passed only under fullscreen insets and when the player surface
            // has playback info.
            if (this.playerConfig.useFullscreenInsets()) {
               ReelPlayerSurface surface = this.playerDelegate;
               if (surface.getPlaybackInfo() != null) {
                  ChatOverlay sizedOverlay = this.overlayView;
                  if (sizedOverlay != null) {
                     sizedOverlay.setVideoSize(surface.getPlaybackInfo().videoSize);
                  }
               }
            }

            ProtoExtension rendererExtension = atrw.checkIsLite(ChatOverlayExtension.extension);
            chatExtensions.verifyExtension(rendererExtension);
            Object stored = chatExtensions.extensions.get(rendererExtension.descriptor);
            // As elsewhere, a null stored value falls back to the extension default before
            // binding. TOP_LEFT is pushed only after a successful bind.
            manager.bind((ChatOverlayRenderer)(stored == null ? rendererExtension.defaultValue : rendererExtension.fromStored(stored)));
            this.anchorPositionRelay.push(AnchorPosition.TOP_LEFT);
         }
      }

   }

   @Override
   public final void setLiveAccessibility(boolean isOn) {
      this.liveElementsController.setAccessibilityMode(isOn);
   }

   @Override
   public final void onPlayerDetached() {
      this.liveElementsController.onDetached();
   }

   /**
    * Inside the chat overlay: scroll state 0 returns false, and other states return the negation
    * of the overlay's own handling. Outside it the method returns true.
    */
   @Override
   public final boolean onScroll(float x, float y, int scrollState) {
      ChatOverlay overlay = this.overlayView;
      if (overlay != null && overlay.contains(x, y)) {
         if (scrollState == 0) {
            return false;
         }

         return !this.overlayView.handleScroll(x, y, scrollState);
      }

      return true;
   }

   @Override
   public final boolean canScroll() {
      return false;
   }

   @Override
   public final View getView() {
      return null;
   }

   /**
    * When insets are disabled, building the spec also updates bottomInsetRelay: the loader's fixed
    * height if present, otherwise DispatchingRunnable2 case 7 runs.
    */
   @Override
   public final OverlayLayoutSpec buildLayoutSpec(ElementsExtension rendererModel) {
      // With insets enabled, this step is skipped and updateLayout is the one that feeds the
      // bottom inset.
      if (!this.isLayoutInsetsEnabled()) {
         ThumbnailLoader loader = this.thumbnailLoader;
         ValueRelay insetRelay = this.bottomInsetRelay;
         Object fixedHeight = loader.fixedHeight;
         insetRelay.getClass();
         RelayIntConsumer heightConsumer = new RelayIntConsumer(insetRelay, 4);
         DispatchingRunnable2 fallback = new DispatchingRunnable2(this, 7);
         ((OptionalInt)fixedHeight).ifPresentOrElse(heightConsumer, fallback);
      }

      ScaleMode scaleMode;
      // FILL uses no insets. SMART_SCALE uses inset mode 2, bound to bottomInsetRelay, so later
      // pushes move the content.
      if (isEligibleFlag(rendererModel)) {
         scaleMode = ScaleMode.FILL;
      } else {
         scaleMode = ScaleMode.SMART_SCALE;
      }

      OverlayLayoutSpecBuilder builder = OverlayLayoutSpec.builder();
      builder.scaleModes = ReelState.of(scaleMode);
      InsetSpec insetSpec;
      if (scaleMode == ScaleMode.FILL) {
         insetSpec = InsetSpec.none();
      } else {
         InsetSpecBuilder insetBuilder = InsetSpec.builder();
         insetBuilder.mode = 2;
         insetBuilder.setBottomInsets(this.bottomInsetRelay);
         insetSpec = insetBuilder.build();
      }

      builder.insetSpec = insetSpec;
      builder.setAnchorPositions(this.anchorPositionRelay);
      // Cropping is turned off only when restrictFill is set and the model asks to fill the
      // screen. Example: both true gives false; any other combination gives true.
      builder.setCropEnabled(!this.playerConfig.restrictFill() || !isEligibleFlag(rendererModel));
      return builder.build();
   }

   @Override
   public final void release() {
      this.playerDelegate.releasePlayer();
   }

   /**
    * Tells the manager whether the player is active, then refreshes the live elements to match.
    */
   @Override
   public final void setActive(boolean isActive) {
      this.liveChatManager.setPlayerActive(isActive);
      this.liveElementsController.refresh();
   }

   /**
    * Focus is cleared from the whole tree before the focus event is announced.
    */
   public final void setOverlayFocusable(boolean shouldFocus) {
      ViewGroup root = this.overlayRoot;
      if (shouldFocus) {
         root.setFocusable(true);
         this.overlayRoot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
         this.overlayRoot.getRootView().clearFocus();
         this.overlayRoot.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
         return;
      }

      root.setFocusable(false);
      this.overlayRoot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
   }

   /**
    * While overlayRoot holds accessibility focus, every touch is intercepted here instead of
    * reaching child views.
    */
   @Override
   public final boolean onInterceptTouchEvent(MotionEvent event) {
      return this.overlayRoot.isAccessibilityFocused() ? true : super.onInterceptTouchEvent(event);
   }

   /**
    * The elements controller is always prepared. The extra button is added only when the skip
    * button is not hidden and the target parent is found.
    */
   @Override
   public final void addSkipButton() {
      this.liveElementsController.prepare();
      if (!this.playerConfig.hideSkipButton()) {
         // The target is looked up by id two levels above rootContainer. Each call that finds it
         // adds a new button view.
         ViewGroup buttonParent = (ViewGroup)((ViewGroup)this.rootContainer.getParent().getParent()).findViewById(2131431619);
         if (buttonParent != null) {
            SkipButtonController controller = this.skipButtonController;
            // The button's top margin copies the skip container's top padding, which
            // onLayoutChanged sets to topInset, so the two line up vertically.
            int paddingTop = this.skipButtonContainer.getPaddingTop();
            Context buttonContext = controller.context;
            TouchImageView button = new TouchImageView(buttonContext);
            Resources resources = buttonContext.getResources();
            int marginStart = resources.getDimensionPixelSize(2131167218);
            int padding = resources.getDimensionPixelSize(2131169746);
            // An unresolved theme color falls back to 0 for the color filter.
            int color = ThemeUtils.resolveColor(buttonContext, 2130971366).orElse(0);
            String description = resources.getString(2132019987);
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(marginStart, paddingTop, 0, 0);
            button.setLayoutParams(params);
            button.setPadding(padding, padding, padding, padding);
            button.setBackgroundResource(2131233590);
            button.setContentDescription(description);
            button.setImageResource(2131234707);
            button.setColorFilter(color);
            button.setOnClickListener(new OverlayClickListener(controller, 2));
            Interpolators.setVisible(button, true);
            buttonParent.addView(button);
         }
      }

   }

   /**
    * Our overlay is hidden and the manager reset only when the manager currently holds it.
    * Otherwise the overlay is dismissed directly.
    */
   public final void hideLiveChat() {
      ChatOverlay overlay = this.overlayView;
      if (overlay != null) {
         OverlayManager manager = this.liveChatManager;
         // Returning here skips dismiss, so a managed overlay is hidden through the manager rather
         // than dismissed.
         if (overlay == manager.getCurrentOverlay()) {
            manager.hide();
            manager.reset();
            return;
         }

         overlay.dismiss();
      }

   }

   /**
    * prepare() is called only when the controller is not already ready.
    */
   public final void ensurePlayerReady() {
      AccountProvider2 controller = this.playbackController;
      if (!controller.isReady()) {
         controller.prepare();
      }

   }

   @Override
   public final Optional findCurrentPlayer() {
      return Optional.empty();
   }

   @Override
   public final Optional findNextPlayer() {
      return Optional.empty();
   }

   @Override
   public final void onReset() {
   }

   /**
    * Counterpart of logVideoIdEvent: logs the hidden event by id and does nothing when videoId is
    * null.
    */
   public final void logLiveEvent() {
      String currentVideoId = this.videoId;
      if (currentVideoId != null) {
         this.clientLogger.logHidden(currentVideoId);
      }

   }

   @Override
   public final void setOverlayEnabled(boolean isEnabled) {
   }

   @Override
   public final void attachListener(ConfigEvent event) {
   }

   /**
    * Compact layouts get a 0 bottom inset. Otherwise the loader's fixed height is pushed, or
    * DispatchingRunnable2 case 6 runs when it is absent.
    */
   public final void updateLayout() {
      if (this.isCompact) {
         this.bottomInsetRelay.push(0);
         return;
      }

      ThumbnailLoader loader = this.thumbnailLoader;
      ValueRelay insetRelay = this.bottomInsetRelay;
      Object fixedHeight = loader.fixedHeight;
      insetRelay.getClass();
      RelayIntConsumer heightConsumer = new RelayIntConsumer(insetRelay, 4);
      DispatchingRunnable2 fallback = new DispatchingRunnable2(this, 6);
      ((OptionalInt)fixedHeight).ifPresentOrElse(heightConsumer, fallback);
   }

   @Override
   public final void inflateInto(ByteString2 command, ViewGroup group) {
   }
}
