package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes the touch events of a view: handleTouch handles one event and tells whether it was consumed; reset resets the handler. */
public interface TouchEventHandler {
    void reset();

    boolean handleTouch(View view, MotionEvent motionEvent);
}
