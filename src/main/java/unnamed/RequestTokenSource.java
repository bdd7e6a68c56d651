/*
 * Declares no members; implementing it adds a type and no behaviour at all.
 */
package unnamed;

public interface RequestTokenSource {
}
