/*
 * An interface with no members; a class implementing it owes no methods.
 */
package unnamed;

public interface ImmutableRange {
}
