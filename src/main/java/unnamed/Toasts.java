package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short messages as toasts; {@code duration} is a Toast length.
 */
public final class Toasts {

    private Toasts() {
    }

    public static void showText(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    public static void showResource(Context context, int resId, int duration) {
        Toast.makeText(context, resId, duration).show();
    }
}
