/*
 * Shader factory for a ShapeDrawable that builds a top-to-bottom linear gradient sized to the
 * drawable's current bounds.
 */
package unnamed;

import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.drawable.ShapeDrawable;

public final class LinearGradientFactory extends ShapeDrawable.ShaderFactory {
  final int[] colors;
  final float[] positions;

  public LinearGradientFactory(int[] colors, float[] positions) {
    this.colors = colors;
    this.positions = positions;
  }

  /**
   * Runs again whenever the bounds change. A non-null positions array must match colors in length,
   * and CLAMP repeats the end colors beyond the gradient line.
   */
  public final Shader resize(int width, int height) {
    float f = width;
    // Vertical gradient through the horizontal center.
    return new LinearGradient(f / 2.0f, 0.0f, f / 2.0f, height, colors, positions, Shader.TileMode.CLAMP);
  }
}
