package unnamed;

import android.view.View;
import android.view.animation.Animation;

/**
 * Hides a fading view once its fade-out animation ends (see {@link ConsumerDispatcher3}). The
 * fade-out is cancelled with this listener detached, so a cancelled fade-out leaves the view shown.
 */
public final class HideAnimationListener implements Animation.AnimationListener {
    private final View view;

    public HideAnimationListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        this.view.setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
