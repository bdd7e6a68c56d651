/*
 * Has no members; it serves purely as a type to refer to.
 */
package unnamed;

public interface SegmentDataWrapper {
}
