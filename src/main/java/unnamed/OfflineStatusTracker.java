package unnamed;

/**
 * SwitchingProvider casts the value of offlineStatusTrackerProvider to this type and hands it on (case 915); no
 * member of it is used.
 */
public interface OfflineStatusTracker {
}
