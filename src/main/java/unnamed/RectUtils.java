package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Looper;

public final class RectUtils {
    public static void setRectEdge(boolean isLeftEdge, float value, RectF rect) {
        if (isLeftEdge) {
            rect.left = value;
        } else {
            rect.right = value;
        }
    }

    /**
     * True only on the main thread. A thread without a looper gives false.
     */
    public static final boolean isMainThread() {
        if (Intrinsics.areEqual(Looper.getMainLooper(), Looper.myLooper())) {
            return true;
        }
        return false;
    }

    /**
     * Writes into `out` the largest rect of the given width/height ratio that fits inside
     * `bounds`, centred in it. `out` may be `bounds` itself.
     */
    public static void fitToAspectRatio(float aspectRatio, Rect bounds, Rect out) {
        int width = bounds.width();
        int height = bounds.height();
        int fitWidth = width;
        int fitHeight = height;
        if (width > height * aspectRatio) {
            fitWidth = Math.round(height * aspectRatio);
        } else {
            fitHeight = Math.round(width / aspectRatio);
        }
        int left = bounds.left + (width - fitWidth) / 2;
        int top = bounds.top + (height - fitHeight) / 2;
        out.set(left, top, left + fitWidth, top + fitHeight);
    }

    /**
     * Writes into `out` the rect `bounds` scaled by `scale` about its centre. `out` may be
     * `bounds` itself.
     */
    public static void scale(Rect bounds, float scale, Rect out) {
        int width = Math.round(bounds.width() * scale);
        int height = Math.round(bounds.height() * scale);
        int left = bounds.centerX() - width / 2;
        int top = bounds.centerY() - height / 2;
        out.set(left, top, left + width, top + height);
    }

}
