/*
 * Adapts a platform WindowInsetsAnimation to the InsetsAnimationImpl type by forwarding the type
 * mask, fraction, interpolated fraction, interpolator and duration calls to it.
 */
package unnamed;

import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/** The insets animation from API 30: every value is read from and written to the platform animation. */
public final class PlatformInsetsAnimation extends InsetsAnimationImpl {
    private final WindowInsetsAnimation animation;

    public PlatformInsetsAnimation(WindowInsetsAnimation animation) {
        // The overrides below never read the values passed here (0, null, 0L), since each one asks
        // the wrapped animation.
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public int getTypeMask() {
        return animation.getTypeMask();
    }

    @Override
    public float getFraction() {
        return animation.getFraction();
    }

    @Override
    public void setFraction(float fraction) {
        // Because the write goes to the platform animation, the next getFraction and
        // getInterpolatedFraction calls see the new fraction.
        animation.setFraction(fraction);
    }

    @Override
    public float getInterpolatedFraction() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public Interpolator getInterpolator() {
        return animation.getInterpolator();
    }

    @Override
    public long getDurationMillis() {
        return animation.getDurationMillis();
    }
}
