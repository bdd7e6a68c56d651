package unnamed;

import android.graphics.Rect;

/**
 * Gives the player's bounds: the current ones, those for a watch mode or video state within the
 * parent bounds, and tells listeners when they change.
 */
public interface BoundsProvider {
    Rect getBounds();
    Rect boundsForWatchMode(Rect parentBounds, WatchMode screenMode, boolean animated);
    Rect boundsForVideoState(Rect parentBounds, VideoItem videoState, boolean animated);
    void addListener(BoundsListener listener);
    void removeListener(BoundsListener listener);
}
