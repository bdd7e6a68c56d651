package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Layout changes of the player that an ad controller (AdPlaybackController) follows: the player's
 * and video's display rects, and entering or leaving picture-in-picture.
 */
public interface PlayerLayoutObserver {

    void onDisplayRectsChanged(DisplayMetrics displayMetrics, Rect playerDisplayRect, Rect videoDisplayRect);

    void onPictureInPictureChanged(boolean isInPictureInPictureMode);
}
