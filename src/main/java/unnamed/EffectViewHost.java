package unnamed;

/** The view an EffectEditor is bound to. */
public interface EffectViewHost {
}
