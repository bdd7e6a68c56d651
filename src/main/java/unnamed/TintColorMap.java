package unnamed;

import android.graphics.drawable.Drawable;

/** The toolbar's icon colours, by key. */
public interface TintColorMap {
    /** Returns the drawable tinted with the colour for {@code colorKey}. */
    Drawable tint(Drawable drawable, int colorKey);
}
