/*
 * Declares no members; an implementing class needs no methods for it.
 */
package unnamed;

public interface ExpandListener {
}
