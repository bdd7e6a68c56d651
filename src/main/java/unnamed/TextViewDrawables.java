package unnamed;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/** Helpers for the compound drawables of a text view. */
public final class TextViewDrawables {
    private TextViewDrawables() {
    }

    /**
     * Shows the drawable resource at the start of the text, keeping the other sides; resource 0
     * removes it. A tint color of 0 leaves the drawable as it is.
     */
    public static void setStart(TextView view, int drawableRes, int tintColor) {
        Drawable drawable = drawableRes == 0 ? null : view.getContext().getDrawable(drawableRes);
        if (drawable != null && tintColor != 0) {
            drawable = drawable.mutate();
            drawable.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        }
        Drawable[] current = view.getCompoundDrawablesRelative();
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, current[1], current[2], current[3]);
    }
}
