package unnamed;

import android.os.CountDownTimer;

/**
 * Counts down a live banner's collapse delay and runs onFinish when the delay has passed. The
 * banner controller keeps the started timer so that a newer countdown can cancel it.
 */
public final class CollapseTimer extends CountDownTimer {
    public final LiveBannerController controller;
    private final Runnable onFinish;

    public CollapseTimer(LiveBannerController controller, long delayMs, Runnable onFinish) {
        // One tick: nothing happens between the start and the end of the delay.
        super(delayMs, delayMs);
        this.controller = controller;
        this.onFinish = onFinish;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        this.onFinish.run();
    }
}
