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
        // Events that never reach the scale detector are always reported as consumed.
        boolean consumed = true;
        // Every event reaches the gesture detector first, so taps and flings are seen even while
        // scaling.
        gestureDetector.onTouchEvent(event);
        int eventMask = event.getAction();
        // Masking drops the pointer-index bits. By MotionEvent's values, 1 is up, 2 is move, 5 is
        // pointer down and 6 is pointer up.
        int action = eventMask & 255;
        this.dragging = updateTouchState(this.dragging, v, action, event);
        if (action == 1) {
            // The scale detector is dropped on up, so the next multi-touch gesture starts with a
            // fresh detector.
            scaleDetector = null;
            action = 1;
        }

        // scaling is only tracked on moves while several pointers are down
        if (!this.dragging || action != 2) {
            return consumed;
        } else {
            // The scale detector is created lazily on the first multi-pointer move after each up.
            if (scaleDetector == null) {
                Context context1 = this.context;
                ScaleListener.GestureAdapter listener = new ScaleListener.GestureAdapter(this.listener);
                scaleDetector = new ScaleGestureDetector(context1, listener);
            }
            consumed = scaleDetector.onTouchEvent(event);
            return consumed;
        }
    }

    // 1: up, 5: pointer down, 6: pointer up
    public static boolean updateTouchState(boolean dragging, View view, int action, MotionEvent event) {
        switch(action) {
            case 5: return true;
            // The state is kept while two or more pointers are reported at pointer up; otherwise
            // it is cleared.
            case 6: return event.getPointerCount() >= 2 ? dragging : false;
            case 1:
                // Calling performClick on every up keeps accessibility click handling working for
                // this touch listener.
                view.performClick();
                return false;
        }

        return dragging;
    }

    /**
     * Subclasses can return false to stop single taps from reaching the callbacks.
     */
    public boolean handlesTaps() {
        return true;
    }
}
