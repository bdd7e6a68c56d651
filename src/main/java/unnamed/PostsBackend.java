/*
 * Declares a marker type with no methods for implementers to supply.
 */
package unnamed;

public interface PostsBackend {
}
