/*
 * Declares callbacks for scale change and scale start. It also nests an adapter that forwards each
 * ScaleGestureDetector scale factor to GestureCallbacks.onScale.
 */
package unnamed;

import android.view.ScaleGestureDetector;

public interface ScaleListener {
    void onScaleChanged(float value);

    void onScaleStarted(float value);

    /**
     * Hands each scale factor from a ScaleGestureDetector on to GestureCallbacks.
     */
    final class GestureAdapter extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        public GestureAdapter(GestureCallbacks listener) {
            // Throws NullPointerException for a null listener.
            listener.getClass();
            this.listener = listener;
        }

        @Override
        public final boolean onScale(ScaleGestureDetector detector) {
            float scale = detector.getScaleFactor();
            listener.onScale(scale);
            // Returning true tells the detector the event was consumed, so each later factor is
            // measured from this event, not from the gesture's start.
            return true;
        }

        private final GestureCallbacks listener;
    }
}
