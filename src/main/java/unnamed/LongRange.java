/*
 * Mutable pair of longs whose constructor rejects a start greater than its end.
 */
package unnamed;

final class LongRange {
  long start;
  long end;

  public LongRange(long lo, long hi) {
    boolean ordered = lo <= hi;
    com.google.common.base.Preconditions.checkArgument(ordered);
    start = lo;
    end = hi;
  }
}
