package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from taskListStoreProvider): cast from a provider and handed on.
 */
public interface TaskListStore {
}
