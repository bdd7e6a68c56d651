/*
 * Names a type with no members, so implementers owe it no methods.
 */
package unnamed;

public interface ContextualOptions {
}
