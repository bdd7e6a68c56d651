/*
 * A smooth scroller that uses fixed per-pixel speeds instead of computing them from display
 * metrics, and caps each scroll at 100 ms. The fast speed applies only when the flag allows it and
 * fastScroll is set.
 */
package unnamed;

import android.content.Context;
import androidx.recyclerview.widget.LinearSmoothScroller;
import android.util.DisplayMetrics;

public class ReelSmoothScroller extends LinearSmoothScroller {
    private final ReelFlags flags;
    private final float defaultSpeed;
    private final float fastSpeed;
    /**
     * A public field that callers set before starting a scroll. It has no effect while fast
     * scrolling is disabled by the flag.
     */
    public boolean fastScroll = false;

    public ReelSmoothScroller(Context context, ReelFlags reelFlags, float defaultSpeed, float fastSpeed) {
        super(context);
        this.flags = reelFlags;
        this.defaultSpeed = defaultSpeed;
        this.fastSpeed = fastSpeed;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        if (!this.flags.fastScrollEnabled()) {
            return this.defaultSpeed;
        }
        return this.fastScroll ? this.fastSpeed : this.defaultSpeed;
    }

    @Override
    protected final int calculateTimeForScrolling(int i) {
        // Example: a scroll the superclass times at 250 ms is cut to 100 ms, while 60 ms stays 60
        // ms.
        return Math.min(100, super.calculateTimeForScrolling(i));
    }
}
