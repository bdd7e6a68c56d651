/*
 * Declares a memberless interface that marks implementing types and nothing more.
 */
package unnamed;

public interface EntityMutation {
}
