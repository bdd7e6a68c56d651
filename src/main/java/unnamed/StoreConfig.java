package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from storeConfigProvider): cast from a provider and handed on.
 */
public interface StoreConfig {
}
