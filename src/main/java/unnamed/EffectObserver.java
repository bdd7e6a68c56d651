package unnamed;

/** Told of changes to the effects an EffectEditor holds; added and removed through it. */
public interface EffectObserver {
}
