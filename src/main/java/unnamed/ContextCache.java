/*
 * Declares an interface with no members, so implementers need add no methods.
 */
package unnamed;

public interface ContextCache {
}
