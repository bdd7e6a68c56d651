package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The views of the swipe affordance, found once when the presenter binds: the container that
 * shows or hides it, its text and the indicator (the toolbar view) that is rotated while a tool is
 * open.
 */
public final class SwipeAffordanceViews {
    public final View containerView;
    public final TextView textView;
    public final View indicatorView;

    public SwipeAffordanceViews(View containerView, TextView textView, View indicatorView) {
        this.containerView = containerView;
        this.textView = textView;
        this.indicatorView = indicatorView;
    }
}
