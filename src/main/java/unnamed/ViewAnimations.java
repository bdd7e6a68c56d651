package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/**
 * View animation helpers: animateIn shows a view by fading it in (SpinnerController shows its
 * loading spinner this way and stops it again with clearAnimation()).
 */
public final class ViewAnimations {

    private ViewAnimations() {
    }

    /** Makes view visible and fades it in from transparent over durationMs. */
    public static void animateIn(View view, long durationMs) {
        view.setVisibility(View.VISIBLE);
        Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setDuration(durationMs);
        view.startAnimation(fadeIn);
    }
}
