package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

/**
 * A TouchDelegate that follows a handled ACTION_UP with an ACTION_CANCEL.
 */
public final class ClickCancelTouchDelegate extends TouchDelegate {
    public static final int NO_FLAGS_IN_TOUCH_HANDLING;

    static {
        NO_FLAGS_IN_TOUCH_HANDLING = 0;
    }

    public ClickCancelTouchDelegate(Rect bounds, View delegateView) {
        super(bounds, delegateView);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean shouldBeClicked = super.onTouchEvent(event);
        // Returning true keeps the up event reported as handled; the result of the cancel call is
        // ignored.
        if (shouldBeClicked && event.getAction() == MotionEvent.ACTION_UP) {
            // After the handled ACTION_UP, send a copy of the event as ACTION_CANCEL
            // through the delegate as well.
            MotionEvent cancelEvent = MotionEvent.obtain(event);
            cancelEvent.setAction(MotionEvent.ACTION_CANCEL);
            super.onTouchEvent(cancelEvent);
            cancelEvent.recycle();
            return true;
        }
        return shouldBeClicked;
    }
}
