package unnamed;

import android.graphics.drawable.Drawable;

/** Holder of the drawable the main activity sets as its content view's background at startup. */
public final class BackgroundDrawableHolder {
    /** The background drawable. */
    public Drawable drawable;
}
