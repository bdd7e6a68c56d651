/*
 * Declares no members; any class may implement it freely.
 */
package unnamed;

public interface MenuType {
}
