package unnamed;

import android.view.animation.Interpolator;

/**
 * The animation of window insets as {@link DelegateWrapper} drives it: which inset types it moves
 * ({@link #getTypeMask}), how far it has run ({@link #getFraction}, 0 to 1), its interpolator and
 * duration. {@link PlatformInsetsAnimation} backs it with the platform animation from API 30,
 * {@link LegacyInsetsAnimation} keeps the values itself on older releases.
 */
public abstract class InsetsAnimationImpl {
    private final int typeMask;
    private float fraction;
    private final Interpolator interpolator;
    private final long durationMillis;

    InsetsAnimationImpl(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }

    /** The inset types the animation moves, as WindowInsets.Type bits. */
    public int getTypeMask() {
        return typeMask;
    }

    /** How far the animation has run, from 0 to 1. */
    public float getFraction() {
        return fraction;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    /** The fraction through the interpolator; the raw fraction when there is none. */
    public float getInterpolatedFraction() {
        return interpolator != null ? interpolator.getInterpolation(getFraction()) : getFraction();
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }

    public long getDurationMillis() {
        return durationMillis;
    }
}
