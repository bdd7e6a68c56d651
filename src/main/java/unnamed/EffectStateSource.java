package unnamed;

/** The state side of an EffectEditor. */
public interface EffectStateSource {
}
