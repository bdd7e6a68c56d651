/*
 * Checked exception for composition failures, carrying a message and optionally a cause.
 */
package unnamed;

public final class CompositionException extends Exception {
  public CompositionException(String message) {
    super(message);
  }

  public CompositionException(String message, Throwable cause) {
    super(message, cause);
  }
}
