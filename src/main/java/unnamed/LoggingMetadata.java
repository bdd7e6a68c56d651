package unnamed;

/**
 * The logging metadata of an image load, handed from the load listener to its decode task and
 * view listener and on to the failure callback. Its users only carry it, so it declares no members
 * of its own.
 */
public interface LoggingMetadata {
}
