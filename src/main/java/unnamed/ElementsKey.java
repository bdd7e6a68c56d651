/*
 * A key that ElementsProvider resolves to an elements model; declares no members.
 */
package unnamed;

public interface ElementsKey {
}
