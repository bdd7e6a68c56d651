package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from syncStateStoreProvider): cast from a provider and handed on.
 */
public interface SyncStateStore {
}
