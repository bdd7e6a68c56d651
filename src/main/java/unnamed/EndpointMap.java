/*
 * An empty interface with no methods, so holders of this type can only pass it on.
 */
package unnamed;

public interface EndpointMap {
}
