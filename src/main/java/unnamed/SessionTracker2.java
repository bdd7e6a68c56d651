package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from mediaSessionTrackerProvider): cast from a provider and handed on.
 */
public interface SessionTracker2 {
}
