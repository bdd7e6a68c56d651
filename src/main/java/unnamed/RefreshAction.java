/*
 * Marker sub-type of NavigationAction implemented by Refreshed.
 */
package unnamed;

public interface RefreshAction extends NavigationAction {
}
