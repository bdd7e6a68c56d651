package unnamed;

/**
 * SwitchingProvider casts a provider's value to this type and hands it on (case 1682, 1693); no member of it is
 * used.
 */
public interface RealTimeUpdatesRegistrationManager {
}
