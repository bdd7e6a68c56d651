/*
 * Shrinks a view to the height the panel currently shows through a matrix transform instead of a
 * layout change. Each height or layout change cancels any running MatrixAnimation and starts a new
 * one. The new matrix is built from the view's full bounds, not from the previous matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ClipRevealAnimator extends PanelAnimator {
   MatrixAnimation animation;

   public ClipRevealAnimator(Config config, PanelPresenter presenter) {
      super(config, presenter);
   }

   private final void cancelAnimation() {
      MatrixAnimation animation = this.animation;
      if(animation != null) {
         boolean started = animation.hasStarted();
         if(started && !this.animation.hasEnded()) {
            this.animation.cancel();
         }
      }

   }

   @Override
   protected final void onLayoutChanged(int height, View view) {
      // Layout changes take the same path, so a resized view gets a matrix built from its new
      // width and height.
      this.onHeightChanged(height, view);
   }

   @Override
   public final void onHeightChanged(int height, View view) {
      this.cancelAnimation();
      // Scales the view down to the visible height.
      RectF source = new RectF(0.0F, 0.0F, (float)view.getWidth(), (float)view.getHeight());
      // The height is capped at the view's own height, so a larger value gives no scaling.
      // ScaleToFit.CENTER keeps the aspect ratio: a 400x800 view shown at height 400 is scaled by
      // 0.5 to 200x400 and centered horizontally.
      RectF destination = new RectF(0.0F, 0.0F, (float)view.getWidth(), (float)Math.min(height, view.getHeight()));
      Matrix matrix = new Matrix();
      matrix.setRectToRect(source, destination, Matrix.ScaleToFit.CENTER);
      MatrixAnimation scale = new MatrixAnimation(matrix);
      this.animation = scale;
      scale.setFillAfter(true);
      view.startAnimation(this.animation);
   }

   @Override
   protected final void stopAnimations() {
      this.cancelAnimation();
   }
}
