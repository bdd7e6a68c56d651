/*
 * Declares an empty interface with no methods, constants or defaults to implement.
 */
package unnamed;

public interface MappedKey {
}
