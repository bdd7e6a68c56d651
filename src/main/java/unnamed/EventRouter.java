/*
 * Routes one-argument events to different targets, with the kind number choosing how the value and
 * target are cast and handled. The kinds cover several areas: feeding player responses and a
 * visibility tracker into a PipParamsController, and recomputing PipController action state so
 * updateActions runs only on real changes. Others update a PiP preference state, manage scroll
 * selection and layout heights, publish timer text, filter status messages, load a config payload
 * for a loaded video, and track a watch mode. target and value must be of the types the kind
 * expects, or the casts fail.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.time.Duration;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class EventRouter implements bkts {
    private final int kind;
    public final Object target;

    public EventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        int i = this.kind;
        boolean changed = true;
        switch (i) {
            case 0:
                VideoLoadingState loading = (VideoLoadingState) value;
                PlayerResponseModel response = loading.playerResponse;
                ((PipParamsController) this.target).onPlayerResponse(response);
                return;
            case 1:
                // Kind 1: an empty Optional passes null to onPlayerResponse.
                PlayerResponseModel model = (PlayerResponseModel) ((Optional) value).orElse(null);
                ((PipParamsController) this.target).onPlayerResponse(model);
                return;
            case 2:
                // Kind 2: only acts when the player already has a sizeListener. The listener is
                // moved from the old tracker to the new one so it is attached to one tracker at a
                // time. Without a listener, viewState is left unchanged.
                PlayerVisibilityTracker newState = (PlayerVisibilityTracker) value;
                PipParamsController player = (PipParamsController) this.target;
                SizeListener listener = player.sizeListener;
                if (listener != null) {
                    PlayerVisibilityTracker oldState = player.viewState;
                    if (oldState != null) {
                        oldState.removeListener(listener);
                    }
                    player.viewState = newState;
                    player.viewState.addListener(listener);
                    return;
                }
                return;
            case 3:
                // Kind 3: recomputes three flags and compares them with their previous values.
                // With no player response, isPipAllowed and isPlayerActive keep their old values.
                LayoutState layoutState = (LayoutState) value;
                PlayerResponseModel playerResponse = layoutState.playerResponse;
                PipController controller = (PipController) this.target;
                boolean wasPipAllowed = controller.isPipAllowed;
                if (playerResponse != null) {
                    controller.isPipAllowed = PlayerResponseUtils.isPipAllowed(playerResponse);
                }
                boolean wasOverlayActive = controller.isOverlayActive;
                controller.isOverlayActive = layoutState.state.isAny(StatusModel.PLAYBACK_INTERRUPTED, StatusModel.INTERSTITIAL_REQUESTED, StatusModel.INTERSTITIAL_PLAYING);
                boolean wasPlayerActive = controller.isPlayerActive;
                boolean isPlaying;
                if (playerResponse != null) {
                    isPlaying = PlayerResponseUtils.isPlayerActive(playerResponse);
                } else {
                    isPlaying = wasPlayerActive;
                }
                controller.isPlayerActive = isPlaying;
                // Example: the overlay flag goes from false to true while the other two stay the
                // same. changed stays true, so updateActions runs unless the controller is locked.
                if (wasOverlayActive == controller.isOverlayActive && wasPlayerActive == isPlaying && wasPipAllowed == controller.isPipAllowed) {
                    changed = false;
                }
                if (controller.isLocked || !changed) {
                    return;
                }
                controller.updateActions();
                return;
            case 4:
                // Kind 4: the Boolean value itself is ignored. Actions are refreshed unless the
                // controller is locked or an overlay is active.
                Boolean isOverlay = (Boolean) value;
                PipController controller2 = (PipController) this.target;
                if (controller2.isLocked || controller2.isOverlayActive) {
                    return;
                }
                controller2.updateActions();
                return;
            case 5:
                PlaybackStateEvent state = (PlaybackStateEvent) value;
                PipController controller3 = (PipController) this.target;
                // Equal states are ignored, so repeated identical events do not refresh the
                // actions.
                if (Objects.equals(controller3.playerState, state)) {
                    return;
                }
                controller3.playerState = state;
                if (controller3.isLocked) {
                    return;
                }
                controller3.updateActions();
                return;
            case 6:
                // Kind 6: true moves the state to IN_PIP unless it is already there. false moves
                // it to EXITING_PIP only from IN_PIP. Any other state is left as it is when false
                // arrives.
                boolean wasPip = ((Boolean) value).booleanValue();
                Object obj = this.target;
                if (wasPip) {
                    PreferenceStore prefs = ((PipStateTracker) obj).pipState;
                    Object current = prefs.currentValue();
                    if (current != PipState.IN_PIP) {
                        prefs.set(PipState.IN_PIP);
                        return;
                    }
                    return;
                }
                PreferenceStore prefs = ((PipStateTracker) obj).pipState;
                Object current = prefs.currentValue();
                if (current == PipState.IN_PIP) {
                    prefs.set(PipState.EXITING_PIP);
                    return;
                }
                return;
            case 7:
                boolean val = ((Boolean) value).booleanValue();
                ((PipSettings) this.target).pending = val;
                return;
            case 8:
                bksx sub = (bksx) value;
                ((bksw) this.target).e(sub);
                return;
            case 9:
                ((bksw) this.target).e((bksx) value);
                return;
            case 10:
                // Kind 10: logs the error under a fixed tag and resets the selection handler so
                // later selection events start over.
                Throwable err = (Throwable) value;
                String name = "ScrollSelectionCtrl";
                String msg = "Error handling selection event: ".concat(String.valueOf(err));
                Logger2.logError(name, msg);
                ((ScrollSelectionController) this.target).selectionHandler.reset();
                return;
            case 11:
                // Kind 11: the integer value is not used. The event is a prompt to re-read the
                // layout heights.
                Integer maxScroll = (Integer) value;
                ScrollSelectionController viewer = (ScrollSelectionController) this.target;
                ScrollConfig state2 = viewer.config;
                // A viewport counts only when both the config mode and the viewport size are
                // non-zero. With a viewport and updateWithViewport off, nothing is updated.
                boolean hasViewport = state2.mode != 0 && viewer.viewportSize != 0;
                if (!state2.updateWithViewport && hasViewport) {
                    return;
                }
                CinematicSettings settings = viewer.getLayoutSettings();
                int floorContentHeight = settings.getFloorContentHeight();
                boolean layoutChanged = false;
                // A change in the cached content height marks the layout as changed only when
                // trackContentHeight is set.
                if (floorContentHeight != viewer.contentHeight) {
                    viewer.contentHeight = floorContentHeight;
                    if (viewer.trackContentHeight) {
                        layoutChanged = true;
                    }
                }
                int totalHeight = settings.getTopHeight() + settings.getBottomHeight();
                // When the total changes, the result becomes true if the content height already
                // flagged a change or trackTotalHeight is set, and false otherwise. Example:
                // trackContentHeight false, trackTotalHeight true, total going from 100 to 120
                // makes layoutChanged true.
                if (totalHeight != viewer.totalHeight) {
                    viewer.totalHeight = totalHeight;
                    if (layoutChanged || viewer.trackTotalHeight) {
                        layoutChanged = true;
                    } else {
                        layoutChanged = false;
                    }
                }
                // rescroll runs only without a viewport. With a viewport, the cached heights are
                // updated but no rescroll happens.
                if (!hasViewport) {
                    if (layoutChanged) {
                        viewer.rescroll();
                        return;
                    }
                    return;
                }
                return;
            case 12:
                // Kind 12: stores the new selection state and applies it only when the controller
                // reports a selection.
                SelectionState state3 = (SelectionState) value;
                String.valueOf(state3);
                ScrollSelectionController viewer2 = (ScrollSelectionController) this.target;
                viewer2.selectionState = state3;
                if (viewer2.hasSelection()) {
                    viewer2.applySelection();
                    return;
                }
                return;
            case 13:
                // Kind 13: only updates the text in ACTIVE_TIMED. The shown duration is position
                // (zero when null) minus elapsed plus one minute. Example: position 10 min and
                // elapsed 4 min display 7 min.
                Duration elapsed = (Duration) value;
                TimerTextPresenter touch = (TimerTextPresenter) this.target;
                PipController2 player2 = (PipController2) touch.controller;
                if (player2.state != PipState2.ACTIVE_TIMED) {
                    return;
                }
                Duration pos = player2.getPosition();
                Duration base = pos != null ? pos : Duration.ZERO;
                Duration delta = base.minus(elapsed);
                Duration scaled = delta.plusMinutes(1L);
                String display = PipController2.formatDuration((Context) touch.context, scaled);
                Object stateHolder = touch.displayText;
                ((blws) stateHolder).ph(Optional.of(display));
                return;
            case 14:
                // Kind 14: only in ACTIVE_END_OF_VIDEO. The text is the controller's formatting of
                // the received duration.
                Duration total2 = (Duration) value;
                TimerTextPresenter touch2 = (TimerTextPresenter) this.target;
                PipController2 player3 = (PipController2) touch2.controller;
                if (player3.state != PipState2.ACTIVE_END_OF_VIDEO) {
                    return;
                }
                String display2 = player3.formatRemaining(total2);
                Object stateHolder2 = touch2.displayText;
                ((blws) stateHolder2).ph(Optional.of(display2));
                return;
            case 15:
                PipState2 state4 = (PipState2) value;
                // Kind 15: clears the text only for INACTIVE. Other states keep whatever text was
                // last published.
                if (state4 == PipState2.INACTIVE) {
                    Object stateHolder3 = ((TimerTextPresenter) this.target).displayText;
                    ((blws) stateHolder3).ph(Optional.empty());
                    return;
                }
                return;
            case 16:
                blws subject = (blws) this.target;
                subject.ph((Boolean) value);
                return;
            case 17:
                StatusMessage status = (StatusMessage) value;
                // Kind 17: handles a status only when bit value 2 is set in presenceBits and the
                // values map is non-empty. Example: presenceBits 3 passes, presenceBits 1 is
                // ignored.
                int flags = status.presenceBits;
                if ((flags & 2) != 0 && !Collections.unmodifiableMap(status.values).isEmpty()) {
                    StatusUpdateHandler dispatcher = (StatusUpdateHandler) this.target;
                    dispatcher.onStatus(status);
                    return;
                }
                return;
            case 18:
                LayoutState layoutState2 = (LayoutState) value;
                PlayerResponseModel model2 = layoutState2.playerResponse;
                PlayerResponse valueHolder = model2 != null ? model2.getValueHolder() : null;
                StatusModel layoutStatus = layoutState2.state;
                // Kind 18: acts only once playback is loaded and the response has a value holder.
                if (layoutStatus != StatusModel.PLAYBACK_LOADED || valueHolder == null) {
                    return;
                }
                Object homeState = this.target;
                PayloadLoader sig = (PayloadLoader) this.target;
                String id = layoutState2.videoId;
                // reset() runs when the new id is null or equals the stored id. A different
                // non-null id skips it. The stored id is then overwritten.
                if (id == null || id.equals(sig.videoId)) {
                    sig.reset();
                }
                sig.videoId = id;
                EntryPayload resolved = null;
                Iterator iterator = valueHolder.entries.iterator();
                // Uses the first entry that carries a payload.
                while (true) {
                    if (iterator.hasNext()) {
                        ConfigEntry record = (ConfigEntry) iterator.next();
                        // An entry qualifies when bit value 4 is set in its presenceBits. A
                        // qualifying entry with a null payload falls back to the default instance.
                        int highlightKey = record.presenceBits & 4;
                        if (highlightKey != 0) {
                            EntryPayload candidate = record.payload;
                            if (candidate == null) {
                                candidate = EntryPayload.DEFAULT_INSTANCE;
                            }
                            resolved = candidate;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                // A found payload is loaded with a callback carrying the video id, and its
                // identifier is recorded. With none found the identifier is cleared.
                if (resolved != null) {
                    sig.loader.load(resolved, new LoadCallback(homeState, id, 2));
                    sig.currentIdentifier = resolved.identifier;
                    return;
                } else {
                    sig.currentIdentifier = null;
                    return;
                }
            case 19:
                Function1 pair = (Function1) this.target;
                BaseAction.emit(pair, value);
                return;
            default:
                // Any kind above 19 lands here. The mode is replaced only when it differs by
                // reference.
                WatchMode mode = (WatchMode) value;
                WatchModeTracker filter = (WatchModeTracker) this.target;
                if (filter.mode != mode) {
                    filter.mode = mode;
                    return;
                }
                return;
        }
    }
}
