/*
 * Drives the title, subtitle and duration views of one overlay item, backed by an entity ID read
 * from the renderer. bind stores the renderer and ID, fetches annotations, registers for bus
 * events and subscribes several streams whose consumers call back into fetchAnnotations and
 * matchesPendingVideo. unbind reverses that work and restores the default view state, so it is
 * meant to follow bind. render chooses between a formatted subtitle and the renderer's title, and
 * handleEvent reacts to entity deletions, updates and refreshes.
 */
package unnamed;

import com.google.common.base.Strings;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.concurrent.TimeUnit;

public final class OverlayPresenter implements SubscriptionOwner {
    /**
     * Null while unbound; ActionConsumer5 reads it to compare label values with the renderer's ID.
     */
    public OverlayItemRenderer renderer;
    /**
     * The bound entity ID; null or empty makes fetchAnnotations, matchesPendingVideo and the
     * entity events do nothing.
     */
    public String currentId;
    /**
     * Created on the first bind and reused, so unbind unregisters the same instance that bind
     * registered.
     */
    private RegistryListener rendererListener;
    private final Context context;
    private final EventBus eventRegistry;
    private final StatusFormatter titleFormatter;
    private final ListenerRegistry listenerRegistry;
    public final IdentityStore identity;
    private final Collector2 commandRouter;
    private final FlagValueWrapper playabilityStream;
    private final FlagValueWrapper titleStream;
    private final ReelState delayTicker;
    /**
     * The status, media and state streams are each delivered on subscribeScheduler, with errors
     * sent to their own logging consumers.
     */
    private final FlagValueWrapper statusStream;
    private final FlagValueWrapper mediaStream;
    private final FlagValueWrapper stateStream;
    private final Config subscribeScheduler;
    private final Config observeScheduler;
    private final TextView titleView;
    public final TextView subtitleView;
    private final TextView durationView;
    private final ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    final bksw disposables = new bksw();

    public OverlayPresenter(Context context, EventBus eventRegistry, StatusFormatter titleFormatter, ListenerRegistry listenerRegistry, IdentityStore identity, Collector2 commandRouter, FlagValueWrapper playabilityStream, FlagValueWrapper titleStream, ReelState delayTicker, FlagValueWrapper statusStream, FlagValueWrapper mediaStream, FlagValueWrapper stateStream, Config subscribeScheduler, Config observeScheduler, View view) {
        this.context = context;
        this.eventRegistry = eventRegistry;
        this.titleFormatter = titleFormatter;
        this.listenerRegistry = listenerRegistry;
        this.identity = identity;
        this.commandRouter = commandRouter;
        this.playabilityStream = playabilityStream;
        this.titleStream = titleStream;
        this.delayTicker = delayTicker;
        this.statusStream = statusStream;
        this.mediaStream = mediaStream;
        this.stateStream = stateStream;
        this.subscribeScheduler = subscribeScheduler;
        this.observeScheduler = observeScheduler;
        titleView = view.findViewById(R.id.title_text);
        subtitleView = view.findViewById(R.id.subtitle_text);
        durationView = view.findViewById(R.id.duration_text);
        // Added to the title view's tree observer in bind and removed in unbind.
        ViewTreeObserver.OnGlobalLayoutListener layoutListener = new TitleLayoutListener(titleView, durationView);
        this.layoutListener = layoutListener;
    }

    public final void unbind() {
        eventRegistry.unregister(this);
        disposables.d();
        if (rendererListener != null)
            listenerRegistry.unregister(rendererListener);
        TextView textView = subtitleView;
        // Undoes render's styling: the secondary text colour, or 0 when the theme attribute does
        // not resolve, and a single line.
        textView.setTextColor(ThemeUtils.resolveColor(context, R.attr.ytTextSecondary).orElse(0));
        textView.setMaxLines(1);
        titleView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // Restores the default layout: title shown, duration hidden.
        Interpolators.setVisible(titleView, true);
        Interpolators.setVisible(durationView, false);
        // With both cleared, late callbacks that check renderer or currentId do nothing.
        renderer = null;
        currentId = null;
    }

    /**
     * Binds nothing when the renderer carries no entity ID, so no listener or subscription exists
     * for that item.
     */
    public final void bind(OverlayItemRenderer renderer) {
        OverlayData overlayData = renderer.overlayData;
        if (overlayData == null)
            overlayData = OverlayData.DEFAULT_INSTANCE;
        // only this oneof case carries an entity; any other case reads the default entity
        if ((overlayData.valueCase == 135739233 ? (OverlayEntity) overlayData.value : OverlayEntity.DEFAULT_INSTANCE).entityId.isEmpty())
            return;
        this.renderer = renderer;
        OverlayData boundData = renderer.overlayData;
        if (boundData == null)
            boundData = OverlayData.DEFAULT_INSTANCE;
        this.currentId = (boundData.valueCase == 135739233 ? (OverlayEntity) boundData.value : OverlayEntity.DEFAULT_INSTANCE).entityId;
        // Fetches once up front so the item is filled before any stream emits.
        fetchAnnotations();
        eventRegistry.register(this);
        titleView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        bksw disposables = this.disposables;
        // Pairs playability events with identity changes; the work runs on observeScheduler and
        // kind 0 receives each pair on subscribeScheduler.
        disposables.add(FlagValueWrapper.combine(playabilityStream, identity.changes().mapWith(DefaultMapper.INSTANCE), new PairCombiner2(17)).runOn(observeScheduler).observeOn(subscribeScheduler).subscribe(new ActionConsumer5(this, 0)));
        disposables.e(titleStream.subscribe(new ActionConsumer5(this, 2)));
        if (rendererListener == null)
            rendererListener = new ListenerAdapter(this, 2);
        listenerRegistry.register(rendererListener);
        // Throttles the ticker to at most one value per 500 ms before kind 3 handles it.
        disposables.add(delayTicker.throttle(500L, TimeUnit.MILLISECONDS).receiveOn(subscribeScheduler).listen(new ActionConsumer5(this, 3), new ErrorLoggingConsumer(16)));
        disposables.add(statusStream.observeOn(subscribeScheduler).subscribe(new PresenterCallback(this, 17), new ErrorLoggingConsumer(12)));
        disposables.add(mediaStream.observeOn(subscribeScheduler).subscribe(new PresenterCallback(this, 18), new ErrorLoggingConsumer(13)));
        disposables.e(stateStream.observeOn(subscribeScheduler).subscribe(new ActionConsumer5(this, 1), new ErrorLoggingConsumer(15)));
    }

    public final void render(PlayableVideo playableVideo) {
        boolean type1video;
        boolean type2video;
        // Example: a null video counts as deleted, so type2video is true and type1video false.
        type1video = playableVideo != null && playableVideo.state == PlaybackState.PLAYABLE;
        type2video = playableVideo == null || playableVideo.state == PlaybackState.DELETED;
        String nullableId;
        OverlayItemRenderer boundRenderer = this.renderer;
        if (boundRenderer != null) {
            ProtoExtension idExtension = RendererExtensions.idExtension;
            ProtoExtension checkedExtension = atrw.checkIsLite(idExtension);
            boundRenderer.verifyExtension(checkedExtension);
            if (boundRenderer.extensions.hasField(checkedExtension.descriptor)) {
                OverlayItemRenderer currentRenderer = this.renderer;
                ProtoExtension rechecked = atrw.checkIsLite(idExtension);
                currentRenderer.verifyExtension(rechecked);
                Object value = currentRenderer.extensions.getField(rechecked.descriptor);
                nullableId = (String) (value == null ? rechecked.defaultValue : rechecked.fromStoredValue(value));
            } else {
                nullableId = null;
            }
        } else {
            nullableId = null;
        }
        boolean noId = Strings.isNullOrEmpty(nullableId);
        // A subtitle is drawn unless there is no ID and the video is playable, deleted or missing.
        if (noId && (type1video || type2video)) {
            Interpolators.setVisible(subtitleView, false);
        } else {
            if (!noId) {
                // The title lookup runs on observeScheduler and reaches TitleResultConsumer on
                // subscribeScheduler.
                commandRouter.fetchTitle(nullableId).executeOn(observeScheduler).resultOn(subscribeScheduler).handle(new TitleResultConsumer(this, type2video, type1video), new ErrorLoggingConsumer(14));
            }
            FormattedLines pair = titleFormatter.format(0, playableVideo);
            StringBuilder stringBuilder = new StringBuilder();
            int stringIndex = 0;
            int lineCount;
            // join the formatted lines, one per row
            while (true) {
                String[] lines = pair.lines;
                lineCount = lines.length;
                if (stringIndex >= lineCount) {
                    break;
                }
                stringBuilder.append(lines[stringIndex]);
                // A newline goes only between lines. Example: ["a", "b"] gives "a\nb" and two max
                // lines; an empty array gives "" and zero max lines.
                if (stringIndex < lineCount - 1) {
                    stringBuilder.append('\n');
                }
                stringIndex++;
            }
            TextView subtitleView = this.subtitleView;
            Interpolators.setText(subtitleView, stringBuilder.toString());
            subtitleView.setMaxLines(lineCount);
            // The colour comes from the formatter's theme attribute, or 0 when it does not
            // resolve.
            subtitleView.setTextColor(ThemeUtils.resolveColor(context, pair.colorAttr).orElse(0));
            // Keeps the current font family while forcing the normal style.
            subtitleView.setTypeface(subtitleView.getTypeface(), Typeface.NORMAL);
        }
        // A hidden subtitle lets the title show. A visible subtitle hides both
        // title and duration.
        if (this.subtitleView.getVisibility() != View.VISIBLE) {
            TextView textView = this.titleView;
            OverlayItemRenderer visible = this.renderer;
            // With no renderer the title is blanked.
            if (visible == null) {
                Interpolators.setText(textView, "");
            } else {
                TextProto title = null;
                // The title is read only when bit 8 of bitField0 is set; otherwise null is passed
                // to the formatter.
                if ((visible.bitField0 & 8) != 0) {
                    title = visible.title;
                    if (title == null)
                        title = TextProto.DEFAULT_INSTANCE;
                }
                Interpolators.setText(textView, TextFormatter.format(title));
                Interpolators.setVisible(durationView, false);
            }
        } else {
            Interpolators.setVisible(titleView, false);
            Interpolators.setVisible(durationView, false);
        }
    }

    public final void fetchAnnotations() {
        String candidateTitle = this.currentId;
        // No fetch without an ID; a failed fetch falls back to an empty Optional, and the result
        // goes to the presenter callback of kind 20.
        if (!Strings.isNullOrEmpty(candidateTitle))
            commandRouter.fetchEntity(candidateTitle).scheduleOn(subscribeScheduler).map(new ResultMapper(5)).fallbackTo(ValueSource.of(Optional.empty())).handleResult(new PresenterCallback(this, 20));
    }

    public final boolean matchesPendingVideo(ImmutableSet pending, String videoId) {
        // True only for a bound, non-empty ID that equals videoId and is not pending. Example: ID
        // "v1" with pending {"v2"} gives true, and with pending {"v1"} gives false.
        if (Strings.isNullOrEmpty(currentId) || !currentId.equals(videoId))
            return false;
        return !pending.contains(currentId);
    }

    public final @Override Class[] handleEvent(Class event, Object payload, int versionedDispatch) {
        // -1 asks for the event types to register; the array order matches op codes 0, 1 and 2.
        if (versionedDispatch != -1) {
            switch (versionedDispatch) {
                case 0:
                    EntityDeletedEvent removedEvent = (EntityDeletedEvent) payload;
                    if (!Strings.isNullOrEmpty(this.currentId)) {
                        if (!this.currentId.equals(removedEvent.entityId)) {
                            return null;
                        }
                        // A deletion of the bound entity redraws with no video, so the subtitle
                        // hides unless the renderer has an ID.
                        render(null);
                    }
                    break;
                case 1:
                    EntityUpdatedEvent updatedEvent = (EntityUpdatedEvent) payload;
                    if (!Strings.isNullOrEmpty(this.currentId)) {
                        if (!this.currentId.equals(updatedEvent.entityId)) {
                            return null;
                        }
                        fetchAnnotations();
                    }
                    break;
                case 2:
                    RefreshEvent refreshEvent = (RefreshEvent) payload;
                    fetchAnnotations();
                    break;
                default:
                    // Any op code other than -1, 0, 1 or 2 is rejected.
                    throw new IllegalStateException(BaseAction.format(versionedDispatch, "unsupported op code: "));
            }
        } else {
            Class[] arr = new Class[3];
            arr[0] = EntityDeletedEvent.class;
            arr[1] = EntityUpdatedEvent.class;
            arr[2] = RefreshEvent.class;
            return arr;
        }
        return null;
    }
}
