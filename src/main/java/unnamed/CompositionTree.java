/*
 * Has no members; holders can only pass it on or test its type.
 */
package unnamed;

public interface CompositionTree {
}
