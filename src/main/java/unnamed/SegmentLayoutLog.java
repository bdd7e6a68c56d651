package unnamed;

public final class SegmentLayoutLog {
  /**
   * Logger for the graphical segment layout's checks. The private constructor keeps the class
   * static-only.
   */
  public static final Defaults LOG = Defaults.forClass(GraphicalSegmentLayout.class);

  private SegmentLayoutLog() {
  }
}
