/*
 * Declares nothing, so implementing it only marks a class with this type.
 */
package unnamed;

public interface PendingCallbackState {
}
