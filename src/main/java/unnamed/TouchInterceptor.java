package unnamed;

import android.view.View;

/**
 * Intercepts the touches on the player overlay and hands them to its handlers: the player controls
 * add the panel and sheet trackers, the time bar and the overlay's own handler (then a tap
 * detector), and two handlers that only get the touches none of the others takes; the controls'
 * scrim is the view it watches.
 */
public interface TouchInterceptor {
    void addHandler(TouchHandler handler);

    /** Adds a handler that gets only the touches no regular handler takes. */
    void addFallbackHandler(TouchHandler handler);

    void setTouchTarget(View target);
}
