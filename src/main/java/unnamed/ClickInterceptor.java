package unnamed;

/**
 * Gets the first chance to handle a click on the view. Returns true if the click
 * was consumed.
 */
public interface ClickInterceptor {
  /**
   * Called from performClick before the default click handling.
   */
  boolean consumeClick();
}
