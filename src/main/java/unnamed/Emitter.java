package unnamed;

/**
 * The emitting end of a stream that consumers offer values to. The running program hands in the
 * implementation.
 */
public interface Emitter {
}
