package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;

/**
 * Events of the player's view that an ad controller (AdPlaybackController) follows: touches,
 * visibility changes, detachment and saving its state.
 */
public interface PlayerViewObserver {

    void onTouchEvent(MotionEvent motionEvent);

    void onVisibilityChanged(boolean visible);

    void onDetached();

    void onSaveState(Bundle data);
}
