/*
 * Declares a memberless interface, so implementers need not define any method.
 */
package unnamed;

public interface WatchPanelId {
}
