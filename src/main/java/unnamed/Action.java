package unnamed;

/**
 * A single, no-argument operation
 */
public interface Action {
  /**
   * Executes the operation
   */
  public abstract void perform();
}
