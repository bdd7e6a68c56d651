package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from valueSettings): cast from a provider and handed on.
 */
public interface ValueSettings {
}
