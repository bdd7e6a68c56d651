package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.function.Consumer;

/** Draws an overlay drawable over the circle of the view: centered, as wide as the circle. */
public final class OverlayDrawer implements Consumer {
    private final View view;
    private final int radius;
    private final Canvas canvas;

    /** Kind 7 is the only kind callers use. */
    public OverlayDrawer(View view, int radius, Canvas canvas, int kind) {
        this.view = view;
        this.radius = radius;
        this.canvas = canvas;
    }

    @Override
    public final void accept(Object overlay) {
        Drawable drawable = (Drawable) overlay;
        int centerX = this.view.getWidth() / 2;
        int centerY = this.view.getHeight() / 2;
        drawable.setBounds(centerX - this.radius, centerY - this.radius, centerX + this.radius, centerY + this.radius);
        drawable.draw(this.canvas);
    }
}
