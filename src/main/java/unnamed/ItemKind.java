/*
 * An interface declaring no members; implementing it adds no obligations.
 */
package unnamed;

public interface ItemKind {
}
