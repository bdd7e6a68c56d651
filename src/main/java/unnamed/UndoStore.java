package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from undoStoreProvider): cast from a provider and handed on.
 */
public interface UndoStore {
}
