/*
 * Holds the scrolled children and paint units of a scrollable container. It sizes itself either to
 * fixed pixel sizes set by rebuildScrollView or to the furthest right and bottom edges of what it
 * holds.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.multiplatform.elements.NodeTreeProcessor;
import com.google.android.libraries.multiplatform.elements.paintunit.PaintUnit;

import java.util.List;

// Internal content view for scrollable containers.
public final class ScrollableContentView extends ElementsView3 {
    public boolean fixedSize = false;
    public int fixedWidth = 0;
    public int fixedHeight = 0;

    public ScrollableContentView(NodeTreeProcessor processor) {
        super(processor);
    }

    // For fixedSize case: just set the measured dimensions.
    // For non-fixedSize case: calculate bounds from paintUnits and children directly.
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.fixedSize) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            // The superclass still measures first, and its result is then overwritten with the
            // fixed sizes.
            setMeasuredDimension(this.fixedWidth, this.fixedHeight);
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            float maxRight = 0.0f;
            float maxBottom = 0.0f;
            List paintUnits = this.paintUnits;
            if (paintUnits != null) {
                for (Object o : paintUnits) {
                    PaintUnit paintUnit = (PaintUnit) o;
                    maxRight = Math.max(maxRight, paintUnit.a().right);
                    maxBottom = Math.max(maxBottom, paintUnit.a().bottom);
                }
            }
            // Children's right and bottom edges come from their last layout. A paint unit ending
            // at 300 and a child ending at 450 give 450, which resolveSize caps at 400 under an
            // AT_MOST spec of 400.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                maxRight = Math.max(maxRight, child.getRight());
                maxBottom = Math.max(maxBottom, child.getBottom());
            }
            float measuredWidth = Math.max(maxRight, getMinimumWidth());
            float measuredHeight = Math.max(maxBottom, getMinimumHeight());
            setMeasuredDimension(
                    resolveSize((int) measuredWidth, widthMeasureSpec),
                    resolveSize((int) measuredHeight, heightMeasureSpec));
        }
    }
}
