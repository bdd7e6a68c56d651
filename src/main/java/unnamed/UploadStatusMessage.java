/*
 * Declares no methods, so implementing it adds no behavior or state.
 */
package unnamed;

public interface UploadStatusMessage {
}
