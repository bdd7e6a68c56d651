/*
 * Declares an empty interface whose implementors share a type and no methods.
 */
package unnamed;

public interface EntityTransformer {
}
