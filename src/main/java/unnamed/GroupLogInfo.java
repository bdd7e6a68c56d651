/*
 * Declares an empty interface; as declared it has no members to call.
 */
package unnamed;

public interface GroupLogInfo {
}
