package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from schemaSourceProvider): cast from a provider and handed on.
 */
public interface Provider5 {
}
