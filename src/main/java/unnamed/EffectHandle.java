package unnamed;

import com.google.research.xeno.effect.Effect;

/** A loaded effect, as handed to the one who asked for it. */
public final class EffectHandle {
    public final Effect effect;

    public EffectHandle(Effect effect) {
        this.effect = effect;
    }
}
