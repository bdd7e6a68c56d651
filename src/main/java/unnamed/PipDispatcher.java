/*
 * Routes a single a(Object) callback to twenty separate handlers. The constructor fixes a caseId
 * and a target, and a(value) switches on caseId, casts target and value to the types that case
 * expects, and updates the target. Cases 0 to 2 drive PipController2's suspended and
 * endOfVideoPending flags and its countdown; 3 to 10 update a PlayerAdLayoutController's bounds
 * and layout state; 11 to 13 feed AdsHolder progress and seek-bar state, with case 11 subscribing
 * new dispatchers for 12 and 13; 14 and 15 update a ChapterView; 16 to 19 refresh an AdPresenter.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.android.apps.youtube.app.player.overlay.SizeAdjustableOverlayWrapperLayout;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.time.Duration;

public final class PipDispatcher implements bkts {
    /**
     * Selects the branch in a, and must match the type of target, because each case casts target
     * without checking it.
     */
    private final int caseId;
    public final Object target;

    public PipDispatcher(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        switch (caseId) {
            // Cases 17, 19 and 18 differ only in the value type that supplies the video id. The
            // presenter refreshes only when that id equals session.videoId.
            case 17: {
                final String id = ((ActionLabel) value).getVideoId();
                final AdPresenter presenter = (AdPresenter) target;
                if (!(id.equals(presenter.session.videoId))) {
                    return;
                }
                presenter.refresh();
                return;
            }

            case 19: {
                final String id = ((SubtitleLabel) value).getVideoId();
                final AdPresenter presenter = (AdPresenter) target;
                if (!(id.equals(presenter.session.videoId))) {
                    return;
                }
                presenter.refresh();
                return;
            }

            case 18: {
                final String id = ((FailureInfo) value).getVideoId();
                final AdPresenter presenter = (AdPresenter) target;
                if (!(id.equals(presenter.session.videoId))) {
                    return;
                }
                presenter.refresh();
                return;
            }

            // The Rect value is cast but not read; any Rect arriving here triggers updateLayout.
            case 16: {
                final Rect ignored = (Rect) value;
                final AdPresenter presenter = (AdPresenter) target;
                presenter.updateLayout();
                return;
            }

            // index selects an entry from chapterView.model.items. The view is reset first, so it
            // stays reset when the entry lacks ChapterExtension or its ChapterInfo is null.
            case 15: {
                final int index = (Integer) value;
                final ChapterView chapterView = (ChapterView) target;
                chapterView.reset();
                final ChapterData chapterData = (ChapterData) chapterView.model.items.get(index);
                final atru messageType = atrw.checkIsLite(ChapterExtension.extension);
                chapterData.d(messageType);
                if (!chapterData.l.o(messageType.d)) {
                    return;
                }
                final atru extensionType = atrw.checkIsLite(ChapterExtension.extension);
                chapterData.d(extensionType);
                final Object rawValue = chapterData.l.l(extensionType.d);
                final ChapterInfo chapterInfo = (ChapterInfo) (rawValue == null
                        ? extensionType.b
                        : extensionType.d(rawValue));
                if (chapterInfo == null) {
                    return;
                }
                chapterView.bindChapter(chapterInfo);
                chapterView.showChapter(chapterInfo);
                return;
            }

            case 14: {
                final Boolean visible = (Boolean) value;
                final ChapterView chapterView = (ChapterView) target;
                // GONE rather than INVISIBLE, so a hidden view takes no layout space.
                ChapterView.viewOf(chapterView.container)
                        .setVisibility(visible ? View.VISIBLE : View.GONE);
                return;
            }

            case 13: {
                final AdsHolder adsHolder = (AdsHolder) target;
                final AdsStateHolder stateHolder = (AdsStateHolder) adsHolder.stateHolder;
                final PlaybackEvent playbackEvent = (PlaybackEvent) value;
                // Without a renderer there is nothing to update. A playing event sets state 2, a
                // paused event sets 1, and any other event leaves the seek bar as it was.
                if (stateHolder.renderer == null) {
                    return;
                }
                if (playbackEvent.isPlaying()) {
                    ((SeekBarView) stateHolder.renderer).setState(2);
                    return;
                }
                if (!playbackEvent.isPaused()) {
                    return;
                }
                ((SeekBarView) stateHolder.renderer).setState(1);
                return;
            }

            case 12: {
                final ConfigEvent configEvent = (ConfigEvent) value;
                final long cueDuration = configEvent.positionMillis;
                final long aux0 = configEvent.durationMillis;
                final long aux1 = configEvent.startMillis;
                final long aux2 = configEvent.endMillis;
                final AdsStateHolder stateHolder = (AdsStateHolder) ((AdsHolder) target).stateHolder;
                // Updates are dropped while paused, and an event matching all four stored fields
                // is skipped, so render runs only on a change.
                if (stateHolder.paused) {
                    return;
                }
                final AdsProgress progress = stateHolder.progress;
                if (progress.positionMillis == cueDuration
                        && progress.durationMillis == aux0
                        && progress.startMillis == aux1
                        && progress.endMillis == aux2) {
                    return;
                }
                // progress is updated even when there is no renderer, so the later render in case
                // 11 uses current values.
                progress.update(cueDuration, aux0, aux1, aux2);
                final AdsRenderer renderer = stateHolder.renderer;
                if (renderer == null) {
                    return;
                }
                renderer.render(progress);
                return;
            }

            case 11: {
                final PlayerLifecycleEvent playerEvent = (PlayerLifecycleEvent) value;
                final PlayerState playerState = playerEvent.playerState;
                final PlaybackStartDescriptor descriptor = playerState.getStartDescriptor();
                final AdsHolder adsHolder = (AdsHolder) target;
                // Tracking starts only when the player's start descriptor names
                // stateHolder.videoId. It adds case 12 for time and case 13 (on
                // stateHolder.scheduler) for playback, marks progress active and renders. Every
                // other event stops tracking and calls d() on subscriptions.
                if (descriptor != null) {
                    final String videoId = descriptor.getVideoId();
                    final AdsStateHolder stateHolder = (AdsStateHolder) adsHolder.stateHolder;
                    if (videoId.equals(stateHolder.videoId)) {
                        stateHolder.tracking = true;
                        stateHolder.subscriptions.e(
                                playerState.getTimeObservable().aD(
                                        new PipDispatcher(target, 12),
                                        new ErrorHandler(18)));
                        stateHolder.subscriptions.e(
                                playerState.getPlaybackObservable()
                                        .Z(stateHolder.scheduler)
                                        .aD(new PipDispatcher(target, 13),
                                                new ErrorHandler(18)));
                        stateHolder.progress.active = true;
                        if (stateHolder.renderer == null) {
                            return;
                        }
                        stateHolder.renderer.render(stateHolder.progress);
                        return;
                    }
                }
                ((AdsStateHolder) ((AdsHolder) target).stateHolder).tracking = false;
                ((AdsStateHolder) ((AdsHolder) target).stateHolder).subscriptions.d();
                return;
            }

            case 10: {
                final PlaybackEvent playbackEvent = (PlaybackEvent) value;
                final PlayerStateEnum incomingState;
                int stateType = playbackEvent.state;
                // Maps the numeric state to the enum: 2 is playing, 3 and 6 are paused, 5 loading,
                // 7 finished, 8 error, 9 seeking and 10 paused-seeking, while 0, 4 and any other
                // value are unknown.
                if (stateType == 0) {
                    incomingState = PlayerStateEnum.PLAYER_STATE_UNKNOWN;
                } else {
                    switch (stateType) {
                        case 2:
                            incomingState = PlayerStateEnum.PLAYER_STATE_PLAYING;
                            break;
                        case 3: // fall-through
                        case 6:
                            incomingState = PlayerStateEnum.PLAYER_STATE_PAUSED;
                            break;
                        case 4:
                            incomingState = PlayerStateEnum.PLAYER_STATE_UNKNOWN;
                            break;
                        case 5:
                            incomingState = PlayerStateEnum.PLAYER_STATE_LOADING_CONTENT;
                            break;
                        case 7:
                            incomingState = PlayerStateEnum.PLAYER_STATE_FINISHED;
                            break;
                        case 8:
                            incomingState = PlayerStateEnum.PLAYER_STATE_ERROR;
                            break;
                        case 9:
                            incomingState = PlayerStateEnum.PLAYER_STATE_SEEKING;
                            break;
                        case 10:
                            incomingState = PlayerStateEnum.PLAYER_STATE_PAUSED_SEEKING;
                            break;
                        default:
                            incomingState = PlayerStateEnum.PLAYER_STATE_UNKNOWN;
                            break;
                    }
                }
                final AdLayoutState layoutState = ((PlayerAdLayoutController) target).state;
                // The layout refresh runs only when the player state actually changes.
                if (incomingState == layoutState.playerState) {
                    return;
                }
                incomingState.getClass();
                layoutState.playerState = incomingState;
                ((PlayerAdLayoutController) target).refreshAdLayout();
                return;
            }

            // Cases 4 and 3 copy the Rect into visibleBounds or contentBounds without calling
            // refreshAdLayout.
            case 4:
                ((PlayerAdLayoutController) target).visibleBounds.set((Rect) value);
                return;

            case 9: {
                final AdsEvent adsEvent = (AdsEvent) value;
                final AdsTrigger trigger = adsEvent.trigger;
                // ADS_STATE_UNKNOWN means "no change". The first matching trigger flag wins,
                // PLAYBACK_PENDING only records the video id, and both UNKNOWN and the current
                // adsState return early. For example, PLAYBACK_INTERRUPTED with adsState NONE sets
                // PLAYING, refreshes and applies the layout flag.
                final AdsState currentState = AdsState.ADS_STATE_UNKNOWN;
                AdsState nextState;
                if (trigger.has(AdsTrigger.PLAYBACK_PENDING)) {
                    final String videoId = adsEvent.videoId;
                    ((PlayerAdLayoutController) target).setVideoId(videoId);
                    nextState = currentState;
                } else if (trigger.has(AdsTrigger.PLAYBACK_INTERRUPTED)) {
                    nextState = AdsState.ADS_STATE_PLAYING;
                } else if (trigger.has(AdsTrigger.VIDEO_PLAYING)) {
                    nextState = AdsState.ADS_STATE_NONE;
                } else {
                    nextState = currentState;
                }
                final AdLayoutState layoutState = ((PlayerAdLayoutController) target).state;
                if (nextState == layoutState.adsState || nextState == currentState) {
                    return;
                }
                nextState.getClass();
                layoutState.adsState = nextState;
                ((PlayerAdLayoutController) target).refreshAdLayout();
                ((PlayerAdLayoutController) target).applyAdsLayoutFlag();
                return;
            }

            case 8: {
                final boolean shouldShow = (Boolean) value;
                final PlayerAdLayoutController controller = (PlayerAdLayoutController) target;
                // ensureAdPresentation runs before logging, then the logged element is reported as
                // shown or hidden according to the value.
                controller.ensureAdPresentation();
                if (shouldShow) {
                    controller.elementLogger.logShown(
                            (VisualElementHolder) controller.loggedElement.get(), null);
                    return;
                }
                controller.elementLogger.logHidden(
                        (VisualElementHolder) controller.loggedElement.get(), null);
                return;
            }

            case 7: {
                final PipState state = (PipState) value;
                // IN_PIP and EXITING_PIP both count as in PIP. Unlike cases 6, 9 and 10, this
                // refreshes even when inPip is unchanged.
                boolean visible =
                        state.equals(PipState.IN_PIP) || state.equals(PipState.EXITING_PIP);
                final PlayerAdLayoutController controller = (PlayerAdLayoutController) target;
                controller.state.inPip = visible;
                controller.refreshAdLayout();
                return;
            }

            case 6: {
                final LayoutMode newMode = (LayoutMode) value;
                final AdLayoutState layoutState =
                        ((PlayerAdLayoutController) target).state;
                if (newMode == layoutState.layoutMode) {
                    return;
                }
                newMode.getClass();
                layoutState.layoutMode = newMode;
                ((PlayerAdLayoutController) target).refreshAdLayout();
                return;
            }

            case 5: {
                // Stores the holder and builds a new SizeAdjustableOverlayWrapperLayout on the
                // holder's context value, sized from its viewSource. It then replaces viewWrapper
                // and refreshes the layout.
                final AdViewHolder holder = (AdViewHolder) value;
                final PlayerAdLayoutController controller = (PlayerAdLayoutController) target;
                controller.adViewHolder = holder;
                final AdViewHolder current = controller.adViewHolder;
                final ContextHolder ctxHolder = current.contextHolder;
                final ViewSource source = current.viewSource;
                final Object ctx = ctxHolder.value;
                final SizeAdjustableOverlayWrapperLayout overlay =
                        new SizeAdjustableOverlayWrapperLayout((Context) ctx);
                overlay.sizeSource = source;
                overlay.setSizeAdjustable(true);
                overlay.updateSize();
                current.viewWrapper = new ViewWrapper(overlay);
                ((PlayerAdLayoutController) target).refreshAdLayout();
                return;
            }

            case 2: {
                final Duration delta = (Duration) value;
                final PipController2 controller = (PipController2) target;
                final Duration now = controller.getPosition();
                // Only an ACTIVE_TIMED session counts down. remaining is the current position
                // minus the received value, so position 10 min and value 4 min give 6 min. The
                // text is kept in lastStatus for fF, and exitPip runs when remaining is exactly
                // zero.
                if (controller.state != PipState2.ACTIVE_TIMED) {
                    return;
                }
                final Duration remaining = now.minus(delta);
                controller.lastStatus = PipController2.formatDuration(controller.context, remaining);
                controller.showStatusText(controller.lastStatus);
                if (remaining.isZero()) {
                    controller.exitPip();
                    return;
                }
                return;
            }

            case 3:
                ((PlayerAdLayoutController) target).contentBounds.set((Rect) value);
                return;

            case 0: {
                final boolean active = (Boolean) value;
                final PipController2 controller = (PipController2) target;
                // A false value sets suspended, and if the end of the video is already pending,
                // the session ends with a message; this pairs with case 1.
                if (!controller.pipAvailable) {
                    return;
                }
                controller.suspended = !active;
                if (controller.endOfVideoPending && !active) {
                    controller.endSession(true);
                }
                return;
            }

            case 1: {
                final PlaybackEvent playbackEvent = (PlaybackEvent) value;
                final PipController2 controller = (PipController2) target;
                if (!controller.pipAvailable) {
                    return;
                }
                int stateType = playbackEvent.state;
                // States 2, 3 and 4 clear endOfVideoPending. States 5 and 6 set it and end the
                // session at once if already suspended. Any other state changes nothing.
                if (stateType == 2 || stateType == 3 || stateType == 4) {
                    controller.endOfVideoPending = false;
                    return;
                }
                if (stateType != 5 && stateType != 6) {
                    return;
                }
                controller.endOfVideoPending = true;
                if (!controller.suspended) {
                    return;
                }
                controller.endSession(true);
                return;
            }
        }
        // Reached only for a caseId outside 0–19, since every listed case returns. It treats value
        // as a Rect for an AdPresenter, as case 16 does.
        final Rect ignored = (Rect) value;
        final AdPresenter presenter = (AdPresenter) target;
        presenter.updateLayout();
    }
}
