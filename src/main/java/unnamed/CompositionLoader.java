package unnamed;

/**
 * A value of the wiring (ObjectFactory, from compositionLoaderProvider): cast from a provider and handed on.
 */
public interface CompositionLoader {
}
