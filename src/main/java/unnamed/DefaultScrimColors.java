package unnamed;

import androidx.core.graphics.ColorUtils;

public final class DefaultScrimColors {
    /**
     * -16777216 is opaque black (0xFF000000); the value is computed once when the class loads.
     */
    public static final int defaultScrimColor = ColorUtils.setAlphaComponent(-16777216, 153);
}
