/*
 * Immutable value that pairs a nullable effect with the request that chose it, compared and hashed
 * on both fields. create copies an EffectSelection's effect and chosen request into a
 * ResultBuilder and returns what buildEffectChoice produces.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class PipelineEffect {

    public final Effect xenoEffect;
    public final EffectRequest effectChosenRequest;

    public PipelineEffect(Effect xenoEffect, EffectRequest effectChosenRequest) {
        this.xenoEffect = xenoEffect;
        this.effectChosenRequest = effectChosenRequest;
    }

    public static PipelineEffect create(EffectSelection effect) {
        var builder = new ResultBuilder((byte[]) null);
        builder.secondaryValue = effect.xenoEffect;
        builder.setEffectChosenRequest(effect.chosenRequest);
        return builder.buildEffectChoice();
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PipelineEffect) {
            PipelineEffect other = (PipelineEffect) o;
            Effect effect = this.xenoEffect;
            // A null effect equals only a null effect. The request is compared with equals, so it
            // must not be null.
            if ((effect == null ? other.xenoEffect == null : effect.equals(other.xenoEffect))
                    && effectChosenRequest.equals(other.effectChosenRequest)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Effect effect = this.xenoEffect;
        // 0xf4243 is 1000003, so the result is ((effectHash ^ 1000003) * 1000003) ^ requestHash in
        // wrapping int arithmetic. A null effect hashes as 0.
        return ((effect == null ? 0 : effect.hashCode()) ^ 0xf4243) * 1000003 ^ effectChosenRequest.hashCode();
    }

    @Override
    public final String toString() {
        EffectRequest request = this.effectChosenRequest;
        return "PipelineEffect{xenoEffect=" + xenoEffect + ", effectChosenRequest=" + request + "}";
    }

    public PipelineEffect() {
        throw null;
    }
}
