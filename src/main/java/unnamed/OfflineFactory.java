package unnamed;

/**
 * SwitchingProvider casts the value of offlineFactoryProvider to this type and hands it on (case 1437); no member
 * of it is used.
 */
public interface OfflineFactory {
}
