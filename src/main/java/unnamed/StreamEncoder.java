/*
 * Declares an empty interface, so implementing it adds no methods to write.
 */
package unnamed;

public interface StreamEncoder {
}
