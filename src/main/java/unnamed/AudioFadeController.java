/*
 * Fades player volume by running a step task every 100 ms, then restores the captured volume when
 * stopped. prepareFade must run first: it records the current volume and sets the starting level,
 * and startFade and stopFade do nothing until it has. The constructor accepts only transition
 * types with ordinal 1 or 2 and a non-zero duration.
 */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import java.time.Duration;
import java.util.Optional;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class AudioFadeController implements AudioFader {

    public static final Interpolator FADE_IN_INTERPOLATOR = new PathInterpolator(0.05f, 0.0f, 0.0f, 1.0f);
    public static final Interpolator FADE_OUT_INTERPOLATOR = new PathInterpolator(1.0f, 0.0f, 0.0f, 0.05f);
    public final PairHolder videoPlayer;
    public final PlayerStateTracker playerState;
    private final AdHelper audioHelper;
    private final ClockSource scheduledExecutor;
    private final SchedulerService scheduler;
    public final TransitionType transitionType;
    public final Duration fadeDuration;
    /**
     * Empty until prepareFade records the player volume; while empty, startFade logs a warning and
     * returns, and stopFade returns at once.
     */
    public Optional originalVolume = Optional.empty();
    private Future fadeFuture;
    public float fadeVolume;
    public float savedVolume;

    public AudioFadeController(FadeAudioConfig config) {
        this.videoPlayer = config.videoPlayer;
        this.playerState = config.playerState;
        this.audioHelper = config.audioHelper;
        this.scheduledExecutor = config.executor;
        this.scheduler = config.scheduler;
        this.transitionType = config.transitionType;
        this.fadeDuration = config.fadeDuration;
        int transitionType = this.transitionType.ordinal();
        // Any ordinal other than 1 or 2 is rejected, so prepareFade's two branches are the only
        // ones that do work.
        if (transitionType != 1 && transitionType != 2) {
            throw new IllegalArgumentException("Unsupported transition type: ".concat(String.valueOf(this.transitionType.name())));
        }
        if (this.fadeDuration.isZero()) {
            throw new IllegalArgumentException("Fade duration must be non-zero.");
        }
    }

    @Override
    public final void startFade() {
        if (this.originalVolume.isEmpty()) {
            AdHelper.logWarning("startFadeAudio: Attempted to start fading audio without proper set up.");
            return;
        }
        // A second start cancels the running fade through stopFade and returns, so two starts in a
        // row leave no fade running and the original volume restored.
        if (this.fadeFuture != null) {
            stopFade();
            AdHelper.logWarning("startFadeAudio: Attempted to start fading audio when fade audio future already exists.");
            return;
        }
        FadeStepTask fadeTask = new FadeStepTask(this, 2);
        // The first step runs immediately and then every 100 ms, on the configured executor and
        // scheduler.
        this.fadeFuture = CommonUtil.schedulePeriodic(fadeTask, 0L, 100L, TimeUnit.MILLISECONDS, this.scheduledExecutor, this.scheduler);
    }

    @Override
    public final void prepareFade() {
        this.originalVolume = Optional.of(Float.valueOf(this.playerState.volume));
        int transitionType = this.transitionType.ordinal();
        // Ordinal 1 starts from the original volume; ordinal 2 mutes the player and starts from 0.
        if (transitionType != 1) {
            if (transitionType != 2) {
                return;
            }
            this.videoPlayer.adjustVolume(0.0f);
            this.savedVolume = 0.0f;
            return;
        }
        this.savedVolume = ((Float) this.originalVolume.get()).floatValue();
    }

    @Override
    public final void stopFade() {
        if (this.originalVolume.isEmpty()) {
            return;
        }
        // Restores the volume captured by prepareFade, then cancels the task with cancel(false),
        // which lets a step already running finish instead of interrupting it.
        this.videoPlayer.adjustVolume(((Float) this.originalVolume.get()).floatValue());
        this.fadeVolume = 0.0f;
        Future future = this.fadeFuture;
        if (future != null) {
            future.cancel(false);
            this.fadeFuture = null;
        }
    }
}
