package unnamed;

/**
 * The store of known formats that the player settings ({@link RetryConfig}) hand to format
 * selection.
 */
public class FormatStore {
}
