package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from storageDirectoryProvider): cast from a provider and handed on.
 */
public interface StorageDirectory {
}
