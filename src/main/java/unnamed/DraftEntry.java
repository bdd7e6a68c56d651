package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * An effect read back from a draft: the inflated effect (null when it could not be restored) and
 * the render context it was saved with.
 */
public final class DraftEntry {
    public final Effect effect;
    public final RenderContext renderContext;

    public DraftEntry(Effect effect, RenderContext renderContext) {
        this.effect = effect;
        this.renderContext = renderContext;
    }
}
