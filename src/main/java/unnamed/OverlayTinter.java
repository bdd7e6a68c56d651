package unnamed;

import android.graphics.drawable.Drawable;

import java.util.function.Consumer;

/** Tints a circle view's overlay drawable in the style's fill color, so it matches the ring. */
public final class OverlayTinter implements Consumer {
    private final CircleStyle style;

    public OverlayTinter(CircleStyle style) {
        this.style = style;
    }

    @Override
    public final void accept(Object overlay) {
        ((Drawable) overlay).setTint(this.style.fillColor);
    }
}
