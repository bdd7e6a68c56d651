/*
 * Declares an empty interface; it has no members for implementers to provide.
 */
package unnamed;

public interface ResponseInfo {
}
