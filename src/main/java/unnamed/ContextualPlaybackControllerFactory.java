/*
 * Defines an interface without members, so implementing it adds no required methods.
 */
package unnamed;

public interface ContextualPlaybackControllerFactory {
}
