package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from playerConfigSourceProvider): cast from a provider and handed on.
 */
public interface PlayerConfigSource {
}
