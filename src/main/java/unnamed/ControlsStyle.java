/*
 * An empty interface; it declares no methods for callers to use.
 */
package unnamed;

public interface ControlsStyle {
}
