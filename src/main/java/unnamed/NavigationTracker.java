package unnamed;

/**
 * ApplicationComponent casts the value of its navigationTrackerProvider to this type and hands it on; no member of
 * it is used.
 */
public interface NavigationTracker {
}
