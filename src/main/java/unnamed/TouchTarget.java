package unnamed;

import android.view.MotionEvent;

/** Takes touch events handed to it directly, as if the user had touched it. */
public interface TouchTarget {
    void dispatchTouch(MotionEvent event);

    /** Cancels the touch interaction this target has in progress. */
    void cancel();
}
