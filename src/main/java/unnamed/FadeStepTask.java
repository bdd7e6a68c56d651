package unnamed;

/**
 * One 100 ms step of an audio fade: advances the controller's progress
 * ({@link AudioFadeController#fadeVolume}, 0 to 1 over the fade duration) and sets the player's
 * volume on the fade's curve.
 */
final class FadeStepTask implements Runnable {
    private static final long STEP_MS = 100L;
    private final AudioFadeController controller;

    FadeStepTask(AudioFadeController controller, int kind) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        AudioFadeController fade = this.controller;
        float step = STEP_MS / (float) fade.fadeDuration.toMillis();
        fade.fadeVolume = Math.min(1.0f, fade.fadeVolume + step);
        float original = ((Float) fade.originalVolume.get()).floatValue();
        float volume;
        if (fade.transitionType == TransitionType.FADE_IN) {
            volume = original * AudioFadeController.FADE_IN_INTERPOLATOR.getInterpolation(fade.fadeVolume);
        } else {
            volume = fade.savedVolume
                    * (1.0f - AudioFadeController.FADE_OUT_INTERPOLATOR.getInterpolation(fade.fadeVolume));
        }
        fade.videoPlayer.setVolume(volume);
    }
}
