package unnamed;

import android.animation.ArgbEvaluator;

/** What a scrim host blends its start and end colors with (see {@link ScrimHost#clock}). */
public class ScrimColorBlender {
    /** Interpolates two ARGB colors channel by channel. */
    public final ArgbEvaluator evaluator = new ArgbEvaluator();
}
