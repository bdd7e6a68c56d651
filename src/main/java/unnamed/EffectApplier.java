package unnamed;

/** The side of an EffectEditor that applies effects. */
public interface EffectApplier {
}
