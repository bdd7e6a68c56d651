/*
 * A TouchDelegate that lets the base class forward events to the view, but reports a hit only when
 * the touch falls inside touchBounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

final class ExpandedTouchDelegate extends TouchDelegate {
    final Rect touchBounds;

    public ExpandedTouchDelegate(Rect rect, View view, Rect touchBounds) {
        super(rect, view);
        this.touchBounds = touchBounds;
    }

    @Override // android.view.TouchDelegate
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        super.onTouchEvent(motionEvent);
        // Coordinates are truncated to int before the containment test.
        return this.touchBounds.contains((int) motionEvent.getX(), (int) motionEvent.getY());
    }
}
