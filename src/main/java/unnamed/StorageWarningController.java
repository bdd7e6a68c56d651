package unnamed;

/** ProviderFactory2 casts the value of storageWarningProvider to this type and hands it on (cases 24, 48). */
public interface StorageWarningController {
}
