package unnamed;

import android.graphics.Rect;

import java.util.Optional;

/**
 * The geometry and look of a layout at one moment: its rectangles, transform and colors.
 * Animations blend two snapshots value by value.
 */
public interface LayoutSnapshot {
    Rect getBounds();

    Rect getPadding();

    Rect getClipBounds();

    Rect getContentRect();

    Rect getTouchBounds();

    Rect getOutlineRect();

    Rect getShadowRect();

    Rect getOffsetRect();

    float getRadius();

    float getElevation();

    float getTranslationX();

    float getTranslationY();

    float getRotation();

    float getScale();

    float getAlpha();

    /** The gradient's start color, empty when the layout draws none. */
    Optional getStartColor();

    /** The gradient's end color, empty when the layout draws none. */
    Optional getEndColor();
}
