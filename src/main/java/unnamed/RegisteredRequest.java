/*
 * Declares no methods, so implementing it only adds a type without adding behavior.
 */
package unnamed;

public interface RegisteredRequest {
}
