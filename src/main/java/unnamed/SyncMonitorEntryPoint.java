package unnamed;

/**
 * Builds a new bridge to this account component on each call.
 */
public interface SyncMonitorEntryPoint {
    ComponentBridge createComponentBridge();
}
