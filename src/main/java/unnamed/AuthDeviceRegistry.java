package unnamed;

/**
 * ApplicationComponent casts the value of its deviceRegistryProvider to this type and hands it on; no member of it
 * is used.
 */
public interface AuthDeviceRegistry {
}
