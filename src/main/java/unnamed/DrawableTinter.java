package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Tints drawables with a color, leaving the drawable it was given (and its shared state) untouched. */
public class DrawableTinter {

    public DrawableTinter(Context context) {
    }

    /** A mutated, wrapped copy of {@code drawable} tinted with {@code color}. */
    public Drawable tint(Drawable drawable, int color) {
        Drawable.ConstantState state = drawable.getConstantState();
        Drawable copy = state != null ? state.newDrawable() : drawable;
        Drawable tinted = DrawableCompat.wrap(copy.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
