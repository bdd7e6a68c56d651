package unnamed;

/**
 * A value of the wiring (ObjectFactory, from audioTabStateProvider): cast from a provider and handed on.
 */
public interface AudioTabState {
}
