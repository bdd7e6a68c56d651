package unnamed;

/**
 * SwitchingProvider casts the value of offlineMetadataProvider to this type and hands it on (case 911); no member
 * of it is used.
 */
public interface OfflineMetadataStore {
}
