/*
 * Declares a memberless interface, so implementing classes need provide nothing.
 */
package unnamed;

public interface ImageThumbnailSource {
}
