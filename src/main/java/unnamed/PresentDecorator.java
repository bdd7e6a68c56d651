/*
 * Adds entries to a present context, with the kind fixed at construction selecting how the payload
 * is read and which keys are written. Most kinds store the payload under a fixed key or merge it
 * as a map; kind 4 derives layout params, presenter params and chip click handling from a section
 * list controller, kind 6 looks up a live chat item by position, and the default kind looks up
 * ticker timing for the item at that position. The position argument i is read only by kind 4,
 * kind 6 and the default kind.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class PresentDecorator implements Decorator {
    private final int kind;
    public final Object payload;

    public PresentDecorator(Object param, int kind) {
        this.kind = kind;
        this.payload = param;
    }

    @Override
    public final void decorate(PresentContext presentContext, ArgumentContext argumentContext, int i) {
        switch (kind) {
            case 0:
                presentContext.putAll((Map)payload);
                return;
            case 1:
                presentContext.put("adTracker", payload);
                return;
            case 2:
                PresentContextUtil.putValue(presentContext, "DragReorderCoordinator.PRESENT_CONTEXT_KEY", payload);
                return;
            case 3:
                presentContext.put(TrackIdProvider.INSTANCE, payload);
                return;
            case 4:
                SectionListController presenter = (SectionListController)payload;
                // Without a list controller nothing is written, not even layout params.
                if (presenter.listController == null) {
                    Logger2.info("Skipping present context decoration when sectionListController is not set.");
                    return;
                }
                // A nonzero layout mode gives full-width, content-height params; zero gives
                // content-width, full-height params.
                presentContext.put("ElementPresenter#LAYOUT_PARAMS", presenter.config.layoutMode != 0 ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
                presentContext.add(presenter.presentParams);
                OptionalValue item = presenter.getItemAt(i);
                // With no item at the position only the layout params and presenter params end up
                // in the context.
                if (!item.isPresent()) {
                    return;
                }
                ChipStyle style = ((ChipData) item.get()).style;
                // A null style reads as the default instance, and a style value fromValue cannot
                // map becomes STYLE_UNKNOWN before the allowed-set check.
                StyleType styleType = StyleType.fromValue((style == null ? ChipStyle.DEFAULT_INSTANCE : style).styleType);
                // Styles outside the allowed set get a click listener or a fallback handler
                if (!Styles.allowedStyles.contains(styleType == null ? StyleType.STYLE_UNKNOWN : styleType)) {
                    if (presenter.isChipCloudItem(i)) {
                        presentContext.put("CHIP_CLOUD_CHIP_ON_CLICK_LISTENER", new ChipCloudClickListener(payload, 6));
                    } else {
                        Styles.addFallback(presentContext, new SectionFallback(payload, 0));
                    }
                    // The controller mapping is added only for styles outside the allowed set,
                    // after the click listener or fallback.
                    presentContext.putAll(Collections.singletonMap("sectionListController", presenter.listController));
                    return;
                }
                return;
            case 5:
                HashMap data = new HashMap();
                data.put("engagement_panel_id_key", payload);
                presentContext.putAll(data);
                return;
            case 6:
                // Negative positions, positions past the end of itemIds and ids the source cannot
                // resolve all write nothing.
                if (i >= 0) {
                    LiveChatSource source = (LiveChatSource)payload;
                    ArrayList items = source.itemIds;
                    if (i < items.size()) {
                        ByteString2 item1 = source.lookup((String)items.get(i));
                        if (item1 != null) {
                            presentContext.put("live_chat_item_action", item1);
                            return;
                        }
                    }
                }
                return;
            default:
                // An empty key writes nothing; otherwise both ticker keys are written together or,
                // when no action matches, not at all.
                Optional key = TickerSource.resolve(argumentContext.getItem(i));
                if (key.isEmpty()) {
                    return;
                }
                Object item2 = key.get();
                TickerAction action = (TickerAction) ((TickerSource) payload).actions.get(item2);
                if (action != null) {
                    presentContext.put("ticker_start_timestamp_ms", action.startTimestampMs);
                    presentContext.put("ticker_applied_action", action.appliedAction);
                }
                return;
        }
    }

    /**
     * The byte array is ignored; this constructor sets the same two fields as the other one.
     */
    public PresentDecorator(Object param, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = param;
    }

}
