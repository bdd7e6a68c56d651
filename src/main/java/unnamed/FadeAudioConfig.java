/*
 * Carries the player, state tracker, helper, executor and scheduler that an AudioFadeController is
 * built from, plus a transition type and duration that callers set afterwards.
 */
package unnamed;

import java.time.Duration;

public final class FadeAudioConfig {
    public final PairHolder videoPlayer;
    public final PlayerStateTracker playerState;
    public final AdHelper audioHelper;
    public final ClockSource executor;
    public final SchedulerService scheduler;
    /**
     * Both defaults must be replaced before building an AudioFadeController, whose constructor
     * rejects a zero duration.
     */
    public TransitionType transitionType = TransitionType.UNKNOWN;
    public Duration fadeDuration = Duration.ZERO;

    public FadeAudioConfig(PairHolder videoPlayer, PlayerStateTracker playerState, AdHelper audioHelper, ClockSource executor, SchedulerService scheduler) {
        this.videoPlayer = videoPlayer;
        this.playerState = playerState;
        this.audioHelper = audioHelper;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
