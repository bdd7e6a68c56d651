package unnamed;

import android.graphics.Rect;

/** An overlay that keeps its inset bounds and requests an update when they change. */
public abstract class InsetOverlay {
    public Rect bounds;

    public abstract void requestUpdate(int reason);
}
