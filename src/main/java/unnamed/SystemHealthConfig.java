package unnamed;

/** Configuration of the system-health context publisher. */
public interface SystemHealthConfig {
    /** Whether the system-health monitor is refreshed before each context is published. */
    boolean shouldRefreshMonitor();
}
