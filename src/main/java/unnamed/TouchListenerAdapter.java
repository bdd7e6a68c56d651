/*
 * Adapts a View.OnTouchListener to TouchEventHandler: handleTouch forwards the view and event and
 * returns the listener's result, and reset does nothing.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class TouchListenerAdapter extends abor implements TouchEventHandler {
    public final View.OnTouchListener touchListener;

    public TouchListenerAdapter(View.OnTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    @Override
    public final void reset() {

    }

    @Override
    public final boolean handleTouch(View view, MotionEvent motionEvent) {
        return touchListener.onTouch(view, motionEvent);
    }
}
