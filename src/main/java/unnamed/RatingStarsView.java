/*
 * Draws a RatingBar whose helper loads a star bitmap from the same style attributes, and widens
 * its measured width to fit one bitmap per star.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.widget.ThemeUtils;

public final class RatingStarsView extends RatingBar {
   private final RatingStarsHelper helper;

   public RatingStarsView(Context context, AttributeSet attrs) {
      super(context, attrs, 2130970398);
      ThemeUtils.checkAppCompatTheme(this, this.getContext());
      this.helper = new RatingStarsHelper(this);
      // The helper reads the same default style attribute that the constructor passes to
      // RatingBar, so both see the same styled values.
      this.helper.loadFromAttributes(attrs, 2130970398);
   }

   @Override
   protected final synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Bitmap starBitmap = this.helper.starBitmap;
      if (starBitmap != null) {
         // Only the width is replaced, and the height from super.onMeasure is kept. For example, a
         // 24 px bitmap and 5 stars request 120 px, which resolveSizeAndState then fits to the
         // width spec.
         this.setMeasuredDimension(View.resolveSizeAndState(starBitmap.getWidth() * this.getNumStars(), widthMeasureSpec, 0), this.getMeasuredHeight());
      }
   }
}
