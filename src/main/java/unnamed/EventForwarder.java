/*
 * Single ValueConsumer that routes a value to a method or field of its target, picked by the kind
 * fixed at construction. Each kind expects a specific target type and value type, and a mismatch
 * surfaces as a ClassCastException when accept runs. Kinds 0 to 3 drive DownloadProgressTracker's
 * four callbacks, and the rest update stream, player state, view size, watch and overlay targets.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import com.google.common.collect.ImmutableList;
import java.util.Optional;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class EventForwarder implements ValueConsumer {
    /**
     * Selects the branch in accept; values outside 0 to 19 take the default branch.
     */
    private final int kind;
    public final Object target;

    public EventForwarder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kinds 0 to 3 map one-to-one onto onTransferUpdate, onTransferChanged, onStateChange
            // and onItemsLoaded of the tracker.
            case 0:
                StatusUpdate statusUpdate = (StatusUpdate) obj;
                ((DownloadProgressTracker) this.target).onTransferUpdate(statusUpdate);
                return;
            case 1:
                EntityUpdate transferChange = (EntityUpdate) obj;
                ((DownloadProgressTracker) this.target).onTransferChanged(transferChange);
                return;
            case 2:
                SyncState2 syncState2 = (SyncState2) obj;
                ((DownloadProgressTracker) this.target).onStateChange(syncState2);
                return;
            case 3:
                ImmutableList itemList = (ImmutableList) obj;
                ((DownloadProgressTracker) this.target).onItemsLoaded(itemList);
                return;
            case 4:
                SyncState2 streamSyncState = (SyncState2) obj;
                ((StreamRegistry) this.target).onStateChanged(streamSyncState);
                return;
            case 5:
                ReadOnlyList immutableList = (ReadOnlyList) obj;
                ((StreamRegistry) this.target).prefetchPlaylists(immutableList);
                return;
            // Target must be a Consumer and the value an Optional; OptionalConsumers decides
            // whether the consumer is called.
            case 6:
                OptionalConsumers.forwardIfPresent((Consumer) this.target, (Optional) obj);
                return;
            case 7:
                // Disposal is attempted only when a subscription exists and has not already been
                // disposed.
                Subscription subscription = ((OfflineManager) this.target).disposable;
                if (subscription != null && !subscription.isDisposed()) {
                    DisposalHelper.dispose(
                            (AtomicReference) ((OfflineManager) this.target).disposable);
                    return;
                }
                return;
            case 8:
                ((ScrollState) this.target).graph = (GraphBuilder) obj;
                return;
            case 9:
                ((bksw) this.target).e((Subscription) obj);
                return;
            case 10:
                // Event types 2, 8 and 4 map to states 2, 4 and 5; any other type falls through to
                // the checks below.
                StateEvent stateEvent = (StateEvent) obj;
                int eventType = stateEvent.eventType;
                if (eventType == 2) {
                    ((PlayerStateController) this.target).setState(2);
                    return;
                } else if (eventType == 8) {
                    ((PlayerStateController) this.target).setState(4);
                    return;
                } else if (eventType == 4) {
                    ((PlayerStateController) this.target).setState(5);
                    return;
                } else {
                    // A non-terminal event moves to state 3 unless the controller is in state 1,
                    // in which case nothing changes here.
                    if (!stateEvent.isTerminal()) {
                        if (((PlayerStateController) this.target).state != 1) {
                            ((PlayerStateController) this.target).setState(3);
                            return;
                        }
                    }
                    // Terminal events, and non-terminal ones while in state 1, set state 6 only
                    // for event type 11.
                    if (stateEvent.eventType == 11) {
                        ((PlayerStateController) this.target).setState(6);
                        return;
                    }
                    return;
                }
            case 11:
                ((PlayerStateController) this.target).onLayout((LayoutState) obj);
                return;
            case 12:
                // New width and visibility are written first, then compared with the old pair so
                // listeners see the updated values.
                ViewSize viewSize = (ViewSize) obj;
                int newWidth = viewSize.width;
                int oldWidth = ((ViewState) this.target).width;
                boolean wasVisible = ((ViewState) this.target).visible;
                ((ViewState) this.target).width = newWidth;
                ((ViewState) this.target).visible = viewSize.visible;
                // Listeners and the subject are notified only when width or visibility actually
                // changed; a repeated identical size is dropped.
                if (!(oldWidth == newWidth && wasVisible == ((ViewState) this.target).visible)) {
                    for (Listener listener :
                            ((ViewState) this.target).listeners) {
                        listener.onChanged(((ViewState) this.target).width,
                                ((ViewState) this.target).visible);
                    }
                    ((ViewState) this.target).subject.onNext(
                            new LayoutChange(((ViewState) this.target).width,
                                    ((ViewState) this.target).visible));
                    return;
                }
                return;
            case 13:
                ((WatchPresenter) this.target).bind(((WatchResponse) obj).response);
                return;
            case 14:
                ((WatchPresenter) this.target).bind(((ResponseWrapper) obj).getResponse());
                return;
            case 15:
                ((PlayerOverlay) this.target).enabled = ((Boolean) obj).booleanValue();
                ((PlayerOverlay) this.target).postInvalidate();
                return;
            // Value 3 refreshes visibility only; every other value also refreshes the overlay
            // layout.
            case 16:
                if (((Integer) obj).intValue() == 3) {
                    ((YouTubePlayerOverlaysLayout) this.target).updateOverlayVisibility();
                    return;
                }
                ((YouTubePlayerOverlaysLayout) this.target).updateOverlayVisibility();
                ((YouTubePlayerOverlaysLayout) this.target).updateOverlayLayout();
                return;
            case 17:
                Rect rect = (Rect) obj;
                // Target is cast to both OverlayHolder and YouTubePlayerOverlaysLayout, so it must
                // be both; bounds are copied and layout is requested only when the rect differs.
                if (!((OverlayHolder) this.target).bounds.equals(rect)) {
                    ((OverlayHolder) this.target).bounds.set(rect);
                    ((YouTubePlayerOverlaysLayout) this.target).requestLayout();
                    return;
                }
                return;
            case 18:
                OverlayUpdate overlayUpdate = (OverlayUpdate) obj;
                // Clearing happens before the new items are split and added, so a clearing update
                // replaces rather than appends.
                if (overlayUpdate.clear) {
                    ((YouTubePlayerOverlaysLayout) this.target).clearOverlays();
                }
                ArrayList secondaryItems = new ArrayList();
                ArrayList primaryItems = new ArrayList();
                List items = overlayUpdate.items;
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    OverlayItem overlayItem = (OverlayItem) items.get(index);
                    // Items of kind 2 go to the secondary container, all others to the primary one.
                    if (overlayItem.kind == 2) {
                        secondaryItems.add(overlayItem);
                    } else {
                        primaryItems.add(overlayItem);
                    }
                }
                // Each container is called only when it has items, so an empty update adds
                // nothing.
                if (!primaryItems.isEmpty()) {
                    ((YouTubePlayerOverlaysLayout) this.target).addOverlays(primaryItems,
                            ((YouTubePlayerOverlaysLayout) this.target).primaryContainer);
                }
                if (!secondaryItems.isEmpty()) {
                    ((YouTubePlayerOverlaysLayout) this.target).addOverlays(secondaryItems,
                            ((YouTubePlayerOverlaysLayout) this.target).secondaryContainer);
                    return;
                }
                return;
            case 19:
                WatchNextResponseModel watchNextResponseModel = ((WatchResponse) obj).response;
                // A missing response is ignored instead of being bound.
                if (watchNextResponseModel != null) {
                    ((WatchHeader) this.target).bindResponse(watchNextResponseModel);
                    return;
                }
                return;
            // Catches kind 20 and above as well as negative kinds, storing the value as the
            // target's mode.
            default:
                ((ModeHolder) this.target).mode = (WatchMode) obj;
                return;
        }
    }
}
