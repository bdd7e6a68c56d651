/*
 * Request type passed with a failed edit to ImageEditController.handleError.
 */
package unnamed;

public interface ImageEditRequest {
}
