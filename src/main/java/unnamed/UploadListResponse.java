/*
 * A memberless interface, so any class may implement it without adding code.
 */
package unnamed;

public interface UploadListResponse {
}
