package unnamed;

import android.view.MotionEvent;

/** A pending long press: the touch event it started with, handed to the detector when it fires. */
public final class LongPressEvent {
    /** The touch event that started the press. */
    public final MotionEvent event;

    public LongPressEvent(MotionEvent event) {
        this.event = event;
    }
}
