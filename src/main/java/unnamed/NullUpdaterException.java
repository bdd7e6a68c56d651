package unnamed;

/** Thrown when the updater is null. */
final class NullUpdaterException extends IllegalStateException {
  /**
   * Carries a fixed message and no cause.
   */
  public NullUpdaterException() {
    super("Updater unexpectedly null.");
  }
}
