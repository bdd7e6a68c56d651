package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

/**
 * Holds the two-layer background drawable of the cinematic blend: layer 0 is the start image and
 * layer 1 the one fading in on top. An unused layer holds TRANSPARENT_DRAWABLE.
 */
public final class LayeredBackground {
    /** Fills a layer that shows nothing. */
    public static final ColorDrawable TRANSPARENT_DRAWABLE = new ColorDrawable(Color.TRANSPARENT);

    public final LayerDrawable layerDrawable;

    public LayeredBackground() {
        this.layerDrawable = new LayerDrawable(new Drawable[] {TRANSPARENT_DRAWABLE, TRANSPARENT_DRAWABLE});
    }
}
