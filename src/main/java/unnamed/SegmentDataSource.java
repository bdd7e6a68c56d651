/*
 * An interface with no members, so it acts only as a type.
 */
package unnamed;

public interface SegmentDataSource {
}
