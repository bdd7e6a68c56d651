/*
 * Turns an offset and a screen rectangle into a pair of rectangles, built with
 * PlayerState2.create, that give the visible extent of a sliding overlay and the coordinate where
 * the clip starts. Portrait fullscreen in policy mode 0 clips vertically and reads the top of
 * touchBounds. Every other case clips horizontally and reads the left edge of touchBounds, or the
 * right edge in right-to-left layouts. Both paths clamp the visible extent to the screen size.
 */
package unnamed;

import android.graphics.Rect;

final class ClipRectMapper implements BinaryFunction {
    final FullscreenOverlayPresenter layout;

    public ClipRectMapper(FullscreenOverlayPresenter layout) {
        this.layout = layout;
    }

    @Override public Object apply(Object arg1, Object arg2) {
        Integer offset = (Integer) arg1;
        Rect screenRect = (Rect) arg2;

        FullscreenOverlayPresenter layout = this.layout;

        // Only the bottom of the outer rect carries data here. For example, height 1000 and offset
        // 300 give a clip of 700, and offset 1200 clamps to 0.
        if (layout.fullscreenPolicy.mode == 0 && layout.configFlags.isPortraitFullscreenEnabled()) {
            int standardClip = (int) RangeUtils.clamp(screenRect.height() - offset,
                    0.0f, screenRect.height());
            Rect outerRect = new Rect(0, 0, 0, standardClip);
            Rect innerRect = new Rect(0, layout.touchBounds.top, 0, 0);
            return PlayerState2.create(outerRect, innerRect);
        }

        // Horizontal slide: the clip grows from the right edge in RTL layouts.
        int clippedWidth;
        int effectiveOffset;
        if (layout.isRightToLeft()) {
            clippedWidth = screenRect.width() + offset;
            effectiveOffset = layout.touchBounds.right;
        } else {
            clippedWidth = screenRect.width() - offset;
            effectiveOffset = layout.touchBounds.left;
        }

        // Clamping keeps the width within 0 to the screen width. For example, in a left-to-right
        // layout with width 1080 and offset 200 the width is 880, and with offset -100 it is 1180,
        // clamped to 1080.
        int finalWidth = (int) RangeUtils.clamp(clippedWidth, 0.0f, screenRect.width());
        final Rect outerRect = new Rect(0, 0, finalWidth, 0);
        final Rect innerRect = new Rect(effectiveOffset, 0, 0, 0);

        return PlayerState2.create(outerRect, innerRect);
    }
}
