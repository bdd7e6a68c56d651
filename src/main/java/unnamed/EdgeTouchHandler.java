/*
 * Decides whether a touch gesture began in the top or bottom edge band of the screen and keeps
 * giving that answer for the rest of the gesture.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

public final class EdgeTouchHandler extends BaseGestureRecognizer {

    private boolean insideEdge;
    public final Rect edgeInsets;
    /** Whether the overlay insets last reported the overlay closed (reason 3). */
    public boolean isClosed;

    public EdgeTouchHandler(OverlayInsets overlayInsets, StreamSupplier screenInsets, ServiceHolder serviceHolder) {
        this.edgeInsets = new Rect();
        // Subscribes two deferred callables on creation, one for each insets source, each holding
        // this handler.
        serviceHolder.subscribeCreated(new DeferredCallable2(this, screenInsets,5));
        serviceHolder.subscribeCreated(new DeferredCallable2(this, overlayInsets,6));
    }

    @Override
    public final void reset() {
        this.insideEdge = false;
    }

    @Override
    public final boolean isEdgeTouch(View view, MotionEvent event) {
        int actionPointer = event.getActionMasked();
        if (actionPointer != MotionEvent.ACTION_DOWN) {
            if (actionPointer != MotionEvent.ACTION_UP && actionPointer != MotionEvent.ACTION_MOVE) {
                return false;
            }
            // UP and MOVE repeat the decision made at DOWN; every other action returns false.
            return this.insideEdge;
        }
        float y = event.getY();
        // Example: screen height 2000 with insets top 50 and bottom 100: y 30 or y 1950 is inside,
        // y 1000 is not.
        this.insideEdge = y <= (float)this.edgeInsets.top || y >= ((float)DisplayUtil.getScreenHeightPx(view.getContext()) - (float)this.edgeInsets.bottom);
        return this.insideEdge;
    }
}
