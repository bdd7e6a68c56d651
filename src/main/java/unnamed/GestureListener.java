/*
 * Translates GestureDetector callbacks into GestureCallbacks calls, with a TouchHandler as owner.
 * Double taps and long presses pass straight through. Single taps and flings are dropped while
 * disabled is set, and taps also need the owner's handlesTaps to be true. Each fling is classified
 * by its dominant axis into one of four int types.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public GestureListener(TouchHandler h, GestureCallbacks listener) {
        owner = h;
        // Throws NullPointerException for a null listener; owner is not checked.
        listener.getClass();
        this.callback = listener;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent e) {
        callback.onDoubleTap();
        return super.onDoubleTap(e);
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        if (disabled) {
            return false;
        }

        if (this.owner.handlesTaps()) {
            float x = e.getX();
            float y = e.getY();
            callback.onTap(x, y);
        }
        return super.onSingleTapConfirmed(e);
    }

    @Override
    public final void onLongPress(MotionEvent e) {
        callback.onLongPress();
    }

    // Fling types: 1 left, 2 up, 3 right, 4 down.
    @Override
    public final boolean onFling(MotionEvent downEvent, MotionEvent upEvent, float dx, float dy) {
        boolean disabled = this.disabled;
        if (disabled || downEvent == null || upEvent == null) {
            return false;
        }

        float displacementY = (upEvent.getY() - downEvent.getY());
        float displacementX = (upEvent.getX() - downEvent.getX());
        // The larger displacement picks the axis, and equal magnitudes fall to the vertical
        // branch. Both the distance and the velocity on that axis must exceed 100. For example, a
        // move from x 0 to 150 at velocity 500 reports type 3, while a 90-pixel move reports
        // nothing.
        if(Math.abs(displacementX) > Math.abs(displacementY)) {
            if(Math.abs(displacementX) <= 100.0f || Math.abs(dx) <= 100.0f) {
                return false;
            }

            GestureCallbacks callback1 = this.callback;
            int type = (displacementX > 0.0f) ? 3 : 1;
            callback1.onFling(type);
            return true;
        }
        else {
            if(Math.abs(displacementY) <= 100.0f || Math.abs(dy) <= 100.0f) {
                return false;
            }

            GestureCallbacks callback2 = this.callback;
            int type = (displacementY > 0.0f) ? 4 : 2;
            callback2.onFling(type);
            return true;
        }
    }

    private final GestureCallbacks callback;
    final TouchHandler owner;
    public boolean disabled;
}
