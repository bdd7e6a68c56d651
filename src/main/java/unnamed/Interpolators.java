package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import java.io.File;
import java.util.Map;

/** Static view, animation, toast and map helpers shared by the UI code. */
public final class Interpolators {
    /** The standard curve for layout and view transitions. */
    public static final FastOutSlowInInterpolator DEFAULT_INTERPOLATOR = new FastOutSlowInInterpolator();

    private Interpolators() {}

    /** Shows the view, or hides it without keeping its space; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public static void setText(TextView view, CharSequence text) {
        if (view != null) {
            view.setText(text);
        }
    }

    /** Sets the text and shows the view, or hides it when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        setText(view, text);
        setVisible(view, text != null && text.length() > 0);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager inputMethods =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethods != null) {
            inputMethods.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** Shows a toast of the string resource; {@code duration} is a Toast length. */
    public static void showToast(Context context, int messageResId, int duration) {
        Toast.makeText(context, messageResId, duration).show();
    }

    /** False for an activity that is finishing or destroyed. */
    public static boolean isContextAlive(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return context != null;
    }

    public static int lerpInt(int from, int to, float fraction) {
        return Math.round(from + (to - from) * fraction);
    }

    /** Sets {@code out} to the rect between {@code from} and {@code to} at {@code fraction}. */
    public static void lerpRect(Rect out, Rect from, Rect to, float fraction) {
        out.set(lerpInt(from.left, to.left, fraction), lerpInt(from.top, to.top, fraction),
                lerpInt(from.right, to.right, fraction), lerpInt(from.bottom, to.bottom, fraction));
    }

    public static Object get(Map map, String key) {
        return map == null ? null : map.get(key);
    }

    /** The value under {@code key} when it is of {@code type}, else null. */
    public static Object getTyped(Map map, String key, Class type) {
        Object value = get(map, key);
        return type.isInstance(value) ? value : null;
    }

    public static Object getOrDefault(Map map, String key, Object fallback) {
        Object value = get(map, key);
        return value != null ? value : fallback;
    }

    public static Object valueOrDefault(Map map, Object key, Object fallback) {
        Object value = map.get(key);
        return value != null ? value : fallback;
    }

    /** Deletes the file, or the directory with everything under it. */
    public static boolean deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        return file.delete();
    }

    /**
     * A blurred copy of the bitmap, by RenderScript's intrinsic Gaussian blur; {@code radius} is in
     * pixels, 0 to 25. The source is left unchanged.
     */
    public static Bitmap blur(Context context, Bitmap bitmap, float radius) {
        // The intrinsic works on four 8-bit channels, so other configs are converted first.
        Bitmap source = bitmap.getConfig() == Bitmap.Config.ARGB_8888 ? bitmap : bitmap.copy(Bitmap.Config.ARGB_8888, false);
        Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        RenderScript renderScript = RenderScript.create(context);
        try {
            Allocation input = Allocation.createFromBitmap(renderScript, source);
            Allocation result = Allocation.createTyped(renderScript, input.getType());
            ScriptIntrinsicBlur script = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
            script.setRadius(radius);
            script.setInput(input);
            script.forEach(result);
            result.copyTo(output);
            input.destroy();
            result.destroy();
            script.destroy();
        } finally {
            renderScript.destroy();
        }
        return output;
    }

    /**
     * Inflates the {@link android.view.ViewStub} with id {@code stubId} under {@code parent}, giving
     * the inflated layout the id {@code inflatedId}, and returns the inflated view.
     */
    public static View inflateStub(View parent, int stubId, int inflatedId) {
        android.view.ViewStub stub = (android.view.ViewStub) parent.findViewById(stubId);
        stub.setInflatedId(inflatedId);
        return stub.inflate();
    }

    /** A value cached once per process; the first value stored stays (set by its users). */
    public static String cache;

    /** Draws {@code source} scaled to fill {@code target}, with bitmap filtering. */
    public static void scaleInto(Bitmap source, Bitmap target) {
        Canvas canvas = new Canvas(target);
        canvas.drawBitmap(source, null, new Rect(0, 0, target.getWidth(), target.getHeight()),
                new Paint(Paint.FILTER_BITMAP_FLAG));
    }

    /** Whether the soft keyboard is showing over the view's window. */
    public static boolean isImeVisible(View view) {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    /** Fades the view in (shown) or out (then gone) with the standard curve. */
    public static void animateVisibility(TextView view, boolean visible) {
        view.animate().cancel();
        if (visible) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
            view.animate().alpha(1f).setInterpolator(DEFAULT_INTERPOLATOR);
        } else {
            view.animate().alpha(0f).setInterpolator(DEFAULT_INTERPOLATOR)
                    .withEndAction(() -> view.setVisibility(View.GONE));
        }
    }

    /** Opens a trace section named for the trace; close it to end the section. */
    public static TraceSection startTrace(TraceName name) {
        return new TraceSection(name);
    }

    /** Opens a trace section named for the event; close it to end the section. */
    public static TraceScope beginTrace(TraceEvent event) {
        return Tracing.beginSection(event.name());
    }

    /** Opens a trace section named for the event and its detail (the class or item it traces). */
    public static TraceScope beginTrace(TraceEvent event, Object detail) {
        return Tracing.beginSection(event.name() + " " + detail);
    }

    /** The drawable resource tinted with the color the theme attribute resolves to in the activity. */
    public static Drawable tintedDrawable(HostActivity activity, int drawableRes, int colorAttr) {
        Drawable drawable = ContextCompat.getDrawable(activity, drawableRes);
        if (drawable == null) {
            return null;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(colorAttr, value, true)) {
            drawable = drawable.mutate();
            drawable.setTint(value.resourceId != 0 ? ContextCompat.getColor(activity, value.resourceId) : value.data);
        }
        return drawable;
    }
}
