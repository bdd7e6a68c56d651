package unnamed;

/**
 * A binding of the wiring (SwitchingProvider), cast from its provider analyticsTrackerProvider and
 * handed on to OfflineController, OfflineServiceHelper; its users call none of its members.
 */
public interface AnalyticsTracker {
}
