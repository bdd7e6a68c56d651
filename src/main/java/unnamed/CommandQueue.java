package unnamed;

/**
 * The queue of commands handed to a request builder and an image loader. The running program hands
 * in the implementation.
 */
public interface CommandQueue {
}
