/*
 * Declares an interface with no members; implementing it adds no methods to implement.
 */
package unnamed;

public interface WatchNavigator {
}
