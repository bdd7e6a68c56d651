package unnamed;

import android.view.ScaleGestureDetector;

/** Listener of the player's pinch-to-zoom gesture: its start, each step and its end. */
public interface ZoomGestureListener {

    /** A pinch began. */
    void onZoomBegin(ScaleGestureDetector detector);

    /** A step of the pinch. */
    void onZoomProgress(ScaleGestureDetector detector);

    /** The pinch ended; {@code zoomedIn} tells whether the video ends up zoomed in. */
    void onZoomEnd(boolean zoomedIn);
}
