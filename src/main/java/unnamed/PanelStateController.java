/*
 * Tracks whether a RecyclerView panel follows the playing video or has been scrolled away by the
 * user, and reports that mode to a service store for the current video. Scroll callbacks record
 * dragging. Without an adapter, a drag scroll sets syncEnabled to false and shows a message; with
 * an adapter, dragging is passed to it instead. setSection derives the video key and header title,
 * bind attaches the view with a new PanelAdapter, and reset restores the synced state and clears
 * both subscription holders.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class PanelStateController extends PanelView {
   private final ConfigHolder3 configHolder;
   private final ServiceProvider serviceProvider;
   /**
    * Starts true; setSyncedWithVideo is the only writer in this class.
    */
   public final PreferenceStore syncEnabled;
   private final bksw videoDisposables;
   /**
    * Present only when the last setSection got a section with bit 0x40000 set; it gates both the
    * service update and the entity observation.
    */
   private OptionalValue videoId;
   /**
    * While true, it blocks both passing dragging to the adapter and the switch to browsing; reset
    * sets it back to false.
    */
   public boolean scrolling;
   /**
    * Present only between bind and the next attach or reset.
    */
   public OptionalValue adapter;
   /**
    * Kept apart from videoDisposables, so setSection touches only the video handles and attach
    * only the adapter handles.
    */
   private final bksw adapterDisposables;

   public PanelStateController(Context context, ServiceProvider serviceProvider, ConfigHolder3 configHolder, LoggingHost loggingHost) {
      super(context, loggingHost);
      this.serviceProvider = serviceProvider;
      this.configHolder = configHolder;
      AbsentValue empty = AbsentValue.INSTANCE;
      this.videoId = empty;
      this.visualElement = empty;
      this.videoDisposables = new bksw();
      Boolean initial = true;
      this.syncEnabled = new PreferenceStore(initial);
      this.adapter = empty;
      this.adapterDisposables = new bksw();
   }

   /**
    * Wraps the theme color resolved for attr against this context as a single-color list.
    */
   private final ColorStateList colorStateList(int attr) {
      return ColorStateList.valueOf(PlaybackUtils.resolveColor(this.context, attr));
   }

   @Override
   public final void onScrollStateChanged(RecyclerView view, int state) {
      // SCROLL_STATE_SETTLING leaves the flag unchanged, so a fling still counts as the drag that
      // started it.
      if(state == RecyclerView.SCROLL_STATE_DRAGGING) {
         this.dragging = true;
      } else if(state == RecyclerView.SCROLL_STATE_IDLE) {
         this.dragging = false;
      }

      // Dragging reaches the adapter only when one is bound and scrolling is false.
      if(!this.scrolling && this.adapter.isPresent()) {
         Object panelAdapter = this.adapter.get();
         boolean dragging = this.dragging;
         ((PanelAdapter)panelAdapter).draggingSubject.onNext(dragging);
      }

   }

   @Override
   public final void onScrolled(RecyclerView view, int dx, int dy) {
      if(this.dragging) {
         // A null value counts as synced, because only FALSE blocks the switch. Once the value is
         // false, later drags skip this block, so the message shows once per switch.
         PreferenceStore syncEnabled = this.syncEnabled;
         // A manual scroll while still synced switches the panel to browsing mode.
         if(!Boolean.FALSE.equals(syncEnabled.getValue()) && !this.adapter.isPresent() && !this.scrolling) {
            this.setSyncedWithVideo(false);
            this.showMessage(this.context.getString(2132020713));
         }
      }

   }

   @Override
   public final void attach(FrameLayout layout, RecyclerView view) {
      // A plain attach drops any bound adapter, which turns the browsing switch in onScrolled back
      // on; bind calls super.attach directly and does not pass through here.
      super.attach(layout, view);
      this.adapterDisposables.d();
      this.adapter = AbsentValue.INSTANCE;
   }

   @Override
   protected final void inflateOverlay() {
      // Inflates only once; later calls keep the existing overlay.
      if(this.overlayLayout == null) {
         // The layout is inflated against parentLayout without being attached, and the overlay is
         // the child found inside it.
         this.overlayLayout = (FrameLayout)LayoutInflater.from(this.context).inflate(2131625993, this.parentLayout, false).findViewById(2131432686);
         this.onOverlayInflated();
         FrameLayout overlayLayout = this.overlayLayout;
         // Throws NullPointerException when that child is missing from the inflated layout.
         overlayLayout.getClass();
         this.messageView = (TextView)overlayLayout.findViewById(2131432688);
         TextView messageView = this.messageView;
         messageView.setOnClickListener(new ActionClickListener(this, messageView, 13));
         if(this.configHolder.getBooleanFlag(45685113L, false)) {
            // Under key 45685113L, default false, the text color and a background layer color come
            // from theme attributes. The background must be a RippleDrawable whose layer is a
            // GradientDrawable, or the casts throw.
            messageView.setTextColor(this.colorStateList(2130971409));
            ((GradientDrawable)((RippleDrawable)messageView.getBackground()).findDrawableByLayerId(2131432687))
                  .setColor(this.colorStateList(2130971408));
         }
      }

   }

   public final void setSection(SectionList section) {
      // Example: a section whose bitField0 is 0x40000 gets a key built from its entityId; a null
      // section, or one without that bit, leaves videoId absent.
      this.videoId = section != null && (section.bitField0 & 0x40000) != 0
            ? OptionalValue.of(ErrorCodeHelper.buildEntityKey(ApiHelper.DEFAULT.value(), section.entityId))
            : AbsentValue.INSTANCE;
      bksw videoDisposables = this.videoDisposables;
      videoDisposables.d();
      if(this.videoId.isPresent()) {
         // Entity updates for the key are delivered on the UI scheduler to PanelConsumer kind 18.
         videoDisposables.add(this.serviceProvider.getStore().observeEntity((String)this.videoId.get(), true)
               .observeOn(UiScheduler.get()).forEach(new PanelConsumer(this, 18)));
      }

      // The title is cleared first and stays absent unless every check below passes: bit 0x10000
      // on the section, bit 1 on the header (a null header reads as its default instance), the
      // toolbelt extension on the renderer, and bit 0x80 on its data.
      this.titleText = AbsentValue.INSTANCE;
      if(section != null && (section.bitField0 & 0x10000) != 0) {
         SectionHeader header = section.header;
         if(((header == null ? SectionHeader.DEFAULT_INSTANCE : header).bitField0 & 1) != 0) {
            SectionHeader header1 = section.header;
            ExtendableMessage renderer = (header1 == null ? SectionHeader.DEFAULT_INSTANCE : header1).renderer;
            if(renderer == null) {
               renderer = SectionDefaults.DEFAULT_INSTANCE;
            }

            atru extension = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
            renderer.verifyExtension(extension);
            if(renderer.extensions.hasField(extension.descriptor)) {
               SectionHeader header2 = section.header;
               ExtendableMessage renderer1 = (header2 == null ? SectionHeader.DEFAULT_INSTANCE : header2).renderer;
               if(renderer1 == null) {
                  renderer1 = SectionDefaults.DEFAULT_INSTANCE;
               }

               atru extension1 = atrw.checkIsLite(ToolbeltExtension.EXTENSION);
               renderer1.verifyExtension(extension1);
               Object value = renderer1.extensions.getField(extension1.descriptor);
               // An unset extension falls back to its default value; a set one is converted from
               // its stored field form.
               ToolbeltData data = (ToolbeltData)(value == null ? extension1.defaultValue : extension1.fromFieldSetType(value));
               if((data.bitField0 & 0x80) != 0) {
                  this.visualElement = OptionalValue.of(new VisualElementEvent(data.trackingParams));
                  // An impression is logged on every setSection call that gets this far.
                  this.interactionLogger.logImpression((VisualElementEvent)this.visualElement.get());
                  TextProto title = data.title;
                  this.titleText = OptionalValue.of(TextFormatter.format(title == null ? TextProto.DEFAULT_INSTANCE : title));
               }
            }
         }
      }

   }

   public final void reset() {
      // The scroll listener is removed only if it was attached and the view still exists, and the
      // flag is cleared before removal.
      if(this.listenerAttached) {
         RecyclerView recyclerView = this.recyclerView;
         if(recyclerView != null) {
            this.listenerAttached = false;
            recyclerView.removeOnScrollListener(this);
            this.setMessageShown(false);
         }
      }

      // Runs while videoId is still set, so the service hears that the current video is synced
      // again before videoDisposables.d() runs.
      this.setSyncedWithVideo(true);
      this.adapterDisposables.d();
      this.adapter = AbsentValue.INSTANCE;
      this.videoDisposables.d();
      this.scrolling = false;
   }

   // Stores the sync state and reports it to the service for the current video.
   public final void setSyncedWithVideo(boolean synced) {
      // Emits before the video check, so the local state changes even when there is no video.
      this.syncEnabled.onNext(synced);
      if(!this.videoId.isPresent()) {
         return;
      }

      ProtoBuilder requestBuilder = ServiceRequest.DEFAULT_INSTANCE.createBuilder();
      SettingsDefault defaults = SettingsDefault.INSTANCE;
      SettingsBuilder settingsBuilder = new SettingsBuilder();
      settingsBuilder.setCode(7);
      Settings settings = settingsBuilder.build();
      requestBuilder.copyOnWrite();
      ServiceRequest request = (ServiceRequest)requestBuilder.instance;
      settings.getClass();
      request.settings = settings;
      request.bitField0 |= 2;
      ProtoBuilder modeBuilder = ServiceRequestSettings.DEFAULT_INSTANCE.createBuilder();
      modeBuilder.copyOnWrite();
      ServiceRequestSettings modeSettings = (ServiceRequestSettings)modeBuilder.instance;
      modeSettings.mode = 1;
      modeSettings.bitField0 |= 1;
      ServiceRequestSettings builtMode = (ServiceRequestSettings)modeBuilder.build();
      requestBuilder.copyOnWrite();
      ServiceRequest request1 = (ServiceRequest)requestBuilder.instance;
      builtMode.getClass();
      request1.requestSettings = builtMode;
      request1.bitField0 |= 1;
      ServiceRequest builtRequest = (ServiceRequest)requestBuilder.build();
      ServiceClient client = this.serviceProvider.getStore().newRequest();
      Object id = this.videoId.get();
      ServiceBuilder entityBuilder = ServiceBuilderFactory.create((String)this.videoId.get());
      // true maps to SYNC_MODE_SYNCED_WITH_VIDEO and false to SYNC_MODE_USER_BROWSING; the
      // serialized entity goes with the request as the update payload.
      entityBuilder.setSyncMode(synced ? SyncMode.SYNC_MODE_SYNCED_WITH_VIDEO : SyncMode.SYNC_MODE_USER_BROWSING);
      byte[] payload = entityBuilder.build().toByteArray();
      client.update((String)id, builtRequest, payload);
      // Commit results go to ApiCallback kind 12 and errors to ErrorLogger kind 2; nothing here
      // waits for either.
      client.commit().subscribe(new ApiCallback(12), new ErrorLogger(2));
   }

   public final void bind(FrameLayout layout, RecyclerView view, SectionList section, ScrollHelper scrollHelper) {
      // Calls the base attach directly, skipping this class's override, which would clear the
      // adapter.
      super.attach(layout, view);
      this.setSection(section);
      PanelAdapter panelAdapter = new PanelAdapter(view, scrollHelper, this.configHolder);
      bksw adapterDisposables = this.adapterDisposables;
      adapterDisposables.d();
      // The event pipeline is built once per adapter. It starts from index -1 with UNSPECIFIED
      // position and event, and emits only on idleSignal.
      if(panelAdapter.panelEvents == null) {
         PanelPosition position;
         panelAdapter.panelEvents = EventStream.sampleWith(EventStream.combineLatest(panelAdapter.positionSubject, panelAdapter.draggingSubject, new CombinerFunction(15))
               .scan(new ScrollSnapshot(-1, false, position = PanelPosition.UNSPECIFIED), new CombinerFunction(16)), panelAdapter.idleSignal).map(new SelectorFunction(8))
               .scan(new PanelEventRequest(-1, position, PanelEvent.UNSPECIFIED), new PanelBinder(panelAdapter, 19)).map(new SelectorFunction(9)).distinctUntilChanged();
      }

      adapterDisposables.add(panelAdapter.panelEvents.subscribe(new PanelConsumer(this, 17)));
      // The adapter field is set only after start(), so scroll callbacks during start still see no
      // adapter.
      panelAdapter.start();
      this.adapter = OptionalValue.of(panelAdapter);
   }
}
