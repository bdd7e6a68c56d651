/*
 * A 1000 ms CountDownTimer, ticking every 1000 ms, that ignores ticks and calls the controller's
 * onTimeout when it finishes.
 */
package unnamed;

import android.os.CountDownTimer;

final class IdleTimeoutTimer extends CountDownTimer {
    final IdleTimeoutController owner;
    public IdleTimeoutTimer(IdleTimeoutController controller) {
        super(1000, 1000);
        this.owner = controller;
    }

    @Override
    public final void onFinish() {
        owner.onTimeout();
    }

    @Override
    public final void onTick(long tick) {
    }
}
