package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * Wraps a loaded xeno {@link Effect} so it can be handed on as the editor's effect value
 * (KindedSupplier kind 4 builds one from the effect it holds; DraftRestoreConsumer takes it as the
 * restored {@link CreationEffect} when no other effect is mapped).
 */
public final class EffectWrapper extends CreationEffect {
    /** The wrapped effect. */
    public final Effect effect;

    public EffectWrapper(Effect effect) {
        this.effect = effect;
    }
}
