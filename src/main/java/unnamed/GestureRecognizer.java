package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Recognizes a gesture from the touch events of a view; the dispatcher asks each in turn. */
public interface GestureRecognizer {
    /** Whether the recognizer takes part in dispatch at all. */
    boolean isEnabled();

    /** Handles one touch event; true when this recognizer takes the gesture. */
    boolean handleTouch(View view, MotionEvent event);

    /** Drops any gesture in progress, as another recognizer took over or the view changed. */
    void cancel();
}
