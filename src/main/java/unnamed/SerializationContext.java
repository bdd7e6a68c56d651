/*
 * An empty interface: it adds no methods and serves only as a type to pass around.
 */
package unnamed;

public interface SerializationContext {
}
