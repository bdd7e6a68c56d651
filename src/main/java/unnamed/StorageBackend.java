package unnamed;

/**
 * The file storage an ExpirationHandler releases expired file groups from and the storage factory
 * builds on; supplied by the wiring. Its users call no member on it.
 */
public interface StorageBackend {
}
