/*
 * Declares an empty listener interface with no methods to implement.
 */
package unnamed;

public interface PlayerVisibilityListener {
}
