package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Takes the touch events of a view: d handles one event and tells whether it was consumed, c resets. */
public interface TouchEventHandler {
    void c();

    boolean d(View view, MotionEvent motionEvent);
}
