/*
 * Value object that pairs a composition asset with an effect, with equality, hashing and a string
 * form all based on those two fields.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

final class ExternalXenoEffect {
    public final CompositionAsset compositionAsset;
    public final Effect xenoEffect;

    public ExternalXenoEffect(CompositionAsset compositionAsset, Effect xenoEffect) {
        this.compositionAsset = compositionAsset;
        // A null effect is rejected here. The asset is not checked, yet equals, hashCode and
        // toString all dereference it, so it must be non-null too.
        if (xenoEffect != null) {
            this.xenoEffect = xenoEffect;
        } else {
            throw new NullPointerException("Null xenoEffect");
        }
    }

    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ExternalXenoEffect)) return false;
        ExternalXenoEffect other = (ExternalXenoEffect) o;
        if (this.compositionAsset.equals(other.compositionAsset) && this.xenoEffect.equals(other.xenoEffect)) return true;
        return false;
    }

    public final int hashCode() {
        int hash = 1;
        // Each field's hash is folded in by multiplying by 1000003 and XOR-ing, so equal objects
        // always produce equal hashes.
        hash = (hash * 1000003) ^ compositionAsset.hashCode();
        hash = (hash * 1000003) ^ xenoEffect.hashCode();
        return hash;
    }

    public final String toString() {
        Effect effect = xenoEffect;
        return "ExternalXenoEffect{compositionAsset=" + compositionAsset.toString() + ", xenoEffect=" + effect.toString() + "}";
    }

    /**
     * Calling this constructor always throws (throw null raises a NullPointerException).
     */
    public ExternalXenoEffect() {
        throw null;
    }
}
