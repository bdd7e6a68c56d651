package unnamed;

import android.util.Size;

/** Helpers over a creation project's media composition. */
public final class CompositionUtils {
    private CompositionUtils() {
    }

    /** The canvas size as an android Size. */
    public static Size sizeOf(CanvasSize canvasSize) {
        return new Size(canvasSize.width, canvasSize.height);
    }
}
