package unnamed;

/** Marks the activity component as an injector for effect; it declares no accessors. */
public interface EffectInjector {
}
