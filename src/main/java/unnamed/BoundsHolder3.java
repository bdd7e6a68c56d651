/*
 * Declares an empty interface; implementers take on no required methods.
 */
package unnamed;

public interface BoundsHolder3 {
}
