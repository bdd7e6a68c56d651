/*
 * Declares no members, so it works only as a type tag.
 */
package unnamed;

public interface ResultListOwner {
}
