/*
 * Declares no members, so implementing it adds only a type that code can check.
 */
package unnamed;

public interface PayloadUpdate {
}
