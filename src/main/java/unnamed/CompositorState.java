/*
 * Declares no members, so implementing it needs no methods.
 */
package unnamed;

public interface CompositorState {
}
