package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from storeSourceProvider): cast from a provider and handed on.
 */
public interface StoreSource {
}
