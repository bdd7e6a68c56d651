/*
 * A marker interface with no members that types can implement.
 */
package unnamed;

public interface ReplicaFactory {
}
