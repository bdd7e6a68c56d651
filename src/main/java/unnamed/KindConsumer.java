/*
 * Connects player, logging, layout and overlay streams to many state holders. Each call either
 * sets fields on the target, publishes to a subject it owns, or schedules follow-up work. In the
 * playback family, kinds 0, 2 and 3 feed PlaybackTimeLimiter; 9 to 11 drive a
 * PlaybackLoggingSession; 15 to 18 keep a VideoStateSync current; and 19 and the default deliver
 * or pause timed-list time updates. Nothing runs after either switch, so a case that breaks simply
 * ends the call, just like one that returns.
 */
package unnamed;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Optional;

/**
 * Dispatches on the kind fixed at construction. Both target and the incoming value are cast to a
 * different type per kind, so pairing a kind with the wrong target fails with ClassCastException
 * on the first event.
 * Built with the marker argument, kind picks a branch of the playback-state consumers
 * (limiter, logging, sync); built without it, kind picks a branch of the player overlay
 * callbacks, where each value is routed to the callback selected by kind.
 */
public final class KindConsumer implements ValueConsumer {
    public final Object target;
    private final int kind;
    /**
     * Set only by which constructor ran; accept reads it to pick the switch.
     */
    private final boolean playbackFamily;

    public KindConsumer(Object target, int kind, char[] marker) {
        this.kind = kind;
        this.target = target;
        this.playbackFamily = true;
    }

    public KindConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
        this.playbackFamily = false;
    }

    @Override
    public final void accept(Object value) {
        if (!this.playbackFamily) {
            acceptOverlay(value);
            return;
        }
        int kind = this.kind;
        // This local shadows the field and stays null unless kind 3 finds TimeLimits; the target
        // object itself is always reached through this.target.
        Object target = null;
        switch (kind) {
            case 0: {
                // Status ordinal 0 clears finished. Ordinal 9 asks the limiter and, if playback
                // should stop, applies LIMIT_REACHED to the lazily resolved data store. Any other
                // ordinal does nothing.
                if (((LayoutState) value).status.ordinal() != 0) {
                    if (((LayoutState) value).status.ordinal() != 9) {
                        break;
                    }
                    PlaybackTimeLimiter limiter = (PlaybackTimeLimiter) this.target;
                    if (limiter.shouldStopPlayback()) {
                        ((PlayerDataStore) limiter.dataStore.get()).apply(PlayerCommand.LIMIT_REACHED);
                        break;
                    } else {
                        break;
                    }
                } else {
                    ((PlaybackTimeLimiter) this.target).finished = false;
                    return;
                }
            }
            case 1: {
                if (((VideoStageEvent) value).stage == VideoStage.ENDED) {
                    final Object watcher = this.target;
                    // Posts only when the ended video matches the watcher's id. A null videoId on
                    // the event throws NullPointerException here.
                    if (((VideoStageEvent) value).videoId.equals(((EndedVideoWatcher) watcher).videoId)) {
                        ((EndedVideoWatcher) watcher).events.post(new VideoEndedEvent());
                        return;
                    }
                    break;
                }
                break;
            }
            case 2:
                ((PlaybackTimeLimiter) this.target).state = ((VisibilityEvent) value).visibility;
                return;
            case 3: {
                // A null watch-next response, null inner response or missing presence bit 1 leaves
                // both limits unchanged.
                WatchNextResponseModel wnr = ((VideoLoadingState) value).watchNextResponse;
                if (wnr != null) {
                    WatchNextResponse next = wnr.response;
                    if (next != null) {
                        LimitsSection logging = next.limitsSection;
                        if (logging == null) {
                            // Each null sub-message is replaced with its default instance, so the
                            // bit checks below never dereference null.
                            logging = LimitsSection.defaultInstance;
                        }
                        if ((logging.presenceBits & 1) != 0) {
                            LimitsSection logging2 = next.limitsSection;
                            if (logging2 == null) {
                                logging2 = LimitsSection.defaultInstance;
                            }
                            LimitsRenderer renderer = logging2.renderer;
                            if (renderer == null) {
                                renderer = LimitsRenderer.defaultInstance;
                            }
                            // Without bit 512, the local target stays null and both limits become
                            // -1, which shouldStopPlayback treats like 0 by skipping the
                            // elapsed-time check.
                            if ((renderer.presenceBits & 512) != 0) {
                                TimeLimitsHolder holder = renderer.timeLimitsHolder;
                                if (holder == null) {
                                    holder = TimeLimitsHolder.defaultInstance;
                                }
                                TimeLimits limits = holder.timeLimits;
                                if (limits == null) {
                                    limits = TimeLimits.defaultInstance;
                                }
                                target = limits;
                            }
                            // Example: TimeLimits with 60 and 30 give minutesLimit 60 and
                            // overrideMinutes 30; shouldStopPlayback picks one of them based on
                            // the override setting.
                            int minutesLimit = target == null ? -1 : ((TimeLimits) target).minutesLimit;
                            int overrideMinutes = target == null ? -1 : ((TimeLimits) target).overrideMinutes;
                            PlaybackTimeLimiter limiter = (PlaybackTimeLimiter) this.target;
                            limiter.minutesLimit = minutesLimit;
                            limiter.overrideMinutes = overrideMinutes;
                            return;
                        }
                    }

                }
                break;
            }
            case 4:
                // Any stage at or past VIDEO_PLAYING unmarks the source; earlier stages do
                // nothing.
                if (((VideoStageEvent) value).stage.isAtLeast(VideoStage.VIDEO_PLAYING)) {
                    ((StickyStateHolder) this.target).source.unmarkSticky();
                    return;
                }
                break;
            case 5: {
                PlayerAttachedEvent attached = (PlayerAttachedEvent) value;
                // Case 4 of CaseConsumer casts the target to PlaybackSettingBinder, so this kind
                // needs such a target. Every attach event adds one more subscription.
                attached.player.controller().videoStageEvents().subscribe(new CaseConsumer(this.target, 4), new ErrorLogger(1));
                return;
            }
            case 6: {
                Optional opt = (Optional) value;
                PlaybackSettingBinder condition = (PlaybackSettingBinder) this.target;
                // The stored override is what CaseConsumer case 4 later combines with the forced
                // state; an empty Optional enables the toggle here.
                condition.override = opt;
                boolean isUseShorts = ((Boolean) opt.orElse(true));
                condition.toggle.setEnabled(isUseShorts);
                return;
            }
            case 7: {
                LayoutState layoutState = (LayoutState) value;
                ((LayoutStateHandler) this.target).onLayoutState(layoutState);
                return;
            }
            case 8: {
                  PeekEvent peek = (PeekEvent) value;
                  ((LayoutStateHandler) this.target).onPeek(peek);
                  return;
            }
            case 9: {
                LayoutState layout = (LayoutState) value;
                String videoId = layout.videoId;
                PlaybackLoggingSession session = (PlaybackLoggingSession) this.target;
                session.videoId = videoId;
                // A session still in NEW only records the videoId.
                if (session.stage != LoggingStage.NEW) {
                    PlayerResponseModel playerResponse = layout.playerResponse;
                    String attestation = layout.attestation;
                    ByteString2 bs = session.context();
                    PlayerResponseLogger player = session.logger;
                    // Logs only with a response and a non-empty attestation, and only once per
                    // content. ByteBuffer equality compares bytes, so equal serialized responses
                    // from different objects count as already logged.
                    if (playerResponse != null && !TextUtils.isEmpty(attestation) && !player.loggedResponses.contains(ByteBuffer.wrap(playerResponse.serializedBytes()))) {
                        LoggingHost pre = player.host();
                        if (!TextUtils.isEmpty(attestation)) {
                            PlayerResponseLogger.logAttestation(player.host(), PlayerResponseLogger.contextKey(bs), attestation);
                        }
                        byte[] playerBytes = playerResponse.serializedBytes();
                        PlayerResponseLogger.logEvent(pre, new LogEventKind(10), new VisualElementEvent(playerBytes), bs);

                        // The response is recorded only after logging succeeds, so an exception
                        // while logging leaves it eligible to be logged again.
                        player.loggedResponses.add(ByteBuffer.wrap(playerResponse.serializedBytes()));
                        return;
                    }
                    break;
                }
                break;
            }
            case 10: {
                PlaybackLoggingSession session = (PlaybackLoggingSession) this.target;
                // Disabled or released sessions ignore loading states, as do flags with no stage
                // mapping.
                if (session.disabled || session.released) {
                    break;
                }
                LoggingTracker tracker = session.tracker;
                if (tracker != null) {
                    PlaybackFlag playbackFlag = ((VideoLoadingState) value).stage;
                    LoggingStage newPlaybackSource = (LoggingStage) LoggingStateMachine.stagesByFlag.get(playbackFlag);
                    if (newPlaybackSource != null) {
                        ByteString2 contextv = ((VideoLoadingState) value).context;
                        LoggingStateMachine machine = (LoggingStateMachine) tracker;
                        // Continue from the current state only when its context matches the new one.
                        Optional opt2 = machine.state != null && ((machine.state.context() == null && contextv == null) || (machine.state.context() != null && contextv != null && ContextUtil.matches(machine.state.context(), contextv)))
                                        && newPlaybackSource != LoggingStage.NEW ?
                                                (machine.state.stage().canTransitionTo(newPlaybackSource) ? (newPlaybackSource != LoggingStage.LOGGED_ATTACH_PLAYER && newPlaybackSource != LoggingStage.LOGGED_ATTACH_WATCH_NEXT) ? machine.state.next((VideoLoadingState) value) : Optional.of(new AttachedStateFactory((InteractionLogger) machine.state.clientState().logger().orElse(null), ((VideoLoadingState) value).response, contextv, ((VideoLoadingState) value).trackingData)) : machine.state.next((VideoLoadingState) value)) : Optional.of(machine.state == null ? new InitialStateFactory((InteractionLogger) null, (ByteString2) null, contextv, 0) : machine.state.restart(contextv));
                        // The candidate is used only if the requested stage can move to the
                        // candidate's stage; otherwise machine.state stays as it was.
                        if (opt2.isPresent() && newPlaybackSource.canTransitionTo(((LoggingStateFactory) opt2.get()).stage())) {
                            PlaybackLoggingSession owner = machine.session;
                            LoggingState nextState = ((LoggingStateFactory) opt2.get()).create(owner);
                            // Advance until the requested stage is reached or no further state follows.
                            while (newPlaybackSource != nextState.stage() && ((opt2 = nextState.next((VideoLoadingState) value)).isPresent())) {
                                // The loop ends early at a state that has no next step, leaving
                                // the machine short of the requested stage.
                                nextState = ((LoggingStateFactory) opt2.get()).create(owner);
                            }
                            // Assigned only after the loop, so machine.state never points at an
                            // intermediate state.
                            machine.state = nextState;
                            return;
                        }
                    }
                }

                 break;
            }
            case 11: {
                PlaybackLoggingSession session = (PlaybackLoggingSession) this.target;
                if (!session.released) {
                    LoggingTracker tracker = session.tracker;
                    if (tracker != null) {
                        LoggingStateMachine machine = (LoggingStateMachine) tracker;
                        if (machine.state != null) {
                            // SwitchConsumer runs only when the current client state has a logger.
                            machine.state.clientState().logger().ifPresent(new SwitchConsumer(tracker, 2));
                            return;
                        }
                    }
                }

                  break;
            }
            case 12: {
                LayoutState ls = (LayoutState) value;
                PlaybackHandle handle = ls.playbackHandle;
                if (handle != null) {
                    PlayerResponseModel response = ls.currentPlayerResponse;
                    StatusModel status = ls.status;
                    PlaybackReporter lostPlaybackReporter = handle.reporter();
                    PlaybackScheduler schedulerProvider = handle.scheduler();
                    // Scheduling needs status at or past PLAYBACK_LOADED, a scheduler, an
                    // unfinished reporter and a response with at least one entry; failing any of
                    // these does nothing.
                    if (status.isAtLeast(StatusModel.PLAYBACK_LOADED) && schedulerProvider != null) {
                        if (lostPlaybackReporter != null) {
                            if (!lostPlaybackReporter.isDone() && response != null) {
                                if (!response.details().entries.isEmpty()) {
                                    schedulerProvider.schedule(new LostPlaybackTask((LostPlaybackMonitor) this.target, lostPlaybackReporter, response));
                                    return;
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 13: {
                SkipState skipEvent = (SkipState) value;
                ((SkipTracker) this.target).lastSkip = skipEvent;
                return;
            }
            case 14: {
                LockModeStateEntity entity = (LockModeStateEntity) value;
                LockModeState lockModeState = entity.getLockModeStateEnum();
                LockModeMonitor monitor = (LockModeMonitor) this.target;
                monitor.lockModeStates.publish(lockModeState);
                // getLockModeStateEnum is read twice, once for publishing and once for storing;
                // the field is set only after publish returns.
                monitor.lockModeState = entity.getLockModeStateEnum();
                return;
            }
            case 15: {
                PlayerAttachedEvent attached = (PlayerAttachedEvent) value;
                // A null player or null response yields a null videoId, and update still runs.
                PlayerResponseModel model = attached.player == null ? null : attached.player.playerResponse();
                String videoId = model == null ? null : model.videoId();
                VideoStateSync sync = (VideoStateSync) this.target;
                sync.videoId = videoId;
                sync.update();
                return;
            }
            case 16: {
                EntityUpdate update = (EntityUpdate) value;
                VideoStateSync sync = (VideoStateSync) this.target;
                sync.entity = update;
                sync.update();
                return;
            }
            case 17: {
                Boolean b = (Boolean) value;
                VideoStateSync sync = (VideoStateSync) this.target;
                // Only stored, without calling update; the flag gates case 18.
                sync.suppressed = b.booleanValue();
                return;
            }
            case 18:
                // When VIDEO_WATCH_LOADED is reached and the sync is not suppressed, the entity is
                // cleared and a command built for the current identity, with the stored payload,
                // is pushed to the output.
                if (((VideoLoadingState) value).stage.includes(PlaybackFlag.VIDEO_WATCH_LOADED)) {
                    VideoStateSync sync = (VideoStateSync) this.target;
                    if (!sync.suppressed) {
                        sync.entity = null;
                        EventSink output = sync.output;
                        CommandBuilder builder = sync.commandFactory.forIdentity(sync.identitySource.current()).newBuilder();
                        builder.setPayload(sync.payload);
                        output.push((builder.build()).serialize());
                        return;
                    }
                }
                break;
            case 19: {
                ConfigEvent event = (ConfigEvent) value;
                TimedListDispatcher dispatcher = (TimedListDispatcher) this.target;
                if (!dispatcher.paused && !dispatcher.stopped) {
                    // A tick equal to lastTime is dropped. Ticks that arrive while paused or
                    // stopped do not update lastTime, so the first tick after resuming is
                    // delivered even if it repeats the last one received while paused.
                    if (event.time != dispatcher.lastTime) {
                        dispatcher.lastTime = event.time;
                        Iterator listenerIterator = dispatcher.listeners.values().iterator();
                        while (listenerIterator.hasNext()) {
                            ((TimedListListener) listenerIterator.next()).onTime(event.time);
                        }
                    }
                }
                break;
            }
            default: {
                // Any kind beyond 19, or negative, toggles pausing for case 19.
                Boolean b2 = (Boolean) value;
                ((TimedListDispatcher) this.target).paused = b2.booleanValue();
                return;
            }

        }
    }

    private void acceptOverlay(Object value) {
        switch (kind) {
            case 0: {
                // Unboxing a null value throws NullPointerException. Kinds 0 and 1 re-apply
                // visibility even when the flag is unchanged.
                boolean playing = (boolean) value;
                PlayerOverlayController2 controller = (PlayerOverlayController2) target;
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
                PlaybackStatusEvent state = (PlaybackStatusEvent) value;
                StatusModel status = state.status;
                boolean active = status == StatusModel.INTERSTITIAL_REQUESTED ||
                        status == StatusModel.INTERSTITIAL_PLAYING;
                PlayerOverlayController2 controller = (PlayerOverlayController2) target;
                // Unchanged interstitial state returns early, so repeated status events do not
                // re-apply visibility.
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
                // A request labeled with the scroll label is sent for the current identity only
                // when a label exists; its result goes to ResultConsumer(17) and its errors to
                // ErrorConsumer(8).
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
                sparsearray.copyOnWrite();
                ChapterEvent clickEvent = (ChapterEvent) sparsearray.instance;
                // Presence bits 1 and 2 mark the timestamp and marker id; the marker id is set
                // only when one was selected.
                clickEvent.presenceBits |= 1;
                clickEvent.timestamp = startTime;
                String markerId = presenter.selectedMarkerId;
                if (markerId != null) {
                    sparsearray.copyOnWrite();
                    ChapterEvent clickEvent2 = (ChapterEvent) sparsearray.instance;
                    clickEvent2.presenceBits |= 2;
                    clickEvent2.markerId = markerId;
                }
                atro builder = LogEntry.defaultInstance.createBuilder();
                builder.copyOnWrite();
                LogEntry template2 = (LogEntry) builder.instance;
                ChapterEvent clickEvent3 = (ChapterEvent) sparsearray.build();
                clickEvent3.getClass();
                template2.payload = clickEvent3;
                // The entry's payload is set together with its case number 436, which selects the
                // payload slot.
                template2.payloadCase = 436;
                LogEntry result = (LogEntry) builder.build();
                presenter.logSink.log(result);
                // Only the timestamp is reset after logging. selectedMarkerId keeps its value
                // until kind 4 replaces it.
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
                // A false value is ignored, so this kind never hides controls.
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
                overlay.playbackConfig = playbackState;
                boolean showControls = playbackState.showControls;
                // Progress is forwarded only when controls are shown, but ControlsFlag(9) is
                // updated either way.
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
                // The partial end-of-downloaded-bytes reason shows the title; every other reason
                // hides it.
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
                // Stage code 15 shows the title; any other code hides it.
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
                // The interaction is logged before the gesture delegate is notified.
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
                // A collapsed panel hides controls; an expanded one shows them unless the user is
                // scrubbing. The minimized flag is published in both cases.
                boolean minimized = FilmstripPanelController.isCollapsed(state);
                Object target2 = target;
                if (minimized) {
                    ((PlayerControlsOverlay) target2).hideControlsIfShown();
                } else {
                    PlayerControlsOverlay overlay = (PlayerControlsOverlay) target2;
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
                // Without an end-screen controller, the value is dropped.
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
                // Without a controls view, the player view, menu and inline updates below are all
                // skipped.
                if (view == null) return;

                view.setPadding(padding.left, padding.top, padding.right, padding.bottom);

                PlayerSurfaceController playerView = overlay.playerView;
                Rect current = playerView.insets;
                // Insets change only when they differ. Rect.set copies coordinates, so the stored
                // rect is not shared with padding. The listener is called only when the view is
                // attached and its flags propagate insets; the callback is called whenever the
                // view is attached.
                if (!current.equals(padding)) {
                    current.set(padding);
                    if (playerView.isAttached()) {
                        if (playerView.flags.propagatesInsets()) {
                            ((InsetsListener) playerView.listenerProvider.get()).onInsetsChanged(padding);
                        }
                        playerView.insetsCallback.apply(padding);
                    }
                }

                MenuController menuController = overlay.menuController;
                Rect menuRect = menuController.bounds;
                // The menu follows the same rule: copy only on change, and relayout only when
                // attached.
                if (!menuRect.equals(padding)) {
                    menuRect.set(padding);
                    if (menuController.attached) {
                        menuController.relayout();
                    }
                }

                float topInset = padding.top;
                InlineController inlineController = overlay.inlineController;
                // Direct-insets mode passes the whole rect. Otherwise only the top inset is
                // applied, as a margin; for example, padding top 48 gives topMargin 48.
                if (inlineController.experimentFlags.usesDirectInsets()) {
                    inlineController.applyInsets(padding);
                } else {
                    View inlineOverlay = inlineController.overlayView;
                    if (inlineOverlay != null) {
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
