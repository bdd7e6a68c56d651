/*
 * Animator listener that, when the animation ends, passes its callback and a final progress of 1.0
 * to the shared rolling-number state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndCallback extends AnimatorListenerAdapter {
   final AnimationProgressCallback callback;
   final RollingNumberState state;

  public AnimationEndCallback(RollingNumberState state, AnimationProgressCallback callback) {
     this.callback = callback;
     this.state = state;
   }

  @Override
  public final void onAnimationEnd(Animator animation) {
    state.updateProgress(callback, 1.0);
  }
}
