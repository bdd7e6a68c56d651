package unnamed;

import android.graphics.drawable.Drawable;

/** Holds the latest drawable delivered to it by a drawable stream. */
public final class DrawableHolder {
    public Drawable drawable;
}
