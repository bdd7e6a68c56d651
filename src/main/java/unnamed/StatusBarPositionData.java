/*
 * Holds a status bar height, a clip rectangle and a tablet landscape edge scrim padding rectangle
 * as one immutable value. CinematicValueMapper modes 16 and 18 read the two rectangles. equals and
 * hashCode cover all three fields, so equal instances hash alike.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final Rect clipRect;
    public final int statusBarHeight;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;

    /**
     * The argument order is height, then clip rect, then padding rect. The two rects share a type,
     * so swapping them compiles and silently exchanges them.
     */
    public StatusBarPositionData(int i, Rect rect, Rect rect2) {
        this.statusBarHeight = i;
        this.clipRect = rect;
        this.tabletLandscapeEdgeScrimPaddingRect = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StatusBarPositionData)) {
            return false;
        }
        StatusBarPositionData statusBarPositionData = (StatusBarPositionData) obj;
        // The int is compared first, so differing heights return false before any rect is
        // dereferenced; null rects otherwise throw.
        return this.statusBarHeight == statusBarPositionData.statusBarHeight && this.clipRect.equals(statusBarPositionData.clipRect) && this.tabletLandscapeEdgeScrimPaddingRect.equals(statusBarPositionData.tabletLandscapeEdgeScrimPaddingRect);
    }

    @Override
    public final int hashCode() {
        // Mixes the height, then each rect, with the prime 1000003 and wrapping int arithmetic.
        return ((((this.statusBarHeight ^ 1000003) * 1000003) ^ this.clipRect.hashCode()) * 1000003) ^ this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
    }

    @Override
    public final String toString() {
        return "StatusBarPositionData{statusBarHeight=" + this.statusBarHeight + ", clipRect=" + this.clipRect.toString() + ", tabletLandscapeEdgeScrimPaddingRect=" + this.tabletLandscapeEdgeScrimPaddingRect.toString() + "}";
    }

    public StatusBarPositionData() {
        // throw null always raises NullPointerException, so only the three-argument constructor
        // yields instances.
        throw null;
    }
}
