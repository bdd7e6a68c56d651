package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from shareStoreProvider): cast from a provider and handed on.
 */
public interface ShareStore {
}
