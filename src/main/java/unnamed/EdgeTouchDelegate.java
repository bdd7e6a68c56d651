/*
 * Extends a view's touch target: a touch inside a given rectangle is sent again to the delegate
 * view as a new event. The new event keeps the original x, but y is pinned one edge-slop above the
 * view's bottom edge. The rectangle is copied when the delegate is built, and the slop is read
 * once from the view's context.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

final class EdgeTouchDelegate extends TouchDelegate {
    private final View delegateView;
    private final Rect hitRect;
    private final int edgeSlop;

    public EdgeTouchDelegate(Rect rect, View delegateView) {
        super(rect, delegateView);
        this.hitRect = new Rect(rect);
        this.delegateView = delegateView;
        // The slop is in pixels scaled for the screen. A view 120 px tall with a slop of 12 gets
        // forwarded events at y 108.
        this.edgeSlop = ViewConfiguration.get(delegateView.getContext()).getScaledEdgeSlop();
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();
        // The hit test uses truncated coordinates, so a touch at x 49.9 is tested as 49.
        if (this.hitRect.contains(x, y)) {
            int action = event.getAction();
            // Only DOWN, UP and MOVE are forwarded. Anything else inside the area returns false.
            if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_MOVE) {
                return false;
            }
            long downTime = event.getDownTime();
            long eventTime = event.getEventTime();
            float eventX = event.getX();
            View sourceView = this.delegateView;
            int slop = this.edgeSlop;
            // x is not translated into the delegate's coordinates. The original down time is kept,
            // so DOWN, MOVE and UP reach the delegate as one gesture.
            MotionEvent forwarded = MotionEvent.obtain(downTime, eventTime, action, eventX, sourceView.getHeight() - slop, event.getMetaState());
            boolean handled = sourceView.dispatchTouchEvent(forwarded);
            // The obtained event comes from a pool, so it is recycled once dispatch returns.
            forwarded.recycle();
            return handled;
        }
        return false;
    }
}
