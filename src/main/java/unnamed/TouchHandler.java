/*
 * Touch listener that passes every event to a GestureDetector driven by GestureListener. It then
 * tracks through updateTouchState whether a second pointer is down. A ScaleGestureDetector turns
 * the qualifying events into scale factors. That detector is created on first need and discarded
 * at each final up, so the next gesture starts fresh. The return value is true unless the scale
 * detector reports otherwise.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public class TouchHandler implements View.OnTouchListener {
    private boolean dragging;
    private ScaleGestureDetector scaleDetector;
    private final Context context;
    final GestureDetector gestureDetector;
    private final GestureCallbacks listener;

    public TouchHandler(Context context, GestureCallbacks listener) {
        context.getClass();
        this.context = context;

        listener.getClass();
        this.listener = listener;
        this.gestureDetector = new GestureDetector(context, new GestureListener(this, listener));
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean consumed = true;
        // The gesture detector sees every event first, even those later fed to the scale detector.
        gestureDetector.onTouchEvent(event);
        int eventMask = event.getAction();
        // Masking drops the pointer-index bits.
        int action = eventMask & MotionEvent.ACTION_MASK;
        // Runs before the up check because ACTION_UP in updateTouchState calls performClick and
        // clears the dragging state.
        this.dragging = updateTouchState(this.dragging, v, action, event);
        if (action == MotionEvent.ACTION_UP) {
            scaleDetector = null;
            action = MotionEvent.ACTION_UP;
        }

        // scaling is only tracked on moves while several pointers are down
        if (!this.dragging || action != MotionEvent.ACTION_MOVE) {
            return consumed;
        } else {
            if (scaleDetector == null) {
                Context context1 = this.context;
                ScaleListener.GestureAdapter listener = new ScaleListener.GestureAdapter(this.listener);
                scaleDetector = new ScaleGestureDetector(context1, listener);
            }
            consumed = scaleDetector.onTouchEvent(event);
            return consumed;
        }
    }

    // Handles up, pointer down and pointer up.
    public static boolean updateTouchState(boolean dragging, View view, int action, MotionEvent event) {
        switch(action) {
            case MotionEvent.ACTION_POINTER_DOWN: return true;
            // On pointer up, the previous state is kept while getPointerCount is at least 2;
            // otherwise dragging ends.
            case MotionEvent.ACTION_POINTER_UP: return event.getPointerCount() >= 2 ? dragging : false;
            case MotionEvent.ACTION_UP:
                // performClick runs the view's click handling once per final up.
                view.performClick();
                return false;
        }

        return dragging;
    }

    /**
     * GestureListener forwards single taps only while this returns true; subclasses can override
     * it to suppress them.
     */
    public boolean handlesTaps() {
        return true;
    }
}
