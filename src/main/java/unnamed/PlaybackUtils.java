package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/** Static view helpers of the player and panel code. */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /**
     * Hands the view's layout params, as the given type, to the update and sets them back on the
     * view so the change is laid out. Params of another type fail the cast.
     */
    public static void updateLayoutParams(View view, Function1 update, Class type) {
        ViewGroup.LayoutParams params = layoutParamsOf(view, type);
        update.invoke(params);
        view.setLayoutParams(params);
    }

    /** As {@link #updateLayoutParams(View, Function1, Class)}, for an update written as a consumer. */
    public static void updateLayoutParams(View view, Consumer update, Class type) {
        ViewGroup.LayoutParams params = layoutParamsOf(view, type);
        update.accept(params);
        view.setLayoutParams(params);
    }

    /**
     * Applies the change to the layout params of the view, or of its nearest ancestor, whose
     * params are of the given type, and sets them back. Does nothing when none of them has such params.
     */
    public static void applyToAncestor(View view, Consumer apply, Class type) {
        View current = view;
        while (current != null) {
            ViewGroup.LayoutParams params = current.getLayoutParams();
            if (type.isInstance(params)) {
                apply.accept(params);
                current.setLayoutParams(params);
                return;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
    }

    /** The color the theme attribute holds, or 0 (transparent) when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        return ThemeUtils.resolveColor(context, attr).orElse(0);
    }

    private static ViewGroup.LayoutParams layoutParamsOf(View view, Class type) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            throw new NullPointerException("null cannot be cast to non-null type " + type.getName());
        }
        return (ViewGroup.LayoutParams) type.cast(params);
    }
}
