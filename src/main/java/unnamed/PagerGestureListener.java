/*
 * Marks the wrapped pager as long-pressed once the gesture detector reports a long press. This
 * class only ever sets the flag to true and never clears it.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.google.android.apps.youtube.app.extensions.reel.watch.fragment.ReelWatchPagerViewPager;

public final class PagerGestureListener extends GestureDetector.SimpleOnGestureListener {
    final ReelWatchPagerViewPager pager;

    public PagerGestureListener(ReelWatchPagerViewPager pager) {
        this.pager = pager;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
        pager.isLongPressed = true;
    }
}
