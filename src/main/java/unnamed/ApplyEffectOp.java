package unnamed;

import java.util.Optional;

/**
 * A timeline op that applies an effect to the track {@code id}: the effect, how long it lasts and
 * its parameters, each optional; {@code kind} tells the kind of op (as {@link TrackEffectOp}'s).
 */
public final class ApplyEffectOp {
    public final long id;
    public final Optional effect;
    public final Optional duration;
    public final Optional params;
    public final int kind;

    public ApplyEffectOp(long id, Optional effect, Optional duration, Optional params, int kind) {
        this.id = id;
        this.effect = effect;
        this.duration = duration;
        this.params = params;
        this.kind = kind;
    }
}
