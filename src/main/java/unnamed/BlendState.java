package unnamed;

import java.util.Optional;

/**
 * One step of a blend between a start and an end value (a color or a drawable), either of which
 * may be missing; progress runs from 0 (start) to 1 (end).
 */
public final class BlendState {
    public final float progress;
    public final Optional startColor;
    public final Optional endColor;

    public BlendState(float progress, Optional startColor, Optional endColor) {
        this.progress = progress;
        this.startColor = startColor;
        this.endColor = endColor;
    }
}
