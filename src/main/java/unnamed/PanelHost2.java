/*
 * Host for the panel's views: it reports content bounds and full, max and peek heights, exposes
 * state, size, position, offset and visibility streams that PanelSizeController combines, and
 * adds, removes and lays out views.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public interface PanelHost2 {
    void addView(View view);

    Rect getContentBounds();

    int getFullHeight();

    int getMaxHeight();

    ReelState getOffsetStream();

    int getPeekHeight();

    ReelState getPositionStream();

    ReelState getSizeStream();

    ReelState getStateStream();

    ReelState getVisibilityStream();

    void layoutViews(View view, View view2, View view3);

    void removeView(View view);
}
