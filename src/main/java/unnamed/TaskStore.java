package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from taskStoreProvider, taskStoreSource): cast from a provider and handed
 * on.
 */
public interface TaskStore {
}
