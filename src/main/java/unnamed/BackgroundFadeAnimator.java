/*
 * Fades the backgrounds of the views in fadeData by running a 0-to-1 ValueAnimator and turning
 * each frame's fraction into an alpha from 0 to 255. attachListeners must run before start, or no
 * frame, start or end callback reaches this class. setFadeData sets the duration and cancels any
 * running fade. At start and end it runs per-view actions chosen by direction. At end it reports
 * completion to the callback, which must be a FadeController or the cast throws.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;

public final class BackgroundFadeAnimator implements Animator.AnimatorListener, ValueAnimator.AnimatorUpdateListener {
   private final FadeListener callback;
   public BackgroundFadeData fadeData = BackgroundFadeData.builder().build();
   public static final int STATE_IDLE = 0;
   public final ValueAnimator animator;

   public BackgroundFadeAnimator(FadeListener callback) {
      this.callback = callback;
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 1.0F});
   }

   public final void attachListeners() {
      this.animator.addUpdateListener(this);
      this.animator.addListener(this);
   }

   public final void start() {
      this.animator.start();
   }

   public final void setFadeData(BackgroundFadeData fadeData) {
      this.fadeData = fadeData;
      this.animator.setDuration(this.fadeData.animationDuration.toMillis());
      // Because fadeData is replaced first, cancelling a running fade raises onAnimationEnd with
      // the new data's direction, not the old one's.
      this.animator.cancel();
   }

   @Override
   public final void onAnimationCancel(Animator animation) {
   }

   @Override
   public final void onAnimationEnd(Animator animation) {
      BackgroundFadeData data = this.fadeData;
      if(data.fadeDirection == 2) {
         data.views.forEach(new SwitchingConsumer5(this, 3));
      }

      // Direction 1 finishes a fade-in only while the controller is pending; any other value takes
      // the fade-out path.
      if(this.fadeData.fadeDirection == 1) {
         FadeController controller = (FadeController)this.callback;
         if(controller.isPending()) {
            controller.completeFadeIn();
         }
      } else {
         ((FadeController)this.callback).completeFadeOut();
      }
   }

   @Override
   public final void onAnimationRepeat(Animator animation) {
   }

   @Override
   public final void onAnimationStart(Animator animation) {
      BackgroundFadeData data = this.fadeData;
      if(data.fadeDirection == 1) {
         data.views.forEach(new SwitchingConsumer5(this, 4));
         this.fadeData.views.forEach(new ActionConsumer3(11));
      } else {
         data.views.forEach(new ActionConsumer3(12));
      }
   }

   @Override
   public final void onAnimationUpdate(ValueAnimator animation) {
      int direction = this.fadeData.fadeDirection;
      // Example: fading out (direction 2) at fraction 0.25 gives 0.75 × 255 = 191.25, which the
      // cast truncates to 191; fading in at 0.5 gives 127.
      float fraction = direction == 1 ? this.animator.getAnimatedFraction() : 1.0F - this.animator.getAnimatedFraction();
      int alpha = (int)(fraction * 255.0F);
      this.fadeData.views.forEach(new IntSwitchConsumer(alpha, 3));
   }
}
