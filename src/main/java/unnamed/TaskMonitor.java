package unnamed;

/**
 * A value of the wiring (ServiceFactory2, from taskMonitorProvider): cast from a provider and handed on (to
 * AccessibilityController, as its ClientFlags).
 */
public interface TaskMonitor extends ClientFlags {
}
