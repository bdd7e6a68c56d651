/*
 * Declares a marker interface; implementing it needs no methods.
 */
package unnamed;

public interface PostsDispatcher {
}
