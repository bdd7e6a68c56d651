package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

// Routes each value to the callback selected by kind.
public final class KindConsumer implements Consumer2 {
    /**
     * kind is fixed at construction and picks one switch branch. target must have the type that
     * branch casts to, or accept throws ClassCastException.
     */
    private final int kind;
    public final Object target;

    public KindConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Values are cast without checks, so each kind expects its own value type: booleans for 0, 1,
     * 8 and 19, and a Rect for 6 and for any kind outside 0 to 19.
     */
    @Override
    public final void accept(Object value) {
        switch (kind) {
            case 0: {
                boolean playing = (boolean) value;
                PlayerOverlayController2 controller = (PlayerOverlayController2) target;
                // Kinds 0 and 1 only set one flag and re-apply visibility without animation.
                // PlayerOverlayController2 decides what is shown.
                controller.isMinimized = playing;
                controller.applyVisibility(false);
                return;
            }
            case 1: {
                boolean loading = (boolean) value;
                PlayerOverlayController2 controller = (PlayerOverlayController2) target;
                controller.isPlayingAd = loading;
                controller.applyVisibility(false);
                return;
            }
            case 2: {
                AdStatusEvent state = (AdStatusEvent) value;
                StatusModel status = state.status;
                // The interstitial counts as active both while it is requested and while it is
                // playing.
                boolean active = status == StatusModel.INTERSTITIAL_REQUESTED ||
                        status == StatusModel.INTERSTITIAL_PLAYING;
                PlayerOverlayController2 controller = (PlayerOverlayController2) target;
                // Repeated status events with the same interstitial state return here, so
                // visibility is re-applied only on a real change.
                if (controller.isInterstitialActive == active) {
                    return;
                }
                controller.isInterstitialActive = active;
                controller.applyVisibility(false);
                return;
            }
            case 3: {
                OverlayToggleEvent update = (OverlayToggleEvent) value;
                MacroMarkersPresenter presenter = (MacroMarkersPresenter) target;
                ScrollState scroll = presenter.scrollState;
                // With no label, no request is sent, but the markers are still hidden and the
                // chapter event is still logged.
                if (scroll.label != null) {
                    RequestBuilder requestBuilder = ((RequestFactory) scroll.requestFactory)
                            .forIdentity(((ProfileRequest) scroll.identitySource).getIdentity())
                            .newRequest();
                    String tag = (String) scroll.label;
                    tag.getClass();
                    requestBuilder.setLabel(tag);
                    requestBuilder.execute().observe(new ResultConsumer(17), new ErrorConsumer(8));
                }
                presenter.markerProvider.setVisible(false);
                MessageBuilder sparsearray = ChapterEvent.defaultInstance.createBuilder();
                long startTime = presenter.pendingTimestamp;
                // Each direct write to instance comes right after copyOnWrite. Keep that pairing
                // when adding fields.
                sparsearray.copyOnWrite();
                ChapterEvent clickEvent = (ChapterEvent) sparsearray.instance;
                // Each presence bit is set together with its field: bit 1 for timestamp, bit 2 for
                // markerId. Bit 2 is set only when a marker is selected.
                clickEvent.presenceBits |= 1;
                clickEvent.timestamp = startTime;
                String markerId = presenter.selectedMarkerId;
                if (markerId != null) {
                    sparsearray.copyOnWrite();
                    ChapterEvent clickEvent2 = (ChapterEvent) sparsearray.instance;
                    clickEvent2.presenceBits |= 2;
                    clickEvent2.markerId = markerId;
                }
                LogEntryBuilder builder = (LogEntryBuilder) LogEntry.defaultInstance.createBuilder();
                builder.copyOnWrite();
                LogEntry template2 = (LogEntry) builder.instance;
                ChapterEvent clickEvent3 = (ChapterEvent) sparsearray.build();
                // This throws NullPointerException before anything is assigned if build() returned
                // null.
                clickEvent3.getClass();
                template2.payload = clickEvent3;
                // payload and payloadCase are written as a pair. This case value belongs to the
                // ChapterEvent payload.
                template2.payloadCase = 436;
                LogEntry result = (LogEntry) builder.build();
                presenter.logSink.log(result);
                // The timestamp is reset after every log. selectedMarkerId is kept, so the next
                // log reuses it until kind 4 replaces it.
                presenter.pendingTimestamp = 0;
                return;
            }
            case 4: {
                ChangeEvent event = (ChangeEvent) value;
                String popupId = event.identifier;
                ((MacroMarkersPresenter) target).selectedMarkerId = popupId;
                return;
            }
            case 5:
                // Only true acts, and false is ignored. A null value throws NullPointerException
                // on unboxing.
                if (((Boolean) value)) {
                    ((PlayerControlsOverlay) target).applyControlsVisibility(true);
                    return;
                }
                return;
            case 6: {
                Rect padding = (Rect) value;
                ((PlayerControlsOverlay) target).stateSubject.publish(padding);
                return;
            }
            case 7: {
                Object event = target;
                ControlsConfig playerConfig4 = (ControlsConfig) value;
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) event;
                overlay.controlsConfig = playerConfig4;
                // The new config is stored and its mode applied before the optional auto-show, so
                // showControls sees the new config.
                overlay.setActive(overlay.controlsConfig.mode);
                if (overlay.controlsConfig.autoShow) {
                    overlay.showControls();
                    return;
                }
                return;
            }
            case 8: {
                boolean flag = (boolean) value;
                ((ControlsEventDispatcher) target).toggleUpdates.publish(flag);
                return;
            }
            case 9: {
                ProgressUpdate playbackState = (ProgressUpdate) value;
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) target;
                // The state is stored even when controls are hidden. Progress is pushed only when
                // showControls is true, but the coordinator flag follows showControls both ways.
                overlay.playbackConfig = playbackState;
                boolean showControls = playbackState.showControls;
                if (showControls) {
                    overlay.onProgressUpdate(playbackState.currentPosition, playbackState.bufferedPosition,
                            playbackState.duration, playbackState.seekableStart);
                }
                ((ControlsCoordinator) overlay.controlsCoordinatorProvider.get())
                        .setFlag(new ControlsFlag(9), showControls);
                return;
            }
            case 10:
                ((PlayerControlsOverlay) target).hideControlsIfShown();
                return;
            case 11: {
                QualityInfo quality = (QualityInfo) value;
                ControlsEventDispatcher controller = (ControlsEventDispatcher) target;
                controller.qualityUpdates.publish(quality);
                return;
            }
            case 12: {
                PlaybackEndReason liveStatus = ((ChangeEvent) value).state;
                Object target2 = target;
                // The title text is shown only for this end reason. Every other reason hides it.
                if (liveStatus == PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    PlayerControlsOverlay overlay = (PlayerControlsOverlay) target2;
                    overlay.overlayTextController.show(overlay.title);
                    return;
                }
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) target2;
                overlay.overlayTextController.hide(overlay.title);
                return;
            }
            case 13: {
                VideoStageEvent videoState = (VideoStageEvent) value;
                Object target3 = target;
                // The title text is shown only for stage code 15. Every other stage hides it.
                if (videoState.stageCode == 15) {
                    PlayerControlsOverlay overlay = (PlayerControlsOverlay) target3;
                    overlay.overlayTextController.show(overlay.title);
                    return;
                }
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) target3;
                overlay.overlayTextController.hide(overlay.title);
                return;
            }
            case 14: {
                InteractionEvent gestureEvent = (InteractionEvent) value;
                VisualElementEvent tracking = new VisualElementEvent(VisualElementIds.of(54318));
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) target;
                overlay.visualElements.logInteraction(tracking);
                overlay.gestureDelegate.onGestureHandled();
                return;
            }
            case 15: {
                TapEvent tapEvent = (TapEvent) value;
                ((PlayerControlsOverlay) target).handleSingleTap();
                return;
            }
            case 16: {
                PanelState state = (PanelState) value;
                boolean minimized = FilmstripPanelController.isCollapsed(state);
                Object target2 = target;
                if (minimized) {
                    ((PlayerControlsOverlay) target2).hideControlsIfShown();
                } else {
                    PlayerControlsOverlay overlay = (PlayerControlsOverlay) target2;
                    // Expanding the panel does not show controls while scrubbing. The minimized
                    // state is still published.
                    if (!overlay.videoState.isScrubbing) {
                        overlay.showControls();
                    }
                }
                ControlsEventDispatcher dispatcher = ((PlayerControlsOverlay) target2).controlsEventDispatcher;
                boolean screenOn = minimized;
                dispatcher.minimizedUpdates.publish(screenOn);
                return;
            }
            case 17: {
                Boolean flag = (Boolean) value;
                EndScreenController endScreen = ((PlayerControlsOverlay) target).endScreenController;
                if (endScreen == null) return;
                endScreen.suppressed = flag;
                endScreen.refresh();
                return;
            }
            case 18:
                ((PlayerControlsOverlay) target).hideControlsIfShown();
                return;
            case 19: {
                boolean showControls = (boolean) value;
                ControlsEventDispatcher controller = (ControlsEventDispatcher) target;
                controller.visibilityUpdates.publish(showControls);
                return;
            }
            default: {
                Rect padding = (Rect) value;
                PlayerControlsOverlay overlay = (PlayerControlsOverlay) target;
                View view = overlay.controlsView;
                // Without a controls view, the whole branch returns early: the player, menu and
                // inline insets are left unchanged.
                if (view == null) return;

                view.setPadding(padding.left, padding.top, padding.right, padding.bottom);

                PlayerSurfaceController playerView = overlay.playerView;
                Rect current = playerView.insets;
                // Unchanged insets are skipped. Rect.set copies the values into the existing Rect,
                // so later changes to padding do not reach it.
                if (!current.equals(padding)) {
                    current.set(padding);
                    // A detached player view keeps the new insets but notifies neither the
                    // listener nor the callback.
                    if (playerView.isAttached()) {
                        if (playerView.flags.propagatesInsets()) {
                            ((InsetsListener) playerView.listenerProvider.get()).onInsetsChanged(padding);
                        }
                        playerView.insetsCallback.apply(padding);
                    }
                }

                MenuController menuController = overlay.menuController;
                Rect menuRect = menuController.bounds;
                if (!menuRect.equals(padding)) {
                    menuRect.set(padding);
                    // The menu stores the new bounds, but relayouts only while attached.
                    if (menuController.attached) {
                        menuController.relayout();
                    }
                }

                float topInset = padding.top;
                InlineController inlineController = overlay.inlineController;
                if (inlineController.experimentFlags.usesDirectInsets()) {
                    inlineController.applyInsets(padding);
                } else {
                    View inlineOverlay = inlineController.overlayView;
                    if (inlineOverlay != null) {
                        // Only the top inset is used here, and the float round trip keeps the int
                        // value as it was.
                        int topMargin = (int) topInset;
                        MarginUpdater margins = new MarginUpdater(topMargin, 5, null);
                        PlaybackUtils.updateLayoutParams(inlineOverlay, margins, ViewGroup.MarginLayoutParams.class);
                    }
                }
                return;
            }
        }
    }
}
