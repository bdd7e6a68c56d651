/*
 * Declares no members; implementing it adds no method to any class.
 */
package unnamed;

public interface MatchConfig {
}
