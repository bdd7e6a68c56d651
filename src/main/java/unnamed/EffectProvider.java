package unnamed;

/** The side of an EffectEditor that hands out effects. */
public interface EffectProvider {
}
