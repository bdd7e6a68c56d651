package unnamed;

/**
 * The partial response of a broadcast call, handed to the listeners' notify and error runnables;
 * its users only pass it on, so it declares no members of its own.
 */
public interface PartialResponse {
}
