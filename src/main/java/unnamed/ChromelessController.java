package unnamed;

/**
 * A value of the wiring (ObjectFactory, from chromelessProvider): cast from a provider and handed on.
 */
public interface ChromelessController {
}
