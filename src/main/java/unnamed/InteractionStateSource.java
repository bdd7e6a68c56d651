/*
 * A marker interface with no members; nothing here is called.
 */
package unnamed;

public interface InteractionStateSource {
}
