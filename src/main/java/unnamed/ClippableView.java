package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * A view that draws only the part of itself its container shows; the container's scroll
 * listener hands in the visible rect, in the view's own coordinates.
 */
public class ClippableView extends FrameLayout {
    public final Rect visibleBounds = new Rect();
    private final boolean clipTrackingEnabled;

    public ClippableView(Context context, boolean clipTrackingEnabled) {
        super(context);
        this.clipTrackingEnabled = clipTrackingEnabled;
    }

    public final boolean isClipTrackingEnabled() {
        return this.clipTrackingEnabled;
    }

    /** Keeps {@code bounds} as the visible area; redraws when {@code redraw} is true. */
    public final void setVisibleBounds(Rect bounds, boolean redraw) {
        this.visibleBounds.set(bounds);
        if (redraw) {
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Until the container reports otherwise, the whole view is visible.
        this.visibleBounds.set(0, 0, width, height);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        canvas.save();
        canvas.clipRect(this.visibleBounds);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
}
