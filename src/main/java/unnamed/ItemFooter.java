/*
 * An interface with no members; implementers take on no methods.
 */
package unnamed;

public interface ItemFooter {
}
