package unnamed;

import android.animation.ValueAnimator;

/** Animates a progress arc: its rotation, start angle and arc length. */
public abstract class ProgressAnimator {
    public float rotation;
    public float startAngle;
    public int[] arcValues;
    public int currentArc;
    public ValueAnimator animator;

    public abstract void cancel();

    public abstract void updateArc();
}
