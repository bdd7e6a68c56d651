package unnamed;

import android.view.MotionEvent;

/** State of a gesture: dispatches a later event of the same gesture while the gesture is unhandled. */
public abstract class GestureState {
    public boolean handled;

    public long downTime;

    public abstract void dispatch(MotionEvent event);
}
