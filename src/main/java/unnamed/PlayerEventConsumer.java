/*
 * Passes each value to the handler chosen by the caseId fixed at construction, and each handler
 * casts target and value to its own types, so a mismatched pairing throws ClassCastException.
 * Cases 0 to 2 feed a PlaybackSession2's DebugReporter, and case 3 applies a loaded player
 * response to TrackConstants. Cases 4 to 11 forward to PlayerViewController, and cases 12 to 14
 * keep the caption language in step on a CaptionLanguageBinder. Cases 15 to 19 drive
 * AdOverlayController and PlaybackRateController, and any other id records a value-change result
 * on ChangeTracker. Case 14 creates new instances with cases 12 and 13 and subscribes them.
 */
package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Objects;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlayerEventConsumer implements ValueConsumer {
	
    /**
     * Chooses the handler, and with it the class that target must be.
     */
    private final int caseId;
    public final Object target;

    public PlayerEventConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int caseId = this.caseId;
        // Media type sent to the reporter when an event carries no media.
        int fallback = -1;
        boolean trueValue = true;
        boolean falseValue = false;
        // Each case handles one event type for the target it was created with.
        switch (caseId) {
            case 0: {
                PlaybackSession2 session = (PlaybackSession2) this.target;
                ExperimentSettings config = session.playerConfig;
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                ReportingConfig details = PlaybackSession2.getPlayerConfigDetails(config);
                DebugReporter reporter = session.player;
                // Nothing is reported until a reporter exists and the reporting config is enabled.
                if (reporter != null && details.enabled) {
                    // The code is shifted down by one. Code 4 gives 3 and reports progress, but
                    // only when the session has a videoId; code 16 gives 15 and marks the reporter
                    // ready; other codes do nothing. The break leaves the method just as a return
                    // would.
                    int statusCode = event.code - 1;
                    if (statusCode != 3) {
                        if (statusCode != 15) {
                            break;
                        }
                        reporter.setReady(true);
                        return;
                    }
                    if (session.videoId != null) {
                        reporter.setProgress(event.position, event.duration);
                        return;
                    }
                }
                return;
            }
            case 1: {
                VideoInfoEvent info = (VideoInfoEvent) value;
                DebugReporter reporter = ((PlaybackSession2) this.target).player;
                if (reporter != null) {
                    MediaInfo media = info.media;
                    // Live is true only when media is present and isLive() says so, and without
                    // media the type is -1.
                    reporter.setVideoInfo(media != null ? media.mediaType : fallback, media == null || !media.isLive() ? false : trueValue, info.startTime, info.endTime);
                    reporter.setReady(info.ready);
                    return;
                }
                return;
            }
            case 2: {
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                int code = event.code;
                PlaybackSession2 session = (PlaybackSession2) this.target;
                ReportingConfig details = PlaybackSession2.getPlayerConfigDetails(session.playerConfig);
                DebugReporter reporter = session.player;
                // Works like case 0's progress branch, except that code 16 does not mark the
                // reporter ready here.
                if (code == 4 && session.videoId != null && reporter != null && details.enabled) {
                    reporter.setProgress(event.position, event.duration);
                    return;
                }
                return;
            }
            case 3: {
                ResponseLoadedEvent event = (ResponseLoadedEvent) value;
                PlayerResponseModel responseModel = event.playerResponse;
                TrackConstants track = (TrackConstants) this.target;
                track.response = responseModel;
                ResponseContext responseInfo = event.responseInfo;
                PlaybackDetails details;
                // Bit 8 of the response flags picks where the details come from: the extras'
                // details (DEFAULT at each null level) when the bit is set, and the model's own
                // details otherwise.
                if ((responseInfo.flags & 8) != 0) {
                    ResponseExtras extras = responseInfo.extras;
                    details = (extras == null ? ResponseExtras.DEFAULT : extras).details;
                    if (details == null) {
                        details = PlaybackDetails.DEFAULT;
                    }
                } else {
                    details = responseModel.getPlaybackDetails();
                }
                // noExtras is true exactly when that bit is clear.
                track.noExtras = !((responseInfo.flags & 8) != 0 ? trueValue : falseValue);
                track.applyResponse(responseModel, details);
                return;
            }
            case 4: {
                SessionSnapshot snapshot = (SessionSnapshot) value;
                ((PlayerViewController) this.target).onSessionSnapshot(snapshot);
                return;
            }
            case 5: {
                VideoLoadingState state = (VideoLoadingState) value;
                ((PlayerViewController) this.target).onVideoLoadingState(state);
                return;
            }
            case 6: {
                PlaybackUpdate event = (PlaybackUpdate) value;
                ((PlayerViewController) this.target).onPlaybackEvent(event);
                return;
            }
            case 7: {
                ConfigEvent event = (ConfigEvent) value;
                ((PlayerViewController) this.target).onStatusChanged(event);
                return;
            }
            case 8: {
                AdEvent event = (AdEvent) value;
                ((PlayerViewController) this.target).onAdEvent(event);
                return;
            }
            case 9: {
                // The value is cast only to check its type, since onReset takes no argument.
                PlaybackStateEvent event = (PlaybackStateEvent) value;
                ((PlayerViewController) this.target).onReset();
                return;
            }
            case 10: {
                PlayerStatusEvent event = (PlayerStatusEvent) value;
                ((PlayerViewController) this.target).onSeek(event);
                return;
            }
            case 11: {
                LayoutState event = (LayoutState) value;
                ((PlayerViewController) this.target).onLayoutChanged(event);
                return;
            }
            case 12: {
                PlaybackStageEvent event = (PlaybackStageEvent) value;
                // Only the PLAYBACK_LOADED stage is handled, and nothing is done once
                // playerDetails reports finished.
                if (event.type.equals(VideoStage.PLAYBACK_LOADED)) {
                    CaptionLanguageBinder holder = (CaptionLanguageBinder) this.target;
                    PlaybackFeatures playerDetails = holder.playerDetails;
                    if (!playerDetails.isFinished()) {
                        CaptionSettingsController captions = holder.captionSettings;
                        // Initialisation is skipped when the initialized flag is already set or
                        // when playback is not ready.
                        if (!captions.initialized.get() && playerDetails.isPlaybackReady()) {
                            captions.initializeCaptionState();
                        }
                        // When captions are available the current language goes to the player,
                        // sent as an empty string if none is set.
                        if (playerDetails.isCaptionsAvailable()) {
                            ((AccountProvider2) holder.view.getPlayer()).setTrackLanguage((String) captions.currentLanguage.orElse(""));
                            return;
                        }
                    }
                }
                return;
            }
            case 13: {
                LayoutState event = (LayoutState) value;
                if (event.type.equals(LayoutPhase.NEW)) {
                    CaptionLanguageBinder holder = (CaptionLanguageBinder) this.target;
                    CaptionSettingsController captions = holder.captionSettings;
                    AtomicBoolean pending = captions.pendingUpdate;
                    // A pending update is applied on a NEW layout and then cleared, so one set
                    // flag leads to one setTrackLanguage call from here.
                    if (pending.get()) {
                        ((AccountProvider2) holder.view.getPlayer()).setTrackLanguage((String) captions.currentLanguage.orElse(""));
                        pending.set(false);
                        return;
                    }
                }
                return;
            }
            case 14: {
                Object target = this.target;
                CaptionLanguageBinder holder = (CaptionLanguageBinder) target;
                PlaybackFeatures playerDetails = holder.playerDetails;
                PlayerStateChangedEvent event = (PlayerStateChangedEvent) value;
                // Resetting first drops the subscriptions made on an earlier state change. Without
                // attached media they are kept, and a new stage subscription is added beside them.
                if (playerDetails.isMediaAttached()) {
                    holder.subscriptions.reset();
                }
                PlayerState state = event.state;
                // Stage changes go to case 12 and load events to case 13 of this class, both on
                // the same holder. This subscription is added to holder.subscriptions, so
                // reset() cancels it.
                holder.subscriptions.add(state.stateChanges().toObservable().subscribe(new PlayerEventConsumer(target, 12), new SubscriptionErrorHandler(14)));
                // Load events are wired to case 13 only if media is attached at this point.
                if (playerDetails.isMediaAttached()) {
                    holder.subscriptions.add(state.loadEvents().toObservable().subscribe(new PlayerEventConsumer(target, 13), new SubscriptionErrorHandler(15)));
                    return;
                }
                return;
            }
            case 15: {
                Pair pair = (Pair) value;
                AdEvent second = (AdEvent) pair.second;
                // The pair carries the PlayerState first and the AdEvent second, and only the
                // state's int is passed on.
                int state = ((PlayerState) pair.first).getState();
                ((AdOverlayController) this.target).bindAd(second, state);
                return;
            }
            case 16: {
                PlaybackResetEvent event = (PlaybackResetEvent) value;
                ((PlaybackRateController) this.target).reset();
                return;
            }
            case 17: {
                PlayerStatusEvent event = (PlayerStatusEvent) value;
                ((AdOverlayController) this.target).onAdStatus(event);
                return;
            }
            case 18: {
                ConfigEvent event = (ConfigEvent) value;
                ((AdOverlayController) this.target).onAdLoadState(event);
                return;
            }
            case 19: {
                PlaybackStageEvent event = (PlaybackStageEvent) value;
                int ordinal = event.type.ordinal();
                Object target = this.target;
                // Only ordinals 1 and 7 of the stage type have any effect: 7 resets the rate
                // controller, 1 updates whether the rate can be applied, and all others return.
                if (ordinal != 1) {
                    if (ordinal != 7) {
                        return;
                    }
                    ((PlaybackRateController) target).reset();
                    return;
                }
                PlayerResponseModel model = event.getModel();
                boolean playable = trueValue;
                // A missing model counts as not supporting a playback rate.
                if (model == null || !model.supportsPlaybackRate()) {
                    playable = falseValue;
                }
                PlaybackRateController playback = (PlaybackRateController) target;
                playback.playing = playable;
                // A rate above 1.0 is reapplied only when playback is playable. The player is then
                // given the stored rate either way.
                if (playable && playback.playbackRate > 1.0F) {
                    playback.applyRate();
                }
                ((AccountProvider2) playback.view.getPlayer()).setPlaybackRate(playback.playbackRate);
                return;
            }
            default: {
                ValueChangeEvent event = (ValueChangeEvent) value;
                // True only when isInitial is set and the values differ: old 1, new 2 and initial
                // true give true, while the same values with initial false, or any equal values,
                // give false.
                boolean changed = !event.isInitial || Objects.equals(event.newValue, event.oldValue) ? false : trueValue;
                ((ChangeTracker) this.target).lastQualifies = changed;
                return;
            }
        }
    }
}
