package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from screenMonitorProvider): cast from a provider and handed on.
 */
public interface ScreenMonitor {
}
