package unnamed;

import android.animation.TimeInterpolator;

/** The timing of an animation: its duration, start delay and interpolator. */
public interface AnimationSpec {
    long getDuration();

    long getStartDelay();

    TimeInterpolator getInterpolator();
}
