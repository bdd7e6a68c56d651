/*
 * Declares an empty interface; it carries no methods, constants or state.
 */
package unnamed;

public interface BlockEnvironment {
}
