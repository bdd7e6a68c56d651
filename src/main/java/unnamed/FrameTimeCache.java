package unnamed;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Holds the frame time of the default display, in nanoseconds, which its users compute once from
 * the display's refresh rate under this class's lock (0 means not yet computed).
 */
public final class FrameTimeCache {
    /** Frame time in nanoseconds; 0 until computed. */
    public static volatile long frameTimeNanos;

    private FrameTimeCache() {
    }

    /** The refresh rate of the context's default display; unset when no display is known. */
    public static RefreshRate refreshRateFlag(Context context) {
        Float rate = null;
        DisplayManager displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
        if (displayManager != null) {
            Display display = displayManager.getDisplay(Display.DEFAULT_DISPLAY);
            if (display != null) {
                rate = display.getRefreshRate();
            }
        }
        return new RefreshRate(rate);
    }

    /** A refresh rate in Hz that may be unset. */
    public static final class RefreshRate {
        private final Float rate;

        RefreshRate(Float rate) {
            this.rate = rate;
        }

        /** The rate, or the given default when it is unset. */
        public Object orDefault(Object defaultValue) {
            return rate != null ? rate : defaultValue;
        }
    }
}
