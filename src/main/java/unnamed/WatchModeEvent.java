/*
 * Declares an empty interface, so implementers take on no methods from it.
 */
package unnamed;

public interface WatchModeEvent {
}
