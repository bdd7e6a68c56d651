/*
 * Declares the callbacks a RecyclerView touch handler implements: intercept checks, touch events
 * and disallow-intercept requests.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;

public interface TouchEventListener {
   void onDisallowIntercept(boolean disallowIntercept);

   boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e);

   void onTouchEvent(MotionEvent e);
}
