package unnamed;

/**
 * SwitchingProvider casts the value of offlineRegistryProvider to this type and hands it on (case 939, 962); no
 * member of it is used.
 */
public interface OfflineRegistry {
}
