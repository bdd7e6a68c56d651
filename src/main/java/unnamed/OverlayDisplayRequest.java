package unnamed;

import android.os.IBinder;

/**
 * A request to show an overlay display, as the overlay display client writes it into the show
 * call: the window token, layout gravity and vertical margin, display and trigger modes, window
 * width in pixels, and the overlay and session options when there are any (null otherwise).
 */
public final class OverlayDisplayRequest {
    public IBinder windowToken;
    public int layoutGravity;
    public float layoutVerticalMargin;
    public int displayMode;
    public int triggerMode;
    public int windowWidthPx;
    public Object overlayOptions;
    public Object sessionOptions;
}
