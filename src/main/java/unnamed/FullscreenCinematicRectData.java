/*
 * Holds the background image rectangle and the fullscreen scrim position data as one immutable
 * value. equals and hashCode cover both fields, so two instances built from equal parts compare
 * and hash alike, as a distinct step or a hash key needs.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final WatchFullscreenScrimPositionData watchFullscreenScrimPositionData;

    public FullscreenCinematicRectData(RectF backgroundImageRect, WatchFullscreenScrimPositionData watchFullscreenScrimPositionData) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = watchFullscreenScrimPositionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FullscreenCinematicRectData)) {
            return false;
        }
        FullscreenCinematicRectData fullscreenCinematicRectData = (FullscreenCinematicRectData) obj;
        // Both fields are dereferenced. equals, hashCode and toString therefore throw
        // NullPointerException if the constructor was given null, since it does not check.
        return this.backgroundImageRect.equals(fullscreenCinematicRectData.backgroundImageRect) && this.watchFullscreenScrimPositionData.equals(fullscreenCinematicRectData.watchFullscreenScrimPositionData);
    }

    @Override
    public final int hashCode() {
        // Each part is mixed with the prime 1000003 and int overflow wraps silently. Swapping the
        // two fields changes the hash.
        return ((this.backgroundImageRect.hashCode() ^ 1000003) * 1000003) ^ this.watchFullscreenScrimPositionData.hashCode();
    }

    @Override
    public final String toString() {
        return "FullscreenCinematicRectData{backgroundImageRect=" + this.backgroundImageRect.toString() + ", watchFullscreenScrimPositionData=" + this.watchFullscreenScrimPositionData.toString() + "}";
    }

    public FullscreenCinematicRectData() {
        // throw null raises NullPointerException every time, so usable instances come only from
        // the two-argument constructor.
        throw null;
    }
}
