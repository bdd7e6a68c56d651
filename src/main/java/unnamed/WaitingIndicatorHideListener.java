package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.libraries.youtube.livecreation.ui.view.WaitingIndicatorView;

public final class WaitingIndicatorHideListener extends AnimatorListenerAdapter {
    final WaitingIndicatorView indicator;

    public WaitingIndicatorHideListener(WaitingIndicatorView view) {
        indicator = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Removes the circle only once the animation has ended, so it stays
        // visible while it runs.
        indicator.circle.setVisibility(View.GONE);
    }
}
