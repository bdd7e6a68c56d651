package unnamed;

import android.view.MotionEvent;

/**
 * The editing session behind the shorts playback screen.
 */
public interface EditorSessionController {
    boolean isReady();

    /** Takes a touch that arrives before the session is ready. */
    void handleTouchWhileNotReady(MotionEvent event);
}
