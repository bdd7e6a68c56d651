package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Base of the touch recognizers that decide, event by event, whether a touch on a view began at
 * the screen's edge; a recognizer keeps the decision made at the down event until reset.
 */
public abstract class BaseGestureRecognizer {

    /** Forgets the decision of the last gesture. */
    public abstract void reset();

    /** Whether the touch that the event belongs to began at the edge of the view's screen. */
    public abstract boolean isEdgeTouch(View view, MotionEvent event);
}
