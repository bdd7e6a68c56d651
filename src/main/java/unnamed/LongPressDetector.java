package unnamed;

import android.view.MotionEvent;

/**
 * Detects long presses on a view. When a press has lasted long enough the detector is disabled
 * (the rest of the gesture is no longer a tap) and told of the long press.
 */
public abstract class LongPressDetector {
    /** Set once a long press fired, so the rest of the gesture is ignored. */
    public boolean disabled;

    /** Called when the press that started with {@code event} became a long press. */
    public abstract void onLongPress(MotionEvent event);
}
