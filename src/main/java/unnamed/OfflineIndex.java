package unnamed;

/**
 * SwitchingProvider casts the value of offlineIndexProvider to this type and hands it on (case 930); no member of
 * it is used.
 */
public interface OfflineIndex {
}
