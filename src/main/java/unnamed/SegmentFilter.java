/*
 * Predicate over Response segments; FileFilter implements it to accept or reject segments.
 */
package unnamed;

public interface SegmentFilter {
    boolean accepts(Response response);
}
