/*
 * Pairs a MessageEnvelope with its hydrated CreationEffect, requires both, and compares by value
 * on both fields.
 */
package unnamed;

/**
 * Contains a {@code MessageEnvelope} and the corresponding hydrated effect.
 */
public final class ResolvedCreationEffect {
    public final MessageEnvelope proto;

    public final CreationEffect effect;

    public ResolvedCreationEffect(MessageEnvelope proto, CreationEffect effect) {
        // Proto is checked first, so passing two nulls reports "Null proto".
        if (proto == null) {
            throw new NullPointerException("Null proto");
        }
        this.proto = proto;
        if (effect == null) {
            throw new NullPointerException("Null effect");
        }
        this.effect = effect;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ResolvedCreationEffect) {
            ResolvedCreationEffect other = (ResolvedCreationEffect) o;
            if (proto.equals(other.proto) && effect.equals(other.effect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields' hashes with the same two constants, so objects that are equal hash
        // equally.
        return (proto.hashCode() ^ 0xf4243) * 1000003 ^ effect.hashCode();
    }

    @Override
    public final String toString() {
        CreationEffect effect = this.effect;
        return "ResolvedCreationEffect{proto=" + proto.toString() + ", effect=" + effect.toString() + "}";
    }

    public ResolvedCreationEffect() {
        // Always throws NullPointerException, so only the two-argument constructor yields an
        // instance.
        throw null;
    }
}
