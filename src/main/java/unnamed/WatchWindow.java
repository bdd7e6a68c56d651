/*
 * An interface with no members, so implementers have nothing to define.
 */
package unnamed;

public interface WatchWindow {
}
