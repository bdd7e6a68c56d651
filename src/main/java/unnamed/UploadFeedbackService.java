/*
 * Declares no methods or constants; it only names a type for implementers.
 */
package unnamed;

public interface UploadFeedbackService {
}
