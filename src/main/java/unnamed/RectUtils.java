package unnamed;

import kotlin.jvm.internal.Intrinsics;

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

}
