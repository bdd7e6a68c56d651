/*
 * Routes each incoming value to one action, chosen by the case number fixed at construction. Each
 * case casts both the stored target and the value to the types that case expects, then sets fields
 * on the target or calls one of its methods. Case 0 refreshes a video overlay manager from a
 * player response paired with its player instance. Case 17 rebuilds a time-indexed range map from
 * a timed list. Cases 4 and 19 turn a player response into a boolean, and any case number not
 * listed, negatives included, reads a format id from a session snapshot. A case paired with the
 * wrong target fails with ClassCastException on the first value.
 */
package unnamed;

import com.google.common.collect.Range;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class CaseConsumer implements ValueConsumer {
    /**
     * Its type depends on caseId; it is cast again on every accept call and is never checked in
     * advance.
     */
    public final Object target;
    private final int caseId;

    public CaseConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }


    @Override
    public final void accept(Object value) {
        int caseId = this.caseId;
        // Starts true and is cleared only by cases 4 and 19, which use it as the boolean they
        // publish; every other case ignores it.
        boolean displayOnWiFi = true;
        switch (caseId) {
            case 0: {
                // The value is a Pair: first is the player instance, second is the event carrying
                // the response. A null response ends the call without touching the manager.
                PlayerResponseModel playerResponse = ((PlayerResponseEvent) ((Pair) value).second).playerResponse;
                if(playerResponse == null) {
                    return;
                }

                PlayerResponse scene = playerResponse.details();
                if(scene != null) {
                    VideoOverlayManager manager = (VideoOverlayManager)target;
                    // Takes the first renderer accepted by RendererPredicate(5). With no match,
                    // overlayRenderer becomes null, and the setVisible call below then hides the
                    // overlay.
                    Optional configValue = scene.renderers.stream().filter(new RendererPredicate(5)).findFirst();
                    manager.overlayRenderer = ((OverlayRenderer) configValue.orElse(null));
                    String videoId = playerResponse.videoId();
                    // The host is reread on every response, even when the video id has not
                    // changed.
                    manager.overlayHost = ((PlayerInstance) ((Pair) value).first).overlayHost();
                    // A new video clears the previous video's overlay items and pending items only
                    // when a host exists. With a null host, videoId is not updated, so the next
                    // response for the same id still counts as a change.
                    if(!TextUtils.equals(videoId, manager.videoId)) {
                        if(manager.overlayHost != null) {
                            manager.videoId = videoId;
                            manager.overlayHost.removeAll(OverlayItem.class);
                            manager.pendingItems.clear();
                        }
                    }

                    manager.setVisible(VideoOverlayManager.visibilityKey, manager.overlayRenderer != null);
                    // IndexedRunnable 8 goes to the executor only when prefetch is set;
                    // IndexedRunnable 9 is handed to runOnMain on every non-null response.
                    if(manager.prefetch) {
                        manager.executor.execute(CallableAdapter.wrap(new IndexedRunnable(manager, 8)));
                    }

                    manager.runOnMain(new IndexedRunnable(manager, 9));
                }

                return;
            }
            case 1:
                ((PlaybackOverlay) this.target).refresh();
                return;
            case 2:
                ((CompletionSink) this.target).complete(Optional.empty());
                return;
            case 3:
                ((CompletionSink) this.target).complete(Optional.of(((Throwable) value)));
                return;
            case 4: {
                // Only the PLAYBACK_LOADED stage acts; any other stage breaks out of the switch,
                // which ends the call.
                if(((VideoStageEvent) value).stage.equals(VideoStage.PLAYBACK_LOADED)) {
                    PlaybackSettingBinder binder = (PlaybackSettingBinder) this.target;
                    PlayerResponseModel model = ((VideoStageEvent) value).playerResponse();
                    // Parsed as (model present and player options enabled) or adHelper forced. If
                    // forced with an empty override, orElse(true) enables the toggle; if forced
                    // with Optional.of(false), the toggle is disabled; if not forced, the toggle
                    // is always disabled.
                    boolean forced = model != null && model.videoConfig().playerOptions().enabled || binder.adHelper.isForced();
                    if(forced) {
                        if(!(Boolean) binder.override.orElse(true)) {
                            displayOnWiFi = false;
                        }
                    } else {
                        displayOnWiFi = false;
                    }
                    binder.toggle.setEnabled(displayOnWiFi);
                    return;
                }

                break;
            }

            case 5:
                ((VideoStateHandler) this.target).onLayoutState(((LayoutState) value));
                return;
            case 6:
                ((VideoStateHandler) this.target).onVisibility(((VisibilityEvent) value));
                return;
            case 7:
                ((LayoutObserver) this.target).onLayoutState(((LayoutState) value));
                return;
            case 8:
                ((VisibilityObserver) this.target).onVisibility(((VisibilityEvent) value));
                return;
            case 9:
                ((TimelineObserver) this.target).onTimeline(((TimelineEvent) value));
                return;
            case 10:
                ((PlayerStateObserver) this.target).onLayoutState(((LayoutState) value));
                return;
            case 11:
                ((PlayerStateObserver) this.target).onVisibility(((VisibilityEvent) value));
                return;
            case 12: {
                boolean enabled = (Boolean) value;
                AutoplaySwitch autoplay = (AutoplaySwitch)this.target;
                // If the feature is unsupported, the value is dropped and the stored flag keeps
                // its old value.
                if(!autoplay.features.isSupported()) {
                    return;
                }

                autoplay.enabled = enabled;
                // When not attached, only the flag is stored and no refresh runs.
                if(autoplay.attached) {
                    autoplay.refresh();
                }

                return;
            }
            case 13:
                ((TimelineObserver) this.target).onTimeline(((TimelineEvent) value));
                return;
            case 14:
                ((PlaybackProgressObserver) this.target).onLayoutState(((LayoutState) value));
                return;
            case 15:
                ((PlaybackProgressObserver) this.target).onConfig(((ConfigEvent) value));
                return;
            case 16:
                ((PlaybackProgressObserver) this.target).onVisibility(((VisibilityEvent) value));
                return;
            case 17: {
                TimedListListener listener = (TimedListListener)this.target;
                com.google.common.collect.RangeMap timer1 = listener.rangeMap;
                TimedListEntity timedList = (TimedListEntity) value;
                // The map is cleared first so ranges from the previous list never survive. An
                // empty list therefore leaves the map empty and skips the pending-time replay.
                timer1.clear();
                List timedValues = new ArrayList<>();
                // Items from all segments are flattened into one list before sorting.
                Iterator segments = timedList.getTimedListData().segments.iterator();
                while(segments.hasNext()) {
                    timedValues.addAll(((TimedSegment) segments.next()).items);
                }

                // Sorted ascending by the long key that LongExtractor(16) reads; the ranges below
                // are built from consecutive items in this order.
                Collections.sort(timedValues, Comparator.comparingLong(new LongExtractor(16)));
                if(!timedValues.isEmpty()) {
                    // Each item covers the range up to the start of the next one; the last is open-ended.
                    int index = 0;
                    int nextIndex;
                    // Example: start times 0, 5000 and 9000 give [0,5000) mapped to entry 0 and
                    // [5000,9000) mapped to entry 1, and the loop exits with index 2. Two equal
                    // start times give an empty closedOpen range, which Guava's RangeMap.put
                    // ignores, so the earlier of the two items gets no range.
                    for(; index < timedValues.size() - 1; index = nextIndex) {
                        TimedItem current = (TimedItem) timedValues.get(index);
                        nextIndex = index + 1;
                        TimedItem next = (TimedItem) timedValues.get(nextIndex);
                        TimedEntry entry = new TimedEntry(index, current.payload);
                        timer1.put(Range.closedOpen(current.startTime, next.startTime), entry);
                    }

                    // Index now points at the last item, whose range runs up to Long.MAX_VALUE,
                    // exclusive.
                    timer1.put(Range.closedOpen(((TimedItem) timedValues.get(index)).startTime, Long.MAX_VALUE), new TimedEntry(index, ((TimedItem) timedValues.get(index)).payload));
                    // A time already recorded is replayed against the new map at once, rather than
                    // waiting for the next time update.
                    if(listener.pendingTime.isSet()) {
                        listener.onTime((Long) listener.pendingTime.value());
                        return;
                    }

                    return;
                }

                return;
            }
            case 18: {
                PlayerInstance player = ((PlayerAttachedEvent) value).player;
                ((PlayerStateHolder) this.target).player = player;
                return;
            }
            case 19: {
                PlayerResponseModel response = ((PlayerResponseEvent) value).playerResponse;
                // Eligible is true only when a response is present and reports itself eligible.
                if (response== null || !response.isEligible()) {
                    displayOnWiFi = false;
                }
                ((PlayerStateHolder) this.target).eligible.set(displayOnWiFi);
                return;
            }
            default: {
                FormatStreamModel manifest = ((SessionSnapshot)value).format;
                // A snapshot without a format leaves the holder's formatId unchanged.
                if (manifest == null) {
                    return;
                }

                PlayerStateHolder holder = (PlayerStateHolder)this.target;
                String configValue =manifest.formatId();
                holder.formatId.set(configValue);
                return;
            }
        }
    }

}
