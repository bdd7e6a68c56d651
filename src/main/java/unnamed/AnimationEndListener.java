package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    final RollingNumberValue text;
    final RollingNumberState state;

    public AnimationEndListener(RollingNumberState state, RollingNumberValue text) {
        this.text = text;
        this.state = state;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        RollingNumberTextView view = (RollingNumberTextView) state.textView;
        view.animationRunning = false;
        view.value = this.text;
    }
}
