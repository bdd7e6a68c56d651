/*
 * Declares no members, so implementing it needs no method bodies.
 */
package unnamed;

public interface ItemContext {
}
