package unnamed;

import android.view.MotionEvent;

/** Turns touches on a reel overlay into gestures for its {@link ReelGestureListener}. */
public interface ReelGestureController {
    /** Returns true when the event was taken as part of a gesture. */
    boolean onTouchEvent(MotionEvent event);

    void cancel();

    void enable();

    void disable();

    void reset();
}
