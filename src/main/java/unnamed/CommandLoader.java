package unnamed;

/**
 * A value of the wiring (ObjectFactory, from commandLoaderProvider): cast from a provider and handed on.
 */
public interface CommandLoader {
}
