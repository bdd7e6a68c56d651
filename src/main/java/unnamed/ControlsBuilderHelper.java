/*
 * Marker interface with no members; the shown code gives it no behavior.
 */
package unnamed;

public interface ControlsBuilderHelper {
}
