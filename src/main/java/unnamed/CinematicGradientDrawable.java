/*
 * Draws a foreground drawable into a fixed-size bitmap on each render call and returns that bitmap
 * wrapped as a BitmapDrawable. Two bitmaps are used in turn, so a returned result stays intact
 * until the call after next. The BlendState argument is not read.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class CinematicGradientDrawable implements BitmapRenderer {
  private final BitmapDrawable bitmapDrawableA;
  private final BitmapDrawable bitmapDrawableB;
  private final Drawable foregroundDrawable;
  /**
   * Points at whichever of the two drawables the last render returned. It starts at A, so the
   * first render draws into B.
   */
  private BitmapDrawable currentBitmapDrawable;

  public CinematicGradientDrawable(Activity activity, Drawable drawable) {
    this.bitmapDrawableA = createBlankBitmapDrawable(activity);
    this.bitmapDrawableB = createBlankBitmapDrawable(activity);
    this.foregroundDrawable = drawable;
    this.currentBitmapDrawable = this.bitmapDrawableA;
  }

  private static BitmapDrawable createBlankBitmapDrawable(Activity activity) {
    // Each bitmap is 280 by 150 pixels in ARGB_8888 and is never resized.
    return new BitmapDrawable(
        activity.getResources(), Bitmap.createBitmap(280, 150, Bitmap.Config.ARGB_8888));
  }

  @Override
  public final Object render(BlendState blendState) {
    // Alternate between two bitmaps so the previously returned one is not redrawn in place.
    if (currentBitmapDrawable == this.bitmapDrawableA) {
      this.currentBitmapDrawable = this.bitmapDrawableB;
    } else {
      this.currentBitmapDrawable = this.bitmapDrawableA;
    }
    // Clearing to transparent first stops pixels from the render two calls ago showing through
    // wherever the drawable leaves gaps.
    this.currentBitmapDrawable.getBitmap().eraseColor(Color.TRANSPARENT);
    Canvas canvas = new Canvas(this.currentBitmapDrawable.getBitmap());
    // Stretches the drawable over the whole bitmap. These bounds stay set on the shared drawable
    // after the call returns.
    this.foregroundDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
    this.foregroundDrawable.draw(canvas);
    return this.currentBitmapDrawable;
  }
}
