/*
 * Declares a member-less interface; implementing it requires writing no methods at all.
 */
package unnamed;

public interface ReelWatchHistory {
}
