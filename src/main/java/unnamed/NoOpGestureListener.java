/*
 * Touch listener that never intercepts touches and ignores all touch and disallow-intercept
 * callbacks; subclasses may override the first two.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public class NoOpGestureListener implements TouchEventListener {
  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) { return false; }
  @Override
  public void onTouchEvent(MotionEvent motionEvent) {}
  @Override
  public final void onDisallowIntercept(boolean disallow) {}
}
