/*
 * An empty interface, with no methods for an implementer to supply.
 */
package unnamed;

public interface StorageOptions {
}
