/*
 * Touch listener that consumes every touch event it gets; in mode 0 it first calls performClick on
 * the view for each event.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
   private final int mode;

   public ConsumeTouchListener(int mode) {
      this.mode = mode;
   }

   @Override
   public final boolean onTouch(View view, MotionEvent event) {
      int mode = this.mode;
      if(mode != 0) {
         return true;
      } else {
         view.performClick();
         return true;
      }
   }
}
