/*
 * Scrolls the mode switcher smoothly so that the target button ends up centered. Its speed and
 * duration come from the controller's config, which it reaches through the layout manager that
 * created it. ModeLayoutManager builds a new scroller for each smoothScrollToPosition request, and
 * every override here reads the controller's config or its switcher view through that layout
 * manager.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.support.v7.widget.RecyclerView;
import android.view.View;

final class CenteringSmoothScroller extends android.support.v7.widget.LinearSmoothScroller {
    /**
     * Link back to the layout manager that started this scroll. Each override goes through its
     * controller field.
     */
    final ModeLayoutManager layoutManager;

    public CenteringSmoothScroller(ModeLayoutManager layoutManager1, Context context) {
        super(context);
        this.layoutManager = layoutManager1;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Gives milliseconds per pixel: the config's milliseconds-per-inch divided by the screen
        // density. For example, 25 ms per inch at 480 dpi gives about 0.052 ms per pixel, so a
        // higher dpi means less time per pixel.
        return this.layoutManager.controller.config.millisecondsPerInch / ((float) displayMetrics.densityDpi);
    }

    @Override
    protected final int calculateTimeForScrolling(int dx) {
        // Scales the base duration by config.scaleFactor. For example, a base of 200 ms with
        // factor 1.5 becomes 300 ms; the int cast drops any fraction.
        return (int) (super.calculateTimeForScrolling(dx) * this.layoutManager.controller.config.scaleFactor);
    }

    // Distance that moves the view's center onto the center of the layout.
    @Override
    public final int calculateDxToMakeVisible(View view, int i2) {
        RecyclerView.LayoutManager modesLayout = this.layoutManager.controller.getModesSwitcherView().getLayoutManager();
        // Without a layout manager nothing can be measured, so a zero distance leaves the view
        // where it is.
        if (modesLayout == null) {
            return 0;
        }
        // Example: a layout width of 1000 and a view with decorated left 600 and right 800 give a
        // view center of 700. So dx = 500 - 700 = -200, and the content moves left by 200 pixels.
        return (modesLayout.getWidth() / 2) - (modesLayout.getDecoratedLeft(view) + (modesLayout.getDecoratedRight(view) - modesLayout.getDecoratedLeft(view)) / 2);
    }
}
