package unnamed;

import android.content.Context;
import android.util.TypedValue;

import java.util.OptionalInt;

/** Reads values from the theme of a context. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The color the theme attribute holds, or empty when the theme does not set it. */
    public static OptionalInt resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return OptionalInt.empty();
        }
        if (value.resourceId != 0) {
            return OptionalInt.of(context.getColor(value.resourceId));
        }
        return OptionalInt.of(value.data);
    }

    /** The style's corner radius in pixels, or 0 when the theme does not set it. */
    public static float getDimension(Context context, ShapeStyle style) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(style.cornerRadiusAttr, value, true)) {
            return 0f;
        }
        return value.getDimension(context.getResources().getDisplayMetrics());
    }

    /**
     * The x and y radii of the four corners in {@code GradientDrawable.setCornerRadii} order (top
     * left, top right, bottom right, bottom left): the top corners get the style's radius, the
     * bottom ones none.
     */
    public static float[] getCornerRadii(Context context, ShapeStyle style) {
        float radius = getDimension(context, style);
        return new float[] {radius, radius, radius, radius, 0f, 0f, 0f, 0f};
    }
}
