/*
 * Has no members, so any class may implement it as it stands.
 */
package unnamed;

public interface StoreReader {
}
