/*
 * Maps animation progress for an Android Interpolator: mode 0 raises the input to the fifth power,
 * so 0.5 gives 0.03125, and any other mode delegates to BufferedRangeUtil.interpolate.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class QuinticInterpolator implements Interpolator {
    private final int mode;

    public QuinticInterpolator(int mode) {
        this.mode = mode;
    }

    @Override
    public final float getInterpolation(float input) {
        if (mode != 0) {
            return BufferedRangeUtil.interpolate(input);
        }
        return input * input * input * input * input;
    }
}
