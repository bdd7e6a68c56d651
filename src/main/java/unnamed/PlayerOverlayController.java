/*
 * Builds and drives a player overlay: a root FrameLayout holding, behind a flag, a ViewStub for an
 * extra overlay plus a content container whose elements a PresenterBinder renders. readConfig
 * extracts the ElementsExtension and, when inline mode is enabled, inflates a Lottie ghost loader
 * with its GhostLoaderAnimator and hides the content. onActivated fades the loader in, subscribes
 * to player, clock, gateway and layout streams in one disposable container, registers for panel
 * callbacks and may render a renderer overlay. bindOverlayData stores the request model and
 * optional overlay data, and refreshOverlay binds that model, shows the inflated overlay and fades
 * the loader out. reset and onDetach undo this state, and readConfig must run before onActivated
 * for the loader to exist.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Optional;
import java.util.OptionalInt;

import java.util.Collection;
import java.util.List;
import com.google.common.util.concurrent.ListeningExecutorService;

public final class PlayerOverlayController extends PlayerOverlay implements OverlayHost, PanelCallback {
   public final Context context;
   private final OverlayRenderer overlayRenderer;
   public final GraphBuilder playerSource;
   public final MenuItemStateStore presenterHost;
   private final BindingsHolder overlayBindings;
   private final PlaybackSettings playbackSettings;
   private final ExpandMode dimensionSource;
   private final ResourceTracker resourceTracker;
   private final ExperimentFlags3 experimentFlags;
   private final TimeProvider timeProvider;
   public final OverlaySettings settings;
   private final ExperimentFlags3 featureFlags;
   private final ExperimentFlags featureToggles;
   private final Clock lifecycleEvents;
   private final PlaybackSource playbackSource;
   private final AccessibilityController streamSource;
   private final bjmq serviceProvider;
   private final MediaStore2 presenterFactory;
   /**
    * Starts at 0 and holds the top margin used by createPlaybackOptions; restorePosition and the
    * inset path write to it.
    */
   public final blws stateSubject;
   /**
    * Starts at TOP_LEFT and is passed as the anchor of every VideoLayout built here.
    */
   private final blws alignmentSubject;
   /**
    * Holds every stream subscription made in onActivated; d() is called on it at the start of
    * onActivated and in onDetach.
    */
   private final bksw disposables;
   private final boolean isInlineEnabled;
   private final OverlayManager overlayManager;
   private final Gateway gateway;
   private final PresenterBinder presenterBinder;
   private final ViewGroup rootView;
   private final ViewGroup contentContainer;
   public boolean isFullscreen;
   public boolean hasStarted;
   public boolean isMuted;
   public boolean hasPendingRefresh;
   public boolean isActive;
   /**
    * Holds the OverlayHelper built the first time refreshOverlay reaches the inflated container,
    * and is released in reset.
    */
   public int mode;
   private View inflatedView;
   private ViewGroup inflatedContainer;
   private GhostLoaderAnimator animationController;
   private ElementsExtension config;
   private OverlayData overlayData;
   private ElementsRequestModel overlayModel;
   private OverlayHelper overlayHelper;
   /**
    * Only created when flag 45720685 is on; refreshOverlay inflates it on first use.
    */
   ViewStub viewStub;
   /**
    * True only when audio mode is on and the inline config is enabled, the case in which
    * isInlineEnabled is false.
    */
   private final boolean isAudioOnly;

   public PlayerOverlayController(Context context, GraphBuilder playerSource, MenuItemStateStore presenterHost,
      BindingsHolder bindingsHolder, BindingsHolder overlayBindings, PlaybackSettings playbackSettings,
      ExpandMode dimensionSource, ResourceTracker resourceTracker, ExperimentFlags3 experimentFlags,
      TimeProvider timeProvider, OverlaySettings settings, ConfigSource configSource, ExperimentFlags3 featureFlags,
      Clock lifecycleEvents, PlaybackSource playbackSource, AccessibilityController streamSource,
      bjmq serviceProvider, OverlayRenderer overlayRenderer, OverlayManager overlayManager,
      MediaStore2 presenterFactory, ExperimentFlags featureToggles, Gateway gateway) {
      this.stateSubject = blws.aV(0);
      this.disposables = new bksw();
      this.context = context;
      this.playerSource = playerSource;
      this.presenterHost = presenterHost;
      this.overlayBindings = overlayBindings;
      this.playbackSettings = playbackSettings;
      this.dimensionSource = dimensionSource;
      this.resourceTracker = resourceTracker;
      this.experimentFlags = experimentFlags;
      this.timeProvider = timeProvider;
      this.settings = settings;
      this.featureFlags = featureFlags;
      this.lifecycleEvents = lifecycleEvents;
      this.playbackSource = playbackSource;
      this.streamSource = streamSource;
      this.serviceProvider = serviceProvider;
      this.overlayRenderer = overlayRenderer;
      this.overlayManager = overlayManager;
      this.presenterFactory = presenterFactory;
      this.featureToggles = featureToggles;
      this.gateway = gateway;
      InlineConfig inlineSettings = configSource.getConfig().inlineConfig;
      // A missing inline config falls back to its default instance. For example, enabled with
      // audio mode gives isInlineEnabled false and isAudioOnly true, and disabled gives false for
      // both.
      this.isInlineEnabled = (inlineSettings == null
            ? InlineConfig.DEFAULT_INSTANCE
            : inlineSettings).enabled
         && !settings.isAudioMode();
      boolean audioOnly = false;
      if (settings.isAudioMode()) {
         InlineConfig audioSettings = configSource.getConfig().inlineConfig;
         if ((audioSettings == null ? InlineConfig.DEFAULT_INSTANCE : audioSettings).enabled) {
            audioOnly = true;
         }
      }
      this.isAudioOnly = audioOnly;
      this.rootView = new FrameLayout(context);
      this.rootView.setId(2131429675);
      this.alignmentSubject = blws.aV(AnchorPosition.TOP_LEFT);
      // Added before the content container, so FrameLayout draws the content container above the
      // stub's inflated view.
      if (featureToggles.isFlag45720685()) {
         this.viewStub = new ViewStub(context);
         this.viewStub.setInflatedId(2131430047);
         this.viewStub.setLayoutResource(2131624905);
         this.rootView.addView(this.viewStub);
      }
      // Under the same flag the container forwards touches; refreshOverlay casts it to
      // TouchForwardingFrameLayout only on a path that also requires this flag.
      this.contentContainer = (ViewGroup)(featureToggles.isFlag45720685()
            ? new TouchForwardingFrameLayout(context)
            : new FrameLayout(context));
      this.rootView.addView(this.contentContainer);
      BindingFactory factory = (BindingFactory) bindingsHolder.bindingFactory;
      bjoo store = factory.module.store;
      ModelConverter factoryProvider = (ModelConverter) factory.module.converterProvider.lD();
      ServiceProvider eventHost = (ServiceProvider) factory.module.eventHostProvider.lD();
      ConfigSource configFlags;
      factory.parent.initialize();
      configFlags = (ConfigSource) factory.parent.configSourceProvider.lD();
      // The binder takes the content container as the parent into which presenter views are
      // placed.
      this.presenterBinder = new PresenterBinder(store, factoryProvider, eventHost, configFlags, this.contentContainer);
   }

   /**
    * Builds the VideoLayout for the current config: FILL scale when the config's playback config
    * has fill enabled, otherwise SMART_SCALE, with a top margin bound to stateSubject except in
    * FILL mode.
    */
   private final VideoLayout createPlaybackOptions() {
      boolean fillEnabled = isFillEnabled(this.config);
      ScaleMode scaleMode = fillEnabled ? ScaleMode.FILL : ScaleMode.SMART_SCALE;
      // Stretch is turned off only when both the settings' fill crop and the config's fill are on.
      boolean stretchMode = !this.settings.isFillCropEnabled() || !isFillEnabled(this.config);

      if (!this.settings.ignoresInsets()) {
         Optional dimensionOffset = this.dimensionSource.getInsets();
         // With no insets available, the layout is returned without margins and stateSubject is
         // left unchanged.
         if (dimensionOffset.isEmpty()) {
            VideoLayoutBuilder basicBuilder = VideoLayout.builder();
            basicBuilder.scaleModes = bkrp.T(scaleMode);
            basicBuilder.setAnchor(this.alignmentSubject);
            basicBuilder.setStretch(stretchMode);
            return basicBuilder.build();
         } else {
            int topInset = this.rootView.getResources().getDimensionPixelSize(2131167223);
            // Top margin is the dimension resource plus the top inset, e.g. 24 px plus an inset of
            // 63 px publishes 87.
            topInset += ((InsetsInfo)dimensionOffset.get()).getTopInset();
            this.stateSubject.ph(topInset);
         }
      }

      // Reached when insets are present or ignored; when ignored, stateSubject keeps its last
      // value, 0 until something writes it.
      VideoLayoutBuilder builder = VideoLayout.builder();
      builder.scaleModes = bkrp.T(scaleMode);
      Margins region;
      if (scaleMode == ScaleMode.FILL) {
         region = Margins.none();
      } else {
         MarginsBuilder regionBuilder = Margins.builder();
         regionBuilder.mode = 2;
         // Binds the subject itself rather than its current value, so later updates to
         // stateSubject reach this margin.
         regionBuilder.setTop(this.stateSubject);
         region = regionBuilder.build();
      }
      builder.margins = region;
      builder.setAnchor(this.alignmentSubject);
      builder.setStretch(stretchMode);
      return builder.build();
   }

   /**
    * A single-element list holding the content container; the ghost loader and the visibility
    * check both work on this list.
    */
   private com.google.common.collect.ImmutableList getContentViews() {
      return com.google.common.collect.ImmutableList.of(this.contentContainer);
   }

   /**
    * True when at least one content view is visible; it gates whether the ghost loader is shown or
    * dismissed.
    */
   private boolean anyViewVisible() {
      List contentViews = this.getContentViews();
      int viewCount = contentViews.size();
      for (int index = 0; index < viewCount; index++) {
         if (ViewUtils.isVisible((View) contentViews.get(index))) {
            return true;
         }
      }
      return false;
   }

   /**
    * Returns false for a null extension; a missing layout config falls back to the default, and
    * only configCase 3 yields a real PlaybackConfig.
    */
   private static final boolean isFillEnabled(ElementsExtension extension) {
      if (extension != null) {
         LayoutConfig layoutConfig = extension.layoutConfig;
         if (layoutConfig == null) {
            layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
         }
         if ((layoutConfig.configCase == 3
               ? (PlaybackConfig) layoutConfig.config
               : PlaybackConfig.DEFAULT_INSTANCE).fillEnabled) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final View getView() {
      return this.rootView;
   }

   @Override
   public final void readConfig(ByteString2 config) {
      atru extensionType = atrw.checkIsLite(ElementsExtension.extension);
      config.d(extensionType);
      Object extensionValue = config.l.l(extensionType.d);
      // When the config carries no value for the extension, the extension's default (b) is used;
      // otherwise the stored value is converted with d.
      this.config = (ElementsExtension)(extensionValue == null ? extensionType.b : extensionType.d(extensionValue));

      if (this.isInlineEnabled) {
         ViewGroup overlayContainer = this.rootView;
         LayoutInflater inflater = LayoutInflater.from(overlayContainer.getContext());
         // Inflating with a non-null parent attaches the layout to rootView and returns rootView
         // itself, so the lookup below searches the whole root.
         this.inflatedView = inflater.inflate(2131624907, overlayContainer);
         View lottieView = this.inflatedView.findViewById(2131430052);
         BindingsHolder overlayBindings = this.overlayBindings;
         com.google.common.collect.ImmutableList animatedViews = com.google.common.collect.ImmutableList.of((LottieAnimationView)lottieView);
         AccountSyncModule appModule = ((BindingFactory) overlayBindings.bindingFactory).parent;
         BackgroundScheduler backgroundScheduler = (BackgroundScheduler) appModule.backgroundSchedulerProvider.lD();
         // The animator drives the Lottie view as its single loader view and receives this
         // controller as well.
         this.animationController = new GhostLoaderAnimator(backgroundScheduler, animatedViews, this);

         List contentViews = this.getContentViews();
         int index = 0;
         int viewCount = contentViews.size();
         while (index < viewCount) {
            View view = (View) contentViews.get(index);
            // Content stays hidden until the loader fade-out in refreshOverlay, or its
            // cancellation, makes it visible.
            Interpolators.setVisible(view, false);
            index++;
         }
      }
   }

   @Override
   public final void onActivated(boolean fullscreen) {
      // The loader is only shown in inline mode, while no content is visible, and after readConfig
      // has created the animator.
      if (this.isInlineEnabled
         && !this.anyViewVisible()
         && this.animationController != null) {
         GhostLoaderAnimator controller = this.animationController;
         // The fade-in start delay comes from experiment flag 45425457 and is set on the shared
         // set below.
         long startDelay = this.experimentFlags.getLong(45425457L);
         // Handed to the variant 1 listener, which after an uncancelled end passes 2500 to
         // CallbackDispatcher3(controller, 9).
         Optional timeout = Optional.of(2500L);
         controller.prepare();
         Object animators = controller.animators;
         ((List) animators).clear();
         ((List) controller.fadeOutAnimators).clear();
         Object loaderViews = controller.loaderViews;
         ((Collection) loaderViews).stream().forEach(new CallbackDispatcher3(controller, 8));
         AnimatorSet animatorSet = (AnimatorSet) controller.animatorSet;
         animatorSet.cancel();
         animatorSet.setDuration(100L);
         animatorSet.setStartDelay(startDelay);
         animatorSet.removeAllListeners();
         animatorSet.addListener(new OverlayAnimationListener(controller, timeout, 1));
         animatorSet.playTogether((Collection) animators);
         animatorSet.start();
         ((Collection) loaderViews).stream().forEach(new ViewAction(8));
      }

      // Called before new subscriptions are added, as in onDetach, so each activation sets up its
      // subscriptions after this call.
      this.disposables.d();
      // Player state changes, video changes and clock ticks each go to a callback on this
      // controller, and errors go to ErrorConsumer(0).
      this.disposables.g(
         this.playerSource.getPlayerState().stateChanges.aD(new EventDispatcher3(this, 18), new ErrorConsumer(0)),
         this.playerSource.getPlayerState().videoChanges
            .aD(new DispatchConsumer2(this, 1), new ErrorConsumer(0)),
         this.lifecycleEvents.ticks().aD(new DispatchConsumer2(this, 0), new ErrorConsumer(0))
      );
      if (this.settings.observesGateway()) {
         bksa flagSource = (bksa) this.gateway.updates;
         EventDispatcher3 eventConsumer = new EventDispatcher3(this, 16);
         this.disposables.e(flagSource.aG(eventConsumer));
      }

      if (this.settings.tracksPlayerState()) {
         // Player state comes from the playback source, mapped through OptionalExtractor(10), when
         // the settings ask for it, and from the accessibility controller's state otherwise.
         this.disposables.e(this.settings.usesPlaybackSource()
            ? this.playbackSource.states().U(new OptionalExtractor(10))
               .aD(new EventDispatcher3(this, 17), new ErrorConsumer(0))
            : this.streamSource.observeState().aD(new EventDispatcher3(this, 19), new ErrorConsumer(0)));
      }

      // A layout source, either the root view's layout changes or the resource tracker's states
      // depending on the translucent-navigation flag, is joined with visibility changes through
      // PairCombiner2(10) and sent to EventDispatcher3(this, 20).
      if (UiFlags.shouldTrackVisibility(this.settings, this.isFullscreen)) {
         bkrp mediaStateSource;
         if (this.featureFlags.getTranslucentNavigationStatusBarFlag()) {
            mediaStateSource = Interpolators.observeLayout(this.rootView, false);
         } else {
            mediaStateSource = this.resourceTracker.states;
         }

         this.disposables.e(bkrp.j(mediaStateSource,
             this.playbackSettings.visibilityChanges, new PairCombiner2(
                  10)).aD(new EventDispatcher3(this, 20), new ErrorConsumer(0)));
      }

      if (this.settings.usesPanels()) {
         PanelPresenter panelManager = (PanelPresenter) this.serviceProvider.lD();
         // While registered, onPanelChanged hides the root view whenever a panel is present;
         // onDetach unregisters under the same setting.
         panelManager.callbacks.register(this);
      }

      if (this.config != null) {
         LayoutConfig layoutConfig = this.config.layoutConfig;
         if (layoutConfig == null) {
            layoutConfig = LayoutConfig.DEFAULT_INSTANCE;
         }

         // The renderer draws only when bit 2 of the playback config's flags is set, e.g. flags 3
         // renders and flags 1 does not.
         if (((layoutConfig.configCase == 3
               ? (PlaybackConfig)layoutConfig.config
               : PlaybackConfig.DEFAULT_INSTANCE).flags & 2) != 0) {
            LayoutConfig playbackLayout = this.config.layoutConfig;
            if (playbackLayout == null) {
               playbackLayout = LayoutConfig.DEFAULT_INSTANCE;
            }
            PlaybackConfig playbackOptions = playbackLayout.configCase == 3
               ? (PlaybackConfig)playbackLayout.config
               : PlaybackConfig.DEFAULT_INSTANCE;

            // createPlaybackOptions may push the inset-based top margin into stateSubject as a
            // side effect before rendering.
            this.overlayRenderer.render(this.context, playbackOptions.overlayContent, this.rootView,
               this.createPlaybackOptions(), new RenderCallback(this, 0)
            );
         }
      }
   }

   @Override
   public final void bindOverlayData(OverlayPayload payload) {
      ElementWrapper elementsWrapper = payload.element;
      if (elementsWrapper == null) {
         elementsWrapper = ElementWrapper.DEFAULT_INSTANCE;
      }

      // Only typeCase 1333 carries ElementData; any other case reads from the default instance,
      // and a missing model falls back to the default holder.
      atrr componentData = (elementsWrapper.typeCase == 1333
         ? (ElementData)elementsWrapper.type
         : ElementData.DEFAULT_INSTANCE).model;
      if (componentData == null) {
         componentData = ExtensionHolder.DEFAULT_INSTANCE;
      }

      atru elementsRequestTypeWrapper = atrw.checkIsLite(ElementsRequestExtensions.extension);
      componentData.d(elementsRequestTypeWrapper);
      Object modelValue = componentData.l.l(elementsRequestTypeWrapper.d);
      // The extension's default is used when the model has no value for it, so overlayModel is set
      // from the payload every time this method runs.
      this.overlayModel = (ElementsRequestModel)(
         modelValue == null ? elementsRequestTypeWrapper.b : elementsRequestTypeWrapper.d(modelValue)
      );

      ElementWrapper wrapper = payload.element;
      if (wrapper == null) {
         wrapper = ElementWrapper.DEFAULT_INSTANCE;
      }

      ElementData elementData = wrapper.typeCase == 1333
         ? (ElementData)wrapper.type
         : ElementData.DEFAULT_INSTANCE;
      OverlayData resultData = null;
      // Overlay data is read only when bit 2 of the element flags is set and the extension is
      // present; otherwise it ends up null.
      if ((elementData.flags & 2) != 0) {
         atrr extensionAny = (wrapper.typeCase == 1333
            ? (ElementData)wrapper.type
            : ElementData.DEFAULT_INSTANCE).extensions;
         if (extensionAny == null) {
            extensionAny = ExtensionHolder.DEFAULT_INSTANCE;
         }

         atru typeWrapper = atrw.checkIsLite(OverlayDataExtensions.extension);
         extensionAny.d(typeWrapper);
         if (extensionAny.l.o(typeWrapper.d)) {
            typeWrapper = atrw.checkIsLite(OverlayDataExtensions.extension);
            extensionAny.d(typeWrapper);
            Object extensionValue = extensionAny.l.l(typeWrapper.d);
            resultData = (OverlayData)(extensionValue == null ? typeWrapper.b : typeWrapper.d(extensionValue));
         }
      }

      this.overlayData = resultData;

      // A refresh requested before data arrived is run now that the model and overlay data are in
      // place.
      if (this.hasPendingRefresh) {
         this.refreshOverlay();
      }
   }

   @Override
   public final void reset() {
      if (this.isInlineEnabled
         && this.animationController != null) {
         // Stops the loader while the content views are still attached.
         this.animationController.stop(this.getContentViews());
      }

      PresenterBinder binder = this.presenterBinder;
      ViewGroup container = (ViewGroup) binder.container;
      container.removeAllViews();
      
      // Hides the component
      ((ElementsPresenter)((blyd)binder.presenterProvider).lD()).recycle(null);
      Interpolators.setVisible(container, false);
      
      // Resets the state
      binder.boundModel = null;
      this.overlayRenderer.clear(this.rootView);
      
      // inflatedContainer is kept, so a later refreshOverlay skips inflation and reuses the same
      // container.
      if (this.inflatedContainer != null) {
         this.inflatedContainer.setVisibility(View.GONE);
         OverlayManager manager = this.overlayManager;
         manager.hide();
         manager.release();
      }

      this.overlayModel = null;
      this.animationController = null;
      this.inflatedView = null;
      this.overlayData = null;
      if (this.overlayHelper != null) {
         this.overlayHelper.release();
      }

      this.hasPendingRefresh = false;
      this.hasStarted = false;
   }

   @Override
   public final OverlayState buildOverlayState() {
      OverlayStateBuilder builder = OverlayState.builder();
      builder.videoLayout = this.createPlaybackOptions();
      // The ghost loader config is enabled except in audio-only mode.
      builder.ghostLoader = new ReelGhostLoaderConfig(this.getContentViews(), !this.isAudioOnly);
      return builder.build();
   }

   @Override
   public final void onPanelChanged(PanelModel panelState) {
      // A null panel shows the root view; any panel hides it.
      boolean isHidden = panelState == null;
      Interpolators.setVisible(this.rootView, isHidden);
   }

   @Override
   public final void onDetach() {
      // Drops the stream subscriptions first, so no callback arrives while the loader stops and
      // the panel callback is removed.
      this.disposables.d();

      if (this.isInlineEnabled
         && this.animationController != null) {
         this.animationController.stop(this.getContentViews());
      }

      if (this.settings.usesPanels()) {
         PanelPresenter panelManager = (PanelPresenter) this.serviceProvider.lD();
         panelManager.callbacks.unregister(this);
      }
   }

   /**
    * Records the current time as the start time of an active session that has not started yet, so
    * each session gets its start time once.
    */
   public final void updatePlaybackStatus() {
      AccountProvider2 playbackSession = this.playerSource.getCurrentSession();
      if (SessionChecks.isActive(playbackSession)) {
         if (!playbackSession.hasStarted()) {
            long sessionTime = this.timeProvider.now();
            playbackSession.setStartTime(sessionTime);
         }
      }
   }

   public final void refreshOverlay() {
      // Binds the current model, then shows the inflated overlay when one is available
      bindOverlay: {
         ElementsRequestModel model = this.overlayModel;
         if (model == null) {
            break bindOverlay;
         }
         PresenterBinder binder = this.presenterBinder;

         // Rebinds when the model changed or the container is empty; e.g. after reset clears
         // boundModel, the same model is bound again.
         if (!model.equals(binder.boundModel) || ((ViewGroup) binder.container).getChildCount() <= 0) {
            binder.boundModel = model;
            PresentContext context = new PresentContext();
            context.add(((ServiceProvider) binder.eventHost).getInteractionLogger());
            ElementsPresenter presenter = (ElementsPresenter)((blyd)binder.presenterProvider).lD();
            presenter.present(context, ((ModelConverter)binder.converter).convert(model));
            ViewGroup container = (ViewGroup) binder.container;
            container.removeAllViews();
            container.addView(presenter.getCurrentView());
            // A hidden binder keeps the container invisible even after binding.
            if (!binder.hidden) {
               Interpolators.setVisible(container, true);
            }
         }

         // The inflated overlay is shown only when there is overlay data, the manager is not
         // already showing, and flag 45720685 is on.
         if (this.overlayData != null
            && !this.overlayManager.isShowing()
            && this.featureToggles.isFlag45720685()) {
            if (this.inflatedContainer == null) {
               if (this.viewStub != null) {
                  // A ViewStub removes itself from its parent when inflated, so a stub with a
                  // parent is inflated now, and one without is found by its inflated id.
                  if (this.viewStub.getParent() != null) {
                     this.inflatedContainer = (ViewGroup) this.viewStub.inflate();
                  } else {
                     this.inflatedContainer = (ViewGroup) this.rootView.findViewById(2131430047);
                  }
               }

               if (this.inflatedContainer == null) {
                  break bindOverlay;
               }
               // Without the inner view 2131430046 the container is not used and no helper is
               // built.
               if (this.inflatedContainer.findViewById(2131430046) == null) {
                  break bindOverlay;
               }

               MediaStore2 creationHelper = this.presenterFactory;
               ((Context) ((blyd)creationHelper.contextProvider).lD()).getClass();
               ((PresenterRegistry) ((blyd)creationHelper.registryProvider).lD()).getClass();
               ((ListeningExecutorService) ((blyd)creationHelper.executorProvider).lD()).getClass();
               ServiceProvider host = (ServiceProvider) ((blyd)creationHelper.eventHostProvider).lD();
               host.getClass();
               ((Feed) ((blyd)creationHelper.feedProvider).lD()).getClass();
               OverlayPath path = (OverlayPath) ((blyd)creationHelper.pathProvider).lD();
               path.getClass();
               ((ScopeTracker) ((blyd)creationHelper.scopeProvider).lD()).getClass();
               ViewGroup container = this.inflatedContainer;
               container.getClass();
               this.overlayHelper = new OverlayHelper(host, path, container);
            }

            if (this.inflatedContainer != null) {
               ((TouchForwardingFrameLayout)this.contentContainer).touchTarget = this.inflatedContainer;
               this.inflatedContainer.setVisibility(View.VISIBLE);
               OverlayManager overlayManager = this.overlayManager;
               if (this.overlayHelper != null) {
                  overlayManager.attach(this.overlayHelper);
               }
               if (this.overlayData != null) {
                  overlayManager.show(this.overlayData);
               }
            }
         }
      }

      // Dismissing the loader needs inline mode, no visible content, and at least one loader view
      // that matches ViewPredicate(7).
      if (this.isInlineEnabled && !this.anyViewVisible()) {
         GhostLoaderAnimator controller = this.animationController;
         if (controller != null) {
            List contentViews = this.getContentViews();
            boolean anyVisible = ((Collection) controller.loaderViews).stream()
               .anyMatch(new ViewPredicate(7));

            if (anyVisible) {
               controller.prepare();
               AnimatorSet animatorSet = (AnimatorSet) controller.animatorSet;
               animatorSet.cancel();
               animatorSet.setStartDelay(0L);
               animatorSet.setDuration(100L);
               animatorSet.playTogether((Collection) controller.fadeOutAnimators);
               animatorSet.removeAllListeners();
               // The variant 0 listener fades in these content views when the fade-out ends.
               animatorSet.addListener(new OverlayAnimationListener(controller, contentViews, 0));
               animatorSet.start();
            }
         }
      }
   }

   public final void restorePosition() {
      // A muted overlay clears the top margin to 0.
      if (this.isMuted) {
         this.stateSubject.ph(0);
         return;
      }
      Object positionData = this.overlayRenderer.offset;
      blws positionSubject = this.stateSubject;
      IntForwarder successAction = new IntForwarder(positionSubject, 2);
      ControllerAction failureAction = new ControllerAction(this, 9);
      ((OptionalInt) positionData).ifPresentOrElse(successAction, failureAction);
   }
}
