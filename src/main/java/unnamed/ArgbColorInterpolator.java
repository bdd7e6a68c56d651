/*
 * Blends two optional ARGB colors at a blend state's progress, using the evaluator held by the
 * owner's clock. When one side is missing, the fallback color with the present side's alpha stands
 * in for it. When both sides are missing, the fallback is returned without blending.
 */
package unnamed;

import android.graphics.Color;
import androidx.core.graphics.ColorUtils;

import java.util.Optional;

public final class ArgbColorInterpolator implements BitmapRenderer {
    public final ScrimHost owner;
    /**
     * Used as a whole color int: setAlphaComponent keeps its RGB bytes and replaces only its alpha
     * byte.
     */
    public final int fallbackAlpha;

    public ArgbColorInterpolator(ScrimHost scrimHost, int i) {
        this.owner = scrimHost;
        this.fallbackAlpha = i;
    }

    @Override
    public final Object render(BlendState blendState) {
        Optional optional = blendState.startColor;
        Optional optional2 = blendState.endColor;
        int startColor;
        int endColor;
        if (optional.isPresent() && optional2.isPresent()) {
            startColor = ((Integer) optional.get()).intValue();
            endColor = ((Integer) optional2.get()).intValue();
        } else {
            int i = this.fallbackAlpha;
            // A missing side takes the fallback color with the other side's alpha.
            if (optional.isEmpty() && optional2.isPresent()) {
                endColor = ((Integer) optional2.get()).intValue();
                startColor = ColorUtils.setAlphaComponent(i, Color.alpha(endColor));
            } else if (!optional.isPresent()) {
                // Both sides empty: the fallback is returned directly and the evaluator is not
                // called.
                return Integer.valueOf(i);
            } else {
                startColor = ((Integer) optional.get()).intValue();
                endColor = ColorUtils.setAlphaComponent(i, Color.alpha(startColor));
            }
        }
        ScrimHost scrimHost = this.owner;
        // For example, start 0x80FF0000 with no end and fallback 0xFF000000 gives end 0x80000000,
        // so alpha stays 0x80 through the whole blend. The clock must be a ScrimColorBlender or
        // the cast throws ClassCastException.
        return Integer.valueOf(((Integer) ((ScrimColorBlender) scrimHost.clock).evaluator.evaluate(blendState.progress, Integer.valueOf(startColor), Integer.valueOf(endColor))).intValue());
    }
}
