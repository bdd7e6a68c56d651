package unnamed;

import android.view.animation.Interpolator;

/**
 * The easing an {@link AnimatedView} follows: wraps the curve it is built from (a PathInterpolator
 * for the player's message labels) and answers the same fractions.
 */
public final class EasingInterpolator implements Interpolator {
    private final Interpolator curve;

    public EasingInterpolator(Interpolator curve) {
        this.curve = curve;
    }

    @Override
    public float getInterpolation(float input) {
        return this.curve.getInterpolation(input);
    }
}
