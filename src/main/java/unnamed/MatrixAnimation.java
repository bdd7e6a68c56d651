/*
 * Animation that applies one fixed matrix on every frame.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;

final class MatrixAnimation extends Animation {
   private final Matrix matrix;

   public MatrixAnimation(Matrix matrix) {
      this.matrix = matrix;
   }

   @Override
   protected final void applyTransformation(float interpolatedTime, Transformation transformation) {
      Matrix target = transformation.getMatrix();
      Matrix matrix = this.matrix;
      // interpolatedTime plays no part in the matrix, so the full transform shows from the first
      // frame instead of easing in.
      target.set(matrix);
      super.applyTransformation(interpolatedTime, transformation);
   }
}
