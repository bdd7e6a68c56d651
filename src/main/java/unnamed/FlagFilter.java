package unnamed;

/**
 * Held by AccessibilityStateMonitor as its event bus; nothing is called on it there.
 */
public interface FlagFilter {
}
