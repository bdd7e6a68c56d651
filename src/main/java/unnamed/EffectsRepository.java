package unnamed;

/** A value of the wiring (ObjectFactory): cast from effectsRepositoryProvider, handed on to EffectsTabController. */
public interface EffectsRepository {
}
