/*
 * Declares a member-less interface; implementers have no methods to supply.
 */
package unnamed;

public interface LayoutManagerPool {
}
