package unnamed;

public final class MediaCompositionLog {
  /**
   * Shared logger for media composition checks. The private constructor keeps the class
   * static-only.
   */
  public static final Defaults LOG = new Defaults("xyt");

  private MediaCompositionLog() {
    // Private constructor inhibits instantiation
  }
}
