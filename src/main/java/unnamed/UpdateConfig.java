/*
 * An interface without methods, so implementing it adds no obligations.
 */
package unnamed;

public interface UpdateConfig {
}
