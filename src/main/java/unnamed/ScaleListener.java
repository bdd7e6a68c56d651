package unnamed;

import android.view.ScaleGestureDetector;

public final class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public ScaleListener(GestureCallbacks listener) {
        listener.getClass();
        this.listener = listener;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        float scale = detector.getScaleFactor();
        listener.onScale(scale);
        // Returning true marks the event as handled, so the detector measures the next factor from
        // this event instead of accumulating.
        return true;
    }

    private final GestureCallbacks listener;
}
