package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from storageLayerProvider): cast from a provider and handed on.
 */
public interface StorageLayer {
}
