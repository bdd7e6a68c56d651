package unnamed;

/** The parameters an EffectEditor is given for its effects. */
public interface EffectParams {
}
