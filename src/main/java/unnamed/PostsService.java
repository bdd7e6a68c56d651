/*
 * Declares a type without members, so any class can implement it.
 */
package unnamed;

public interface PostsService {
}
