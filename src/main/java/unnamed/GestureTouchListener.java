package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch handler of the player's gesture layer: a layout asks it whether to intercept a touch and
 * hands it the touches it intercepted; it also tells the gesture mode a drag starts in.
 */
public interface GestureTouchListener extends View.OnTouchListener {

    /** The gesture mode a new touch sequence starts in. */
    GestureMode getInitialMode();

    /** Whether the layout should take {@code motionEvent} away from its children. */
    boolean shouldInterceptTouch(MotionEvent motionEvent);

    @Override
    boolean onTouch(View view, MotionEvent motionEvent);
}
