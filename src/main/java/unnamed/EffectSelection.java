package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * The effect the user has picked in the editor: the chosen xeno {@link Effect}, the request it was
 * chosen with, and its id (the editor applies the effect again by id when it rolls back edits).
 */
public final class EffectSelection {
    public final Effect xenoEffect;
    public final EffectRequest chosenRequest;
    public final String effectId;

    public EffectSelection(Effect xenoEffect, EffectRequest chosenRequest, String effectId) {
        this.xenoEffect = xenoEffect;
        this.chosenRequest = chosenRequest;
        this.effectId = effectId;
    }
}
