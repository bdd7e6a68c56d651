package unnamed;

/** Handles the effects applied on the recomposition screen. */
public interface EffectHandler {
}
