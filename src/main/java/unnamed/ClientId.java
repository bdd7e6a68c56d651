/*
 * Declares an empty interface; implementers gain only the type, since it has no members.
 */
package unnamed;

public interface ClientId {
}
