package unnamed;

/**
 * Filter that accepts every view.
 */
public final class AcceptAllFilter implements AccountFilter {
  /**
   * Always true, so nothing is ever filtered out.
   */
  @Override public final boolean accept(ScalableView circleView) {
    return true;
  }
}
