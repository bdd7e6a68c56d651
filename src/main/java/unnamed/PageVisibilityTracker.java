package unnamed;

/**
 * SwitchingProvider casts the value of pageVisibilityTrackerProvider to this type and hands it on (case 1058); no
 * member of it is used.
 */
public interface PageVisibilityTracker {
}
