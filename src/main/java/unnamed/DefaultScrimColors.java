package unnamed;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

public final class DefaultScrimColors {
    /**
     * Black at alpha 153; the value is computed once when the class loads.
     */
    public static final int defaultScrimColor = ColorUtils.setAlphaComponent(Color.BLACK, 153);
}
