package unnamed;

/**
 * SwitchingProvider casts the value of offlineEventSourceProvider to this type and hands it on (case 928); no
 * member of it is used.
 */
public interface OfflineEventSource {
}
