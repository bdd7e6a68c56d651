/*
 * Implements Consumer callbacks that apply an incoming model to a target fixed at construction:
 * adding slots to a list, writing logging contexts and tracking data into builders or hosts, and
 * filling survey thumbnails and accessibility labels on views. accept casts both target and
 * argument to the types the chosen kind expects, so a mismatched pairing throws
 * ClassCastException. andThen also branches on kind, but every branch returns the Consumer
 * default.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.libraries.youtube.innertube.model.ads.AdBreakRendererModel;

import java.util.List;
import java.util.Locale;
import java.util.function.Consumer;

// Holds several unrelated consumers; kind selects the one this instance applies to target.
public final class ViewCallback implements Consumer {
    private final int kind;
    /**
     * Its type depends on kind: a list, builder, host, view holder or cursor; for kind 8 it is the
     * value written, not the receiver.
     */
    public final Object target;

    public ViewCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(final Object obj) {
        final int kind = this.kind;
        // Used only by kind 6 as the hidden visibility.
        int hidden = View.GONE;
        switch (kind) {
            case 0:
                // Kinds 0 to 3 behave identically, adding through SlotLists.addSlot rather than
                // List.add.
                SlotLists.addSlot((List) this.target, (AdSlot) obj);
                return;
            case 1:
                SlotLists.addSlot((List) this.target, (AdSlot) obj);
                return;
            case 2:
                SlotLists.addSlot((List) this.target, (AdSlot) obj);
                return;
            case 3:
                SlotLists.addSlot((List) this.target, (AdSlot) obj);
                return;
            // Wraps each renderer in a new SlotItem, so this list holds SlotItems rather than
            // renderers.
            case 4:
                ((List) this.target).add(new SlotItem((AdSlotRenderer) obj));
                return;
            case 5:
                // Nothing happens when presence bit 0x800 is set; otherwise the missing forecast
                // is reported through the target with fixed text that includes nothing from the
                // argument.
                if ((((AdBreakRendererModel) obj).renderer.presenceBits & 0x800) != 0x0) {
                    return;
                }
                AdErrors.report((ContextFactory) this.target, "Forecasting SASDE not found and no raw ei due to non-existent forecastAd");
                return;
            case 6: {
                final SurveyThumbnailPresenter presenter = (SurveyThumbnailPresenter) obj;
                final List thumbnails = ((SurveyAdHolder) this.target).content.thumbnails();
                // Both views are optional; an absent container or grid logs error code 270 and
                // returns without touching any view.
                final CardView cardView = (CardView) presenter.thumbnailsContainer.orElse(null);
                int spanCount = 2;
                if (cardView == null) {
                    final ConfigHolder configHolder = (ConfigHolder) presenter.errorLoggerProvider.lD();
                    final ErrorEventBuilder builder = ErrorEvent.builder();
                    builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    builder.category = 2;
                    builder.code = 270;
                    builder.setMessage("Showing thumbnails when thumbnailsContainer doesn't exist.");
                    configHolder.log(builder.build());
                    return;
                }
                final RecyclerView recyclerView = (RecyclerView) presenter.thumbnailsGrid.orElse(null);
                if (recyclerView == null) {
                    final ConfigHolder configHolder = (ConfigHolder) presenter.errorLoggerProvider.lD();
                    final ErrorEventBuilder builder = ErrorEvent.builder();
                    builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                    builder.category = 2;
                    builder.code = 270;
                    builder.setMessage("Showing thumbnails when thumbnailsGrid doesn't exist.");
                    configHolder.log(builder.build());
                    return;
                }
                final AspectRatio aspectRatio = (AspectRatio) presenter.aspectRatio.orElse(null);
                // Thumbnails are shown only for a 2:3 aspect ratio; any other ratio, or none, logs
                // code 268 with the ratio's name or "null".
                if (aspectRatio != null && aspectRatio.equals(AspectRatio.ASPECT_RATIO_2_BY_3)) {
                    final int size = thumbnails.size();
                    // Grid width follows the count: one thumbnail gives a single column, two or
                    // four give two columns, and any other count, zero included, logs code 268
                    // without changing the grid.
                    if (size != 1) {
                        if (size != 2 && size != 4) {
                            final ConfigHolder configHolder = (ConfigHolder) presenter.errorLoggerProvider.lD();
                            final ErrorEventBuilder builder = ErrorEvent.builder();
                            builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                            builder.category = 2;
                            builder.code = 268;
                            builder.setMessage(String.format(Locale.getDefault(),
                                    "Unexpected number of thumbnails in SurveyAdRenderer: %d",
                                    Integer.valueOf(thumbnails.size())));
                            configHolder.log(builder.build());
                            return;
                        }
                    } else {
                        spanCount = 1;
                    }
                    final Context context = presenter.context;
                    // The layout manager is set before the adapter receives items, and the card's
                    // visibility is set only after both.
                    recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
                    presenter.thumbnailAdapter.setItems(thumbnails);
                    // The container is VISIBLE unless the current settings ask to hide it, in
                    // which case it is GONE.
                    cardView.setVisibility(!presenter.settingsSource.current().shouldHide() ? View.VISIBLE : hidden);
                    return;
                }
                final ConfigHolder configHolder = (ConfigHolder) presenter.errorLoggerProvider.lD();
                final ErrorEventBuilder builder = ErrorEvent.builder();
                builder.setLevel(LogLevel.ERROR_LEVEL_ERROR);
                builder.category = 2;
                builder.code = 268;
                builder.setMessage(String.format(Locale.getDefault(),
                        "SurveyAdRenderer contains thumbnails but the aspect ratio is not 2x3: %s",
                        aspectRatio == null ? "null" : aspectRatio.name()));
                configHolder.log(builder.build());
                return;
            }
            case 7: {
                final TrackingSource source = (TrackingSource) obj;
                final int marker = TrackingConstants.MARKER;
                final atqt trackingParams = source.trackingParams;
                final atro builder = (atro) this.target;
                // copyOnWrite is called before instance is read and changed; kinds 11, 12 and 16
                // follow the same order.
                builder.copyOnWrite();
                final TrackingInfo instance = (TrackingInfo) builder.instance;
                final TrackingInfo defaultInstance = TrackingInfo.DEFAULT_INSTANCE;
                // getClass throws NullPointerException on a null value, so a null trackingParams
                // fails before any field or presence bit changes.
                trackingParams.getClass();
                // Presence bit 0x10 marks trackingParams as set.
                instance.presenceBits |= 0x10;
                instance.trackingParams = trackingParams;
                return;
            }
            // Unlike kinds 9, 10 and 13, the argument is the receiver here and the target is the
            // context written into it.
            case 8:
                ((ElementsModelUpdater) obj).loggingContext = (LoggingContext) this.target;
                return;
            case 9:
                ((ClientElementHost) this.target).loggingContext = (LoggingContext) obj;
                return;
            case 10:
                ((ElementViewHost) this.target).loggingContext = (LoggingContext) obj;
                return;
            case 11: {
                final LoggingContext loggingContext = (LoggingContext) obj;
                final atro builder = (atro) this.target;
                builder.copyOnWrite();
                final RendererConfig instance = (RendererConfig) builder.instance;
                final RendererConfig defaultInstance = RendererConfig.DEFAULT_INSTANCE;
                loggingContext.getClass();
                instance.loggingContext = loggingContext;
                // Bit 0x800 marks the logging context as set.
                instance.presenceBits |= 0x800;
                return;
            }
            case 12: {
                final String token = (String) obj;
                final atro builder = (atro) this.target;
                builder.copyOnWrite();
                final LoggingContext instance = (LoggingContext) builder.instance;
                final LoggingContext defaultInstance = LoggingContext.DEFAULT_INSTANCE;
                token.getClass();
                // Bit 8 marks the token as set.
                instance.presenceBits = 8 | instance.presenceBits;
                instance.token = token;
                return;
            }
            case 13:
                ((ElementStateHost) this.target).loggingContext = (LoggingContext) obj;
                return;
            // The failure goes to the receiver, with the target as its argument.
            case 14:
                ((ImageCallbacks.Receiver) obj).onFailed((ByteString2) this.target);
                return;
            case 15: {
                final ViewState viewState = (ViewState) obj;
                // Rows are read from the target cursor before the observer is built from the view
                // state, and oT is called last.
                viewState.rows = viewState.readRows((Cursor) this.target);
                viewState.observer = new ViewStateObserver(viewState);
                viewState.oT();
                return;
            }
            case 16: {
                final LoggingPayload payload = (LoggingPayload) obj;
                final atro builder = (atro) this.target;
                builder.copyOnWrite();
                final PayloadContainer instance = (PayloadContainer) builder.instance;
                final PayloadContainer defaultInstance = PayloadContainer.DEFAULT_INSTANCE;
                payload.getClass();
                instance.payload = payload;
                // Bit 8 marks the payload as set; the mask matches kind 12 but on a different
                // message type.
                instance.presenceBits |= 8;
                return;
            }
            case 17:
                ((blxp) this.target).ph((PayloadUpdate) obj);
                return;
            case 18: {
                final AdActionHandler handler = (AdActionHandler) this.target;
                // The session is looked up at call time, so each string goes to the event sink of
                // whichever session is current then.
                EventRecorder.record(handler.eventSink.forSession(handler.sessionSource.currentSession()), (String) obj);
                return;
            }
            case 19: {
                final AccessibilityInfo info = ((AdElementRenderer) obj).accessibility;
                // A missing accessibility info or data falls back to the default instances, so the
                // label is read without a null check.
                final AccessibilityData label = (info == null ? AccessibilityInfo.DEFAULT_INSTANCE : info).data;
                final AccessibilityData resolved = label == null ? AccessibilityData.defaultInstance : label;
                ((AdOverlayViews) this.target).buttonView.setContentDescription(resolved.label);
                return;
            }
            // Reached for any kind outside 0 to 19; same label lookup as kind 19, applied to the
            // container and icon views instead of the button.
            default: {
                final AccessibilityInfo info = ((AdElementRenderer) obj).accessibility;
                final AccessibilityData label = (info == null ? AccessibilityInfo.DEFAULT_INSTANCE : info).data;
                final AccessibilityData resolved = label == null ? AccessibilityData.defaultInstance : label;
                final AdOverlayViews views = (AdOverlayViews) this.target;
                final View container = views.containerView;
                final String c = resolved.label;
                container.setContentDescription(c);
                views.iconView.setContentDescription(c);
            }
        }
    }

    /**
     * All branches return the default andThen, which runs this accept and then the given consumer.
     */
    public final Consumer andThen(final Consumer consumer) {
        switch (kind) {
            case 0:
                return Consumer.super.andThen(consumer);
            case 1:
                return Consumer.super.andThen(consumer);
            case 2:
                return Consumer.super.andThen(consumer);
            case 3:
                return Consumer.super.andThen(consumer);
            case 4:
                return Consumer.super.andThen(consumer);
            case 5:
                return Consumer.super.andThen(consumer);
            case 6:
                return Consumer.super.andThen(consumer);
            case 7:
                return Consumer.super.andThen(consumer);
            case 8:
                return Consumer.super.andThen(consumer);
            case 9:
                return Consumer.super.andThen(consumer);
            case 10:
                return Consumer.super.andThen(consumer);
            case 11:
                return Consumer.super.andThen(consumer);
            case 12:
                return Consumer.super.andThen(consumer);
            case 13:
                return Consumer.super.andThen(consumer);
            case 14:
                return Consumer.super.andThen(consumer);
            case 15:
                return Consumer.super.andThen(consumer);
            case 16:
                return Consumer.super.andThen(consumer);
            case 17:
                return Consumer.super.andThen(consumer);
            case 18:
                return Consumer.super.andThen(consumer);
            case 19:
                return Consumer.super.andThen(consumer);
            default:
                return Consumer.super.andThen(consumer);
        }
    }
}
