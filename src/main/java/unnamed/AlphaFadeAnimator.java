/*
 * Sets a view's opacity from the panel height with AlphaAnimation. The height as a fraction of
 * panelHeight, clamped to 0–1, becomes the target alpha, and mode 2 inverts it. Each new
 * application first cancels the animation still running, and stopAnimations gives the owner that
 * same cancel.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

public final class AlphaFadeAnimator extends PanelAnimator {
   private final int mode;
   AlphaAnimation animation;

   public AlphaFadeAnimator(Config config, PanelPresenter presenter, int mode) {
      super(config, presenter);
      this.mode = mode;
   }

   /**
    * Cancels only an animation that has started and not yet ended; a null or finished one is left
    * alone.
    */
   private final void cancelAnimation() {
      AlphaAnimation animation = this.animation;
      if(animation != null) {
         boolean started = animation.hasStarted();
         if(started && !this.animation.hasEnded()) {
            this.animation.cancel();
         }
      }

   }

   @Override
   public final void onHeightChanged(int height, View view) {
      int panelHeight = this.panelHeight;
      // Only a height equal to panelHeight is applied; any other height keeps the current alpha.
      if(height == panelHeight) {
         this.applyHeight(height, view);
      }

   }

   @Override
   protected final void stopAnimations() {
      this.cancelAnimation();
   }

   @Override
   public final void applyHeight(int height, View view) {
      this.cancelAnimation();
      int panelHeight = this.panelHeight;
      // Guards the division below: with panelHeight 0, nothing is animated after the cancel.
      if(panelHeight == 0) {
         return;
      }

      int mode = this.mode;
      // Example: height 300 with panelHeight 600 gives 0.5, and height 900 clamps to 1.
      float alpha = kotlin.ranges.RangesKt.coerceIn((float)height / panelHeight, 0.0F, 1.0F);
      // Mode 2 fades out as the panel grows and hides the view once fully transparent.
      if(mode == 2) {
         // In mode 2, height 600 of 600 gives 0 here, so the view is set to GONE.
         alpha = 1.0F - alpha;
         if(alpha > 0.0F) {
            if(view.getVisibility() != View.VISIBLE) {
               view.setVisibility(View.VISIBLE);
            }
         } else if(alpha <= 0.0F) {
            if(view.getVisibility() != View.GONE) {
               view.setVisibility(View.GONE);
            }
         }
      }

      // The animation starts from the view's alpha property, and fill-after keeps the end value
      // once it stops.
      AlphaAnimation fade = new AlphaAnimation(view.getAlpha(), alpha);
      this.animation = fade;
      fade.setFillAfter(true);
      view.startAnimation(this.animation);
   }
}
