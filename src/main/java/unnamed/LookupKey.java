/*
 * Declares an empty interface, so implementing it adds no methods or behaviour.
 */
package unnamed;

public interface LookupKey {
}
