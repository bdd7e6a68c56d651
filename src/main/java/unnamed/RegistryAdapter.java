/*
 * Declares nothing, so implementing classes take on this type without extra obligations.
 */
package unnamed;

public interface RegistryAdapter {
}
