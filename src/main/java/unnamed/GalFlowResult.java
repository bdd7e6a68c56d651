/*
 * Declares no members; GalFlowHandler.handleResult receives it as a linking flow's outcome.
 */
package unnamed;

public interface GalFlowResult {
}
