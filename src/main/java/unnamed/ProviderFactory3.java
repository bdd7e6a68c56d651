package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

/** Static helpers the wiring and UI code share. */
public final class ProviderFactory3 {
    private ProviderFactory3() {
    }

    /** An animator (not started) that fades {@code view}'s background from one colour to another. */
    public static Animator colorAnimator(View view, int fromColor, int toColor, long durationMs) {
        ValueAnimator animator = ValueAnimator.ofArgb(fromColor, toColor);
        animator.setDuration(durationMs);
        animator.addUpdateListener(update -> view.setBackgroundColor((int) update.getAnimatedValue()));
        return animator;
    }
}
