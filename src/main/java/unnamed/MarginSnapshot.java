package unnamed;

import android.view.ViewGroup;

/**
 * A view's layout params and margin as they were before it was changed for drawing, so the view
 * can be drawn restored to them.
 */
public final class MarginSnapshot {
    public final ViewGroup.LayoutParams layoutParams;
    public final int margin;

    public MarginSnapshot(ViewGroup.LayoutParams layoutParams, int margin) {
        this.layoutParams = layoutParams;
        this.margin = margin;
    }
}
