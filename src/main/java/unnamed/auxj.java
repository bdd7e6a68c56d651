package unnamed;

/** An argument an effect selection request is applied with (EffectEditor.applyEffect). */
public interface auxj {
}
