/*
 * A memberless interface, usable only as a type or marker.
 */
package unnamed;

public interface PlayerSizeSource {
}
