package unnamed;

import android.graphics.Rect;

/**
 * Adjusts the inline player's bounds for a watch mode or a player state, and tells listeners when
 * they change.
 */
public interface InlineBoundsAdjuster {
    Rect getBoundsForMode(Rect bounds, WatchMode watchMode, boolean skipLayout);

    Rect getBoundsForState(Rect bounds, VideoItem videoItem, boolean skipLayout);

    void addListener(InlineBoundsListener listener);

    void removeListener(InlineBoundsListener listener);
}
