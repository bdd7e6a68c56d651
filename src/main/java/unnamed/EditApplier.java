/*
 * An empty interface: it adds no methods for implementers to provide.
 */
package unnamed;

public interface EditApplier {
}
