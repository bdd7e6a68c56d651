/*
 * Computes the player's screen offset into a reused Point. The locator fills it, and when offset
 * correction is enabled the x coordinate is shifted left by visibleRect.left. The Point and the
 * Rect are allocated once, so callers read screenOffset after each updateOffset.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public final class PlayerOffsetCalculator {
    public final PlayerViewLocator surfaceView;
    public final OverlayController controller;
    public final LoggingHost logger;
    public final LayoutHelper layoutHelper;
    private final ConfigFlags experimentFlags;
    public long lastUpdateTime;
    public final Point screenOffset;
    public final Rect visibleRect;

    public PlayerOffsetCalculator(
            PlayerViewLocator surfaceView,
            OverlayController controller,
            LoggingHost logger,
            ConfigFlags experimentFlags, LayoutHelper layoutHelper) {
        this.surfaceView = surfaceView;
        this.controller = controller;
        this.logger = logger;
        this.experimentFlags = experimentFlags;
        this.layoutHelper = layoutHelper;
        this.visibleRect = new Rect();
        this.screenOffset = new Point();
    }

    public final void updateOffset() {
        surfaceView.getOffset(screenOffset);

        if (!experimentFlags.isOffsetCorrectionEnabled()) {
            return;
        }

        // Only x is corrected. For example, an offset of (300, 50) with visibleRect.left 120
        // becomes (180, 50).
        screenOffset.offset(-visibleRect.left, 0);
    }
}
