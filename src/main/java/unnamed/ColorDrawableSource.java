package unnamed;

import android.graphics.drawable.ColorDrawable;

/** A drawable source that shows a solid color. */
public final class ColorDrawableSource implements DrawableSource {
    public final ColorDrawable drawable;

    public ColorDrawableSource(ColorDrawable drawable) {
        this.drawable = drawable;
    }
}
