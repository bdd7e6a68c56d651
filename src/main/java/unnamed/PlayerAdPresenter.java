/*
 * Presents an ad in the player panel: bindAd stores the message, binds the lifecycle, may create
 * the ad slot and builds a visual element from the renderer's tracking params, and later callbacks
 * route start, pause, end, tap, dismissal and telemetry to the lifecycle, the interaction logger
 * and the command sink. A tap pulls tracking metadata from the click command, then either
 * completes the ad at once or asks the UriResolver to open the renderer URL, with result callbacks
 * wired by one of three experiment-selected paths. Completion clears upgradePending, forwards the
 * tracking command and reports the message's string content. The ad element stays null until
 * bindAd sets it, so element logging before binding is skipped.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;

import java.util.concurrent.Executor;
import androidx.lifecycle.LifecycleOwner;

public final class PlayerAdPresenter extends BaseAdPresenter implements AdPresenterCallbacks, WatchModeListener {
   private final LoggingHost adHost;
   public final ExperimentSettings flags;
   private AdSlot adSlot;
   private final View anchorView;
   private final ExperimentFlags3 config;
   private VisualElementHolder ad;
   private final Context context;
   private final AdFactory adFactory;
   private final Executor executor;
   private final PanelHost2 layout;
   private final PlayerHost playerHost;
   private final LifecycleOwner requestQueue;
   public final ConfigHolder3 settings;
   private final AdLifecycle adLifecycle;
   private final SizeStateCoordinator panelState;
   private final TerminationLogger terminationLogger;
   private final UriResolver uriResolver;
   /**
    * Cleared by completeAd; if it is still set when the ad ends, onAdEnd starts the intent built
    * by FlagUtils.
    */
   public boolean upgradePending;
   private final LocationReporter commandSink;

   public PlayerAdPresenter(Context context, LifecycleOwner requestQueue, AdFactory adFactory, ServiceProvider serviceProvider, ExperimentSettings flags, UriResolver uriResolver, LocationReporter commandSink, PlayerHost playerHost, PanelHost2 layout, SizeStateCoordinator panelState, AdLifecycleFactory adLifecycleFactory, TerminationLogger terminationLogger, ConfigHolder3 settings, Executor executor, ExperimentFlags3 config) {
      super(serviceProvider.getLoggingHost());
      this.adHost = serviceProvider.getLoggingHost();
      this.flags = flags;
      this.context = context;
      this.requestQueue = requestQueue;
      this.adFactory = adFactory;
      this.uriResolver = uriResolver;
      this.commandSink = commandSink;
      this.playerHost = playerHost;
      this.layout = layout;
      this.executor = executor;
      this.panelState = panelState;
      // The anchor view is looked up once here, so context must be an Activity, and a view missing
      // from its layout leaves computeHeightOffset with a null view.
      this.anchorView = ((Activity)this.context).findViewById(2131430593);
      this.adLifecycle = adLifecycleFactory.create(this.adHost);
      this.terminationLogger = terminationLogger;
      this.settings = settings;
      this.config = config;
      // The slot is created eagerly only when the config does not defer it to bindAd; in the
      // deferred mode getAdSlot returns null until binding.
      if(!config.createsSlotOnBind()) {
         this.adSlot = adFactory.createAdSlot(this.adHost, this.loggingData, ElementsRequestModel.DEFAULT_INSTANCE, null);
      }

   }

   private final int computeHeightOffset() {
      Rect globalVisibleRect = new Rect();
      this.anchorView.getRootView().getGlobalVisibleRect(globalVisibleRect);
      Rect anchorRect = new Rect();
      this.anchorView.getGlobalVisibleRect(anchorRect);
      Rect messageBubbleRect = this.layout.getContentBounds();
      // Measures from the root view's bottom to the panel content top shifted by the anchor's top,
      // e.g. root bottom 2000, content top 300 and anchor top 100 give 1600.
      return globalVisibleRect.bottom - (messageBubbleRect.top + anchorRect.top);
   }

   private final AdRendererInfo getAdRenderer() {
      ActionMessage action = message;
      // The renderer is read only when bit 33554432 is set in the message's field mask; a missing
      // renderer message falls back to its default instance before the extension is looked up.
      if(action != null && (action.bitField0 & 33554432) != 0) {
         atrr extension = action.adRenderer;
         if(extension == null) {
            extension = AdRendererDefaults.DEFAULT_INSTANCE;
         }

         atru extension2 = atrw.checkIsLite(RendererExtension.extension);
         extension.d(extension2);
         Object value = extension.l.l(extension2.d);
         // A missing extension value returns the descriptor's b field instead of a converted
         // value.
         return (AdRendererInfo)(value == null?extension2.b:extension2.d(value));
      } else {
         return null;
      }
   }

   @Override
   public final View createPlaceholderView() {
      return new View(this.context);
   }

   @Override
   public final AdSlot getAdSlot() {
      return this.adSlot;
   }

   @Override
   public final void onPlaybackEvent(PlaybackEvent event) {
   }

   @Override
   public final void registerListener() {
      this.playerHost.register(this);
   }

   public final void reportStringEvent() {
      ActionMessage action = message;
      if(action == null) {
         return;
      }

      String reason;
      // Content case 1 holds a string; any other case reports an empty reason.
      if(action.contentCase == 1) {
         reason = (String)action.content;
      } else {
         reason = "";
      }

      atrq _builder = (atrq)ByteString2.DEFAULT_INSTANCE.createBuilder();
      atru descriptor = TelemetryData.extension;
      atro telemetryBuilder = TelemetryData.DEFAULT_INSTANCE.createBuilder();
      telemetryBuilder.copyOnWrite();
      TelemetryData telemetry = (TelemetryData)telemetryBuilder.instance;
      // getClass() throws a NullPointerException on a null reason before it can be stored in the
      // telemetry field.
      reason.getClass();
      telemetry.valueCase = 1;
      telemetry.value = reason;

      // The telemetry is attached as an extension on an otherwise default command, and the command
      // sink then handles that command.
      _builder.e(descriptor, (TelemetryData)telemetryBuilder.build());
      ByteString2 command = (ByteString2)_builder.build();
      this.commandSink.handleCommand(command);
   }

   @Override
   public final void onAdStart(ByteString2 adStartCommand) {
      this.adLifecycle.onStart();
   }

   @Override
   public final void onAdPause() {
      this.adLifecycle.onPause();
   }

   @Override
   public final void onAdEnd() {
      this.adLifecycle.onEnd();
      // The message's end commands run before any pending upgrade intent is started.
      ActionMessage action = message;
      if(action != null) {
         this.commandSink.handleCommands(action.endCommands);
      }

      if(this.upgradePending) {
         Context context = this.context;
         CallableAdapter.startActivity(context, FlagUtils.buildIntent(context));
      }

   }

   @Override
   public final void onAdTapped(ByteString2 adClickCommand) {
      this.adLifecycle.onTap(adClickCommand);
      // The presenter subscribes itself to the player host before the message's tap commands are
      // run.
      this.playerHost.subscribe(this);
      ActionMessage action = message;
      if(action != null) {
         this.commandSink.handleCommands(action.tapCommands);
      }

      atru extension = atrw.checkIsLite(TrackingWrapper.extension);
      adClickCommand.d(extension);
      AdMetadata adTracking;
      // Tracking metadata comes from TrackingWrapper when that extension is present, otherwise
      // from TrackingRendererWrapper when its payload holds content case 4; default instances
      // replace missing messages, and null means neither extension exists.
      if(adClickCommand.l.o(extension.d)) {
         extension = atrw.checkIsLite(TrackingWrapper.extension);
         adClickCommand.d(extension);
         Object value = adClickCommand.l.l(extension.d);
         adTracking = ((TrackingWrapper)(value == null?extension.b:extension.d(value))).adMetadata;
         if(adTracking == null) {
            adTracking = AdMetadata.DEFAULT_INSTANCE;
         }
      } else {
         extension = atrw.checkIsLite(TrackingRendererWrapper.extension);
         adClickCommand.d(extension);
         if(adClickCommand.l.o(extension.d)) {
            extension = atrw.checkIsLite(TrackingRendererWrapper.extension);
            adClickCommand.d(extension);
            Object value1 = adClickCommand.l.l(extension.d);
            TrackingPayload payload = ((TrackingRendererWrapper)(value1 == null?extension.b:extension.d(value1))).payload;
            if(payload == null) {
               payload = TrackingPayload.DEFAULT_INSTANCE;
            }

            if(payload.contentCase == 4) {
               adTracking = (AdMetadata)payload.content;
            } else {
               adTracking = AdMetadata.DEFAULT_INSTANCE;
            }
         } else {
            adTracking = null;
         }
      }

      ByteString2 trackingPayload;
      // The tracking command is used only when the lowest bit of the metadata mask is set.
      if(adTracking != null && (adTracking.bitField0 & 1) != 0) {
         trackingPayload = adTracking.command;
         if(trackingPayload == null) {
            trackingPayload = ByteString2.DEFAULT_INSTANCE;
         }
      } else {
         trackingPayload = null;
      }

      VisualElementHolder ad = this.ad;
      // The ad element is logged as an attached visible child and then logged again through
      // logElement.
      if(ad != null) {
         LoggingHost host = this.interactionLogger;
         host.logAttachVisibleChild(ad);
         host.logElement(this.ad, null);
      }

      AdRendererInfo renderer = this.getAdRenderer();
      // No renderer, or a renderer without the lowest bit set, completes the ad right away with
      // the tracking command; otherwise the renderer URL is resolved.
      if(renderer == null) {
         this.completeAd(trackingPayload);
      } else if((renderer.bitField0 & 1) != 0) {
         Uri rendererUri = Uri.parse(renderer.url);
         ExperimentSettings experimentSettings = this.flags;
         // lifecycleBoundCallbacks takes priority over lifecycleBoundFutures; both tie the
         // callbacks to requestQueue, using ActionCallback indices 17 and 18 or 15 and 16, while
         // the fallback path runs SuccessCallback and ErrorCallback on the executor.
         if(Utils.getConfig(experimentSettings).lifecycleBoundCallbacks) {
            FutureCallbacks.addCallback(this.requestQueue, this.uriResolver.resolve((Activity)this.context, rendererUri, this.computeHeightOffset(), 2, false, this, this.buildAdContext()), new ActionCallback(this, trackingPayload, 17), new ActionCallback(this, trackingPayload, 18));
         } else if(Utils.getConfig(experimentSettings).lifecycleBoundFutures) {
            FutureCallbacks.addCallback(this.requestQueue, this.uriResolver.resolve((Activity)this.context, rendererUri, this.computeHeightOffset(), 2, false, this, this.buildAdContext()), new ActionCallback(this, trackingPayload, 15), new ActionCallback(this, trackingPayload, 16));
         } else {
            FutureCallbacks.addCallback(this.uriResolver.resolve((Activity)this.context, rendererUri, this.computeHeightOffset(), 2, false, this, this.buildAdContext()), this.executor, new SuccessCallback(this, trackingPayload, 5), new ErrorCallback(this, trackingPayload, 15));
         }
      } else {
         this.completeAd(trackingPayload);
      }

   }

   @Override
   public final void onWatchModeChanged(WatchMode watchMode) {
      // Leaving the maximized watch mode reports the message's string event; staying maximized
      // does nothing.
      if(watchMode != WatchMode.WATCH_WHILE_MAXIMIZED) {
         this.reportStringEvent();
      }

   }

   @Override
   public final void onModeChanged(WatchMode lastMode, WatchMode currentMode) {
      WatchModeListeners.handleModeChanged(this, currentMode);
   }

   @Override
   public final void onAdSizeChanged(AdSizeEvent pipState) {
   }

   @Override
   public final void onAdTelemetry(EmptyExtensionMap telemetryData) {
      VisualElementHolder ad2 = this.ad;
      if(ad2 != null) {
         interactionLogger.logInteraction(ad2, telemetryData);
      }

   }

   @Override
   public final boolean isEnabled() {
      return true;
   }

   @Override
   public final boolean isSkippable() {
      ExperimentSettings experimentSettings = this.flags;
      // Skippability follows the experiment config's skippable flag each time it is asked, not a
      // value fixed at construction.
      return Utils.getConfig(experimentSettings).skippable;
   }

   @Override
   public final void expandPanel() {
      this.panelState.setSizeState(SizeState.EXPANDED);
   }

   @Override
   public final void maximizePanel() {
      this.panelState.setSizeState(SizeState.FULL_BLEED);
   }

   @Override
   public final void onDismissed() {
      VisualElementHolder ad = this.ad;
      if(ad != null) {
         interactionLogger.logDismiss(ad, null);
      }

      // With return-to-app enabled, dismissal logs a RETURNED_TO_APP termination when a logger
      // exists; otherwise it reports the string event, as completeAd does.
      if(settings.returnToAppEnabled()) {
         TerminationLogger logger = this.terminationLogger;
         if(logger != null) {
            logger.logTermination(TerminationEventType.TERMINATION_EVENT_TYPE_RETURNED_TO_APP);
         }
      } else {
         this.reportStringEvent();
      }

   }

   public final void completeAd(ByteString2 tracking) {
      // Clearing upgradePending first keeps a later onAdEnd from starting the upgrade intent after
      // completion.
      this.upgradePending = false;
      if(tracking != null) {
         this.commandSink.handleCommand(tracking);
      }

      this.reportStringEvent();
   }

   @Override
   public final void bindAd(ActionMessage actionMessage, EmptyExtensionMap telemetryData, AdPresentation adPresentation) {
      // The superclass binding runs first; the lifecycle is then bound with the inherited message
      // and loggingData.
      super.bindAd(actionMessage, telemetryData, adPresentation);
      this.adLifecycle.bind(this.message, this.loggingData);
      if(this.config.createsSlotOnBind()) {
         // In the deferred mode the slot is created here with the request context, and each bind
         // replaces the previous slot.
         this.adSlot = this.adFactory.createAdSlot(this.adHost, this.loggingData, ElementsRequestModel.DEFAULT_INSTANCE, this.getRequestContext());
      }

      AdRendererInfo renderer = this.getAdRenderer();
      if(renderer == null) {
         return;
      }

      // Without a renderer, the ad element keeps its previous value, which stays null if no
      // earlier bind set it.
      this.ad = new VisualElementEvent(renderer.trackingParams);
   }

   public final ContentLoader buildAdContext() {
      // Returns null until bindAd has created the ad element; the presenter itself is passed along
      // only when return-to-app is enabled.
      if(this.ad == null) {
         return null;
      } else {
         PlayerAdPresenter presenter;
         if(this.settings.returnToAppEnabled()) {
            presenter = this;
         } else {
            presenter = null;
         }

         LoggingHost host = this.interactionLogger;
         return new ContentLoader((Object)host, (Object)this.ad, (Object)presenter, (short[])null);
      }
   }
}
