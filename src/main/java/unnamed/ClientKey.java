/*
 * Declares an empty interface whose only use is as a type, with no members.
 */
package unnamed;

public interface ClientKey {
}
