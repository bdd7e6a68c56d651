package unnamed;

import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

/** The insets animation below API 30, where the app runs it itself and keeps its values here. */
public final class LegacyInsetsAnimation extends InsetsAnimationImpl {
    /** The interpolator the app animates insets with when the caller gives none. */
    public static final Interpolator DEFAULT_INTERPOLATOR = new DecelerateInterpolator();

    public LegacyInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
