package unnamed;

/**
 * Something that shows errors to the user (the player's controls overlay is one). It is handed to
 * the request handlers that report failures.
 */
public interface ErrorDisplay {
}
