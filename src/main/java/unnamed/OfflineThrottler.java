package unnamed;

/**
 * SwitchingProvider casts the value of offlineThrottlerProvider to this type and hands it on (case 911); no member
 * of it is used.
 */
public interface OfflineThrottler {
}
