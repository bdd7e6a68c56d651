/*
 * Drives the fine-scrubbing filmstrip panel through the PanelState values and publishes its state,
 * vertical offset and seek position as streams. Drag moves and releases compare the vertical
 * travel or velocity with two pixel thresholds. They then either set a manual state with a live
 * offset, or call animateOpen or close. Those run a ValueAnimator between the current offset and
 * maxOffset or 0, and set OPEN or CLOSED at the end through ScrubStateRunnable. Inside this class,
 * state changes go through setState, which keeps the state field and stateSubject in step; the
 * offset lives only in offsetSubject.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;

import app.landadex.extension.youtube.patches.DisablePreciseSeekingGesturePatch;

/**
 * Keeps track of the panel's state as it moves between closed, opening, open and closing states.
 */
public final class FilmstripPanelController implements StreamFactory {
    public final Lazy overlayControllerHolder;
    public final WatchMode playerState;
    public final Lazy timelineProvider;
    public final StateFactory offsetSubject;
    /**
     * Offset of the fully open panel, taken from the filmstrip bottom margin; offsets run from 0
     * (closed, where close animates to) up to this value (open, where animateOpen animates to).
     */
    public final float maxOffset;
    private final PlaybackSession playbackSession;
    private final DisposableFactory disposableFactory;
    /**
     * Duration in ms of a full 0-to-maxOffset animation; shorter moves get a proportional share of
     * it.
     */
    private final long animationDuration;
    private final ConfigFlags flagsHolder;
    private final Lazy overlayProvider;
    private final Lazy playbackControllerProvider;
    private final StateFactory stateSubject;
    private final Lazy hapticFeedbackProvider;
    /**
     * Both thresholds are compared with drag travel in onDragMoved and with release velocity in
     * onDragReleased.
     */
    private final int openThresholdPx;
    private final int closeThresholdPx;
    private final AdStateSource adStateSource;
    /**
     * Mirrors the latest value pushed to stateSubject; being public, a direct write to it would
     * not reach the stream.
     */
    public PanelState state;
    private final StateFactory seekPositionSubject;
    /**
     * Both flags gate isSeekAllowed and start false.
     */
    public boolean isFilmstripVisible;
    public boolean isSeekingBlocked;

    public FilmstripPanelController(
            Context context,
            ConfigFlags flagsHolder,
            DisposableFactory disposableFactory,
            WatchMode playerState,
            AdStateSource adStateSource,
            Lazy hapticFeedbackProvider,
            PlaybackSession playbackSession,
            Lazy overlayControllerHolder,
            Lazy playbackControllerProvider,
            Lazy timelineProvider,
            Lazy overlayProvider) {
        this.disposableFactory = disposableFactory;
        this.hapticFeedbackProvider = hapticFeedbackProvider;
        this.overlayControllerHolder = overlayControllerHolder;
        this.playbackControllerProvider = playbackControllerProvider;
        this.timelineProvider = timelineProvider;
        this.overlayProvider = overlayProvider;
        this.playerState = playerState;
        this.adStateSource = adStateSource;
        this.flagsHolder = flagsHolder;
        this.playbackSession = playbackSession;
        this.state = PanelState.CLOSED;
        this.openThresholdPx =
                context.getResources().getDimensionPixelSize(R.dimen.fine_scrubber_panel_threshold_auto_open);
        this.closeThresholdPx =
                context.getResources().getDimensionPixelSize(R.dimen.fine_scrubber_panel_threshold_auto_close);
        this.maxOffset =
                context.getResources().getDimensionPixelOffset(R.dimen.fine_scrubber_panel_filmstrip_margin_bottom);
        this.animationDuration = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
        // Seeded with the same CLOSED value, so the field and the stream agree from the start; the
        // offset starts at 0 to match.
        this.stateSubject = StateFactory.create(this.state);
        this.offsetSubject = StateFactory.create(Float.valueOf(0.0f));
        this.seekPositionSubject = StateFactory.create(0L);
    }

    /**
     * Reads a config flag, with false when it is unset.
     */
    public boolean isFineScrubbingEnabled() {
        return flagsHolder.getBoolean(45379021L, false);
    }

    /**
     * Seeking through the filmstrip needs the gesture enabled and the filmstrip visible and not
     * blocked.
     */
    final boolean isSeekAllowed() {
        if (DisablePreciseSeekingGesturePatch.isGestureDisabled()) {
            return false;
        }
        if (!this.isFilmstripVisible || this.isSeekingBlocked) {
            return false;
        }

        // With no layout state there is no status to object, so seeking is allowed.
        LayoutState layoutState = this.playbackSession.layoutState;
        if (layoutState == null) {
            return true;
        }

        StatusModel status = layoutState.status;
        // Blocks seeking while an interstitial is playing or requested, or when playback is
        // interrupted or ended; any other status allows it.
        if (status != StatusModel.INTERSTITIAL_PLAYING && status != StatusModel.INTERSTITIAL_REQUESTED && status != StatusModel.PLAYBACK_INTERRUPTED && status != StatusModel.ENDED) {
            return true;
        }
        return false;
    }

    /**
     * Static so that FilmstripPredicate id 0 can apply it to values from the state stream.
     */
    public static boolean isNotClosed(PanelState state) {
        return state != PanelState.CLOSED;
    }

    public final boolean isActive() {
        return isNotClosed(this.state);
    }

    public final boolean isOverlayShown() {
        FineScrubbingOverlayController overlay = (FineScrubbingOverlayController) overlayProvider.get();
        return overlay.shouldShowOverlay();
    }

    /**
     * Decides what a finished drag does from the release velocity (positive is downward). Returns
     * true only when a threshold is crossed, which also triggers haptic feedback.
     */
    final boolean onDragReleased(float velocityY) {
        PanelState currentState = state;

        // Ordinals follow PanelState: 0 CLOSED and 3 USER_MANUALLY_OPENING go to the opening check
        // below, 1 OPEN and 5 USER_MANUALLY_CLOSING to the closing check here. The animating
        // states 2 and 4 are ignored.
        l1:
        switch (currentState.ordinal()) {
            default:
                return false;
            case 0:
            case 3:
                break l1;
            case 1:
            case 5:
                // A fast enough downward release closes and pauses; anything slower springs back
                // open through animateOpen.
                if (velocityY >= closeThresholdPx) {
                    ((Pair2) hapticFeedbackProvider.get()).performHapticFeedback();
                    close(true, true);
                    return true;
                }
                animateOpen();
                return false;
        }

        // An upward release whose speed reaches openThresholdPx opens; e.g. with a threshold of
        // 100, velocity -150 opens and -80 does not.
        if (velocityY < 0 && Math.abs(velocityY) >= openThresholdPx) {
            ((Pair2) hapticFeedbackProvider.get()).performHapticFeedback();
            animateOpen();
            return true;
        }

        // Every other release closes; close returns at once for a panel that is still CLOSED, so
        // no pause happens then.
        close(true, true);
        return false;
    }

    /**
     * Follows a drag in progress; deltaY sets the offset directly, so it is taken as the travel of
     * the whole drag (negative is up). Returns true only when a threshold is crossed.
     */
    final boolean onDragMoved(float deltaY) {
        PanelState currentState = state;

        l1:
        switch (currentState.ordinal()) {
            default:
                return false;
            case 0:
            case 3:
                break l1;
            case 1:
            case 5:
                // In an open state, downward travel reaching closeThresholdPx closes at once.
                if (deltaY >= closeThresholdPx) {
                    ((Pair2) hapticFeedbackProvider.get()).performHapticFeedback();
                    close(true, true);
                    return true;
                }
                // Shorter downward travel tracks the finger: with maxOffset 200 and deltaY 50, the
                // value passed to bhl.z is 200 - 50 = 150, with 0 and maxOffset as its other
                // arguments.
                if (deltaY > 0) {
                    setState(PanelState.USER_MANUALLY_CLOSING);
                    float offset = this.maxOffset - deltaY;
                    this.offsetSubject.setValue(bhl.z(offset, 0.0f, this.maxOffset));
                } else {
                    // Upward or zero travel snaps back to the fully open offset.
                    setState(PanelState.OPEN);
                    this.offsetSubject.setValue(this.maxOffset);
                }
                return false;
        }

        if (deltaY < 0 && Math.abs(deltaY) >= openThresholdPx) {
            ((Pair2) hapticFeedbackProvider.get()).performHapticFeedback();
            animateOpen();
            return true;
        }

        // Shorter upward travel from closed moves the panel by the same amount, e.g. deltaY -60
        // gives 60.
        if (deltaY < 0) {
            setState(PanelState.USER_MANUALLY_OPENING);
            float offset = Math.abs(deltaY);
            this.offsetSubject.setValue(bhl.z(offset, 0.0f, this.maxOffset));
        } else {
            // Downward or zero travel while closed or manually opening closes the panel.
            close(true, true);
        }
        return false;
    }

    /**
     * Closes the panel, either animated or at once; with pause it also pauses playback,
     * independent of animate.
     */
    public final void close(boolean animate, boolean pause) {
        // Already closed or closing: returning here avoids a second animator and a repeated pause.
        if (state == PanelState.CLOSED || state == PanelState.AUTO_CLOSING) {
            return;
        }

        if (animate) {
            setState(PanelState.AUTO_CLOSING);

            // A missing offset counts as 0, which gives a zero-length animation.
            Float value = (Float) offsetSubject.getValue();
            if (value == null) {
                value = 0.0F;
            }

            float remaining = value;
            long duration = animationDuration;
            // Duration scales with the distance left: 200 ms with 100 remaining of maxOffset 200
            // gives 200 * 100 / 200 = 100 ms.
            float scaledDuration = duration * remaining;

            ValueAnimator animator = ValueAnimator.ofFloat(remaining, 0.0f);
            animator.setDuration((long) (scaledDuration / maxOffset));
            animator.addUpdateListener(new AnimationUpdateListener(this, 19, null));

            // When the animator ends, ScrubStateRunnable type 0 sets CLOSED.
            ScrubStateRunnable callback = new ScrubStateRunnable(this, 0);
            animator.addListener(new AnimatorEndListener(callback));
            animator.start();
        } else {
            // Without animation, the offset and state are reset together.
            offsetSubject.setValue(0.0F);
            setState(PanelState.CLOSED);
        }

        if (pause) {
            FineScrubbingPlaybackController pb = (FineScrubbingPlaybackController) playbackControllerProvider.get();
            pb.playerEvents.pause();
        }
    }

    public final void setState(PanelState newState) {
        if (DisablePreciseSeekingGesturePatch.isGestureDisabled()) {
            return;
        }

        // Besides the disabled-gesture check above, CLOSED and the closing states are always
        // accepted; only OPEN, AUTO_OPENING and USER_MANUALLY_OPENING depend on isSeekAllowed.
        if (state == newState ||
                (newState == PanelState.USER_MANUALLY_OPENING ||
                        newState == PanelState.OPEN ||
                        newState == PanelState.AUTO_OPENING) && !isSeekAllowed()) {
            return;
        }

        this.state = newState;
        this.stateSubject.setValue(newState);
    }

    /**
     * Animates from the current offset up to maxOffset and sets OPEN at the end through
     * ScrubStateRunnable type 1, which passes through setState's seek check again.
     */
    private void animateOpen() {
        setState(PanelState.AUTO_OPENING);

        Float value = (Float) offsetSubject.getValue();
        float target = maxOffset;
        // A missing offset starts at maxOffset, giving a zero-length animation.
        if (value == null) {
            value = target;
        } else {
            value = bhl.z(value, 0.0f, target);
        }

        float start = value;
        long baseDuration = animationDuration;
        float offsetDiff = maxOffset - start;
        // Duration scales with the distance still to go: 200 ms with start 50 and maxOffset 200
        // gives 200 * 150 / 200 = 150 ms.
        float duration = baseDuration * offsetDiff / maxOffset;

        ValueAnimator animator = ValueAnimator.ofFloat(start, maxOffset);
        animator.setDuration((long) duration);
        animator.addUpdateListener(new AnimationUpdateListener(this, 18, null));

        ScrubStateRunnable callback = new ScrubStateRunnable(this, 1);
        animator.addListener(new AnimatorEndListener(callback));
        animator.start();
    }

    /**
     * Positions set while the panel is CLOSED are dropped, so the stream keeps its last value.
     */
    public final void setSeekPosition(long positionMs) {
        if (!isActive()) {
            return;
        }
        seekPositionSubject.setValue(positionMs);
    }

    public final PlayerFeed getStateStream() {
        return stateSubject.getStream();
    }

    public final PlayerFeed getSeekPositionStream() {
        return seekPositionSubject.getStream();
    }

    public final PlayerFeed getOffsetStream() {
        return offsetSubject.getStream();
    }

    /**
     * Subscribes this controller to the player state stream, limited by takeUntil with
     * disposableFactory, and to the ad state stream, and hands both subscriptions back to the
     * caller.
     */
    @Override
    public bksx[] createStreams(FeedSource source) {
        bksx s1 = source.getPlayerState().getStream().takeUntil(disposableFactory).subscribe(new MultiSwitchConsumer(this, 13), new SwitchConsumer5(7));

        bksx s2 = this.adStateSource.getStates().subscribe(new MultiSwitchConsumer(this, 14));

        return new bksx[] {s1, s2};
    }
}
