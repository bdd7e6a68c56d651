/*
 * Declares an empty interface: implementers need no methods, it only names a type.
 */
package unnamed;

public interface StoredState {
}
